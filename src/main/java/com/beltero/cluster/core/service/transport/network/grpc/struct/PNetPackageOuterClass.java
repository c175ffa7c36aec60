package com.beltero.cluster.core.service.transport.network.grpc.struct;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class PNetPackageOuterClass {
  private PNetPackageOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PNetPackage_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_PNetPackage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PNetPackageHandshakeRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_PNetPackageHandshakeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PNetPackageHandshakeResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_PNetPackageHandshakeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PNetPackageHandshakeNode_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_PNetPackageHandshakeNode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PNetPackageComponent_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_PNetPackageComponent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PNetPackageUpdateNode_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_PNetPackageUpdateNode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PNetPackageRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_PNetPackageRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PNetPackageResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_PNetPackageResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PNetPackageProcessing_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_PNetPackageProcessing_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PNetPackagePing_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_PNetPackagePing_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PNetPackagePong_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_PNetPackagePong_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
    descriptor;

  static {
    String[] descriptorData = {"\n\u0011PNetPackage.proto\"\u0085\u0003\n\u000bPNetPackage\u00128\n\u0010handshakeRequest\u0018\u0001 \u0001(\u000b2\u001c.PNetPackageHandshakeRequestH\0\u0012:\n\u0011handshakeResponse\u0018\u0002 \u0001(\u000b2\u001d.PNetPackageHandshakeResponseH\0\u0012&\n\u0007request\u0018\u0003 \u0001(\u000b2\u0013.PNetPackageRequestH\0\u0012(\n\bresponse\u0018\u0004 \u0001(\u000b2\u0014.PNetPackageResponseH\0\u00124\n\u0012responseProcessing\u0018\u0005 \u0001(\u000b2\u0016.PNetPackageProcessingH\0\u0012,\n\nupdateNode\u0018\u0006 \u0001(\u000b2\u0016.PNetPackageUpdateNodeH\0\u0012 \n\u0004ping\u0018\u0007 \u0001(\u000b2\u0010.PNetPackagePingH\0\u0012 \n\u0004pong\u0018\b \u0001(\u000b2\u0010.PNetPackagePongH\0B\u0006\n\u0004impl\"\u0082\u0001\n\u001bPNetPackageHandshakeRequest\u0012\u001c\n\u0014channelIdMostSigBits\u0018\u0001 \u0001(\u0010\u0012\u001c\n\u0014channelIdLeastSigBit\u0018\u0002 \u0001(\u0010\u0012'\n\u0004node\u0018\u0003 \u0001(\u000b2\u0019.PNetPackageHandshakeNode\"G\n\u001cPNetPackageHandshakeResponse\u0012'\n\u0004node\u0018\u0001 \u0001(\u000b2\u0019.PNetPackageHandshakeNode\"\u009b\u0001\n\u0018PNetPackageHandshakeNode\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u001c\n\u0014runtimeIdMostSigBits\u0018\u0002 \u0001(\u0010\u0012\u001d\n\u0015runtimeIdLeastSigBits\u0018\u0003 \u0001(\u0010\u00124\n\u0015pNetPackageComponents\u0018\u0004 \u0003(\u000b2\u0015.PNetPackageComponent\"O\n\u0014PNetPackageComponent\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\u0012\n\n\u0002id\u0018\u0002 \u0001(\u0005\u0012\u001d\n\u0015classNameRControllers\u0018\u0003 \u0003(\t\"M\n\u0015PNetPackageUpdateNode\u00124\n\u0015pNetPackageComponents\u0018\u0001 \u0003(\u000b2\u0015.PNetPackageComponent\"\u0081\u0001\n\u0012PNetPackageRequest\u0012\u0011\n\tpackageId\u0018\u0001 \u0001(\u0005\u0012\u0019\n\u0011targetComponentId\u0018\u0002 \u0001(\u0005\u0012\u001c\n\u0014rControllerClassName\u0018\u0003 \u0001(\t\u0012\u0011\n\tmethodKey\u0018\u0004 \u0001(\u0005\u0012\f\n\u0004args\u0018\u0005 \u0003(\f\"K\n\u0013PNetPackageResponse\u0012\u0011\n\tpackageId\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006result\u0018\u0002 \u0001(\f\u0012\u0011\n\texception\u0018\u0003 \u0001(\f\"*\n\u0015PNetPackageProcessing\u0012\u0011\n\tpackageId\u0018\u0001 \u0001(\u0005\"\u001f\n\u000fPNetPackagePing\u0012\f\n\u0004time\u0018\u0001 \u0001(\u0010\"\u001f\n\u000fPNetPackagePong\u0012\f\n\u0004time\u0018\u0001 \u0001(\u0010BF\nBcom.infomaximum.cluster.core.service.transport.network.grpc.structP\u0001b\u0006proto3"};
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[]{
        });
    internal_static_PNetPackage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_PNetPackage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_PNetPackage_descriptor,
      new java.lang.String[]{"HandshakeRequest", "HandshakeResponse", "Request", "Response", "ResponseProcessing", "UpdateNode", "Ping", "Pong", "Impl",});
    internal_static_PNetPackageHandshakeRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_PNetPackageHandshakeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_PNetPackageHandshakeRequest_descriptor,
      new java.lang.String[]{"ChannelIdMostSigBits", "ChannelIdLeastSigBit", "Node",});
    internal_static_PNetPackageHandshakeResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_PNetPackageHandshakeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_PNetPackageHandshakeResponse_descriptor,
      new java.lang.String[]{"Node",});
    internal_static_PNetPackageHandshakeNode_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_PNetPackageHandshakeNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_PNetPackageHandshakeNode_descriptor,
      new java.lang.String[]{"Name", "RuntimeIdMostSigBits", "RuntimeIdLeastSigBits", "PNetPackageComponents",});
    internal_static_PNetPackageComponent_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_PNetPackageComponent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_PNetPackageComponent_descriptor,
      new java.lang.String[]{"Uuid", "Id", "ClassNameRControllers",});
    internal_static_PNetPackageUpdateNode_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_PNetPackageUpdateNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_PNetPackageUpdateNode_descriptor,
      new java.lang.String[]{"PNetPackageComponents",});
    internal_static_PNetPackageRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_PNetPackageRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_PNetPackageRequest_descriptor,
      new java.lang.String[]{"PackageId", "TargetComponentId", "RControllerClassName", "MethodKey", "Args",});
    internal_static_PNetPackageResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_PNetPackageResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_PNetPackageResponse_descriptor,
      new java.lang.String[]{"PackageId", "Result", "Exception",});
    internal_static_PNetPackageProcessing_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_PNetPackageProcessing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_PNetPackageProcessing_descriptor,
      new java.lang.String[]{"PackageId",});
    internal_static_PNetPackagePing_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_PNetPackagePing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_PNetPackagePing_descriptor,
      new java.lang.String[]{"Time",});
    internal_static_PNetPackagePong_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_PNetPackagePong_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_PNetPackagePong_descriptor,
      new java.lang.String[]{"Time",});
  }

  // @@protoc_insertion_point(outer_class_scope)
}
