/*
 * Holds the protobuf file descriptor for the PServiceExchange service. A static initializer builds
 * it once from serialized descriptor data, with PNetPackageOuterClass's descriptor as its
 * dependency, so the gRPC descriptor suppliers can reach the schema through getDescriptor.
 */
package com.beltero.cluster.core.service.transport.network.grpc.pservice;

import com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackageOuterClass;

public final class PServiceExchangeOuterClass {
  private PServiceExchangeOuterClass() {}
  /**
   * No extensions are declared, so registration adds nothing; the ExtensionRegistry overload just
   * forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor in string-literal form, parsed by internalBuildGeneratedFileFrom
    // together with the dependency array.
    java.lang.String[] descriptorData = {
      "\n\026PServiceExchange.proto\022Dcom.infomaximu" +
      "m.cluster.core.service.transport.network" +
      ".grpc.pservice\032\021PNetPackage.proto2@\n\020PSe" +
      "rviceExchange\022,\n\010exchange\022\014.PNetPackage\032" +
      "\014.PNetPackage\"\000(\0010\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PNetPackageOuterClass.getDescriptor(),
        });
    PNetPackageOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
