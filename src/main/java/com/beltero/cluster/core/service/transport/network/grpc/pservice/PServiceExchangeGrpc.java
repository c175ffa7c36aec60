/*
 * Client and server bindings for PServiceExchange, whose one method, exchange, is a bidirectional
 * stream of PNetPackage messages. Both sides share the descriptor from getExchangeMethod:
 * PServiceExchangeStub opens calls with it, while a server subclasses PServiceExchangeImplBase,
 * overrides exchange and registers via bindService, which routes each incoming stream through
 * MethodHandlers by method id. getServiceDescriptor and the descriptor suppliers link the service
 * to the file descriptor in PServiceExchangeOuterClass for protobuf reflection. Descriptors are
 * built lazily once and then shared by all threads. The blocking and future stubs have no exchange
 * method, so only the async stub opens streams.
 */
package com.beltero.cluster.core.service.transport.network.grpc.pservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class PServiceExchangeGrpc {

  /**
   * Fully qualified service name; getExchangeMethod joins it with "exchange" to form the method
   * path that client and server must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "com.beltero.cluster.core.service.transport.network.grpc.pservice.PServiceExchange";

  private PServiceExchangeGrpc() {}

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackage,
      com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackage> getExchangeMethod;

  /**
   * Returns the one shared descriptor for exchange, building it on first use: type BIDI_STREAMING,
   * full name SERVICE_NAME/exchange, and protobuf marshallers made from the PNetPackage default
   * instance that serialize and parse each message in both directions.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "exchange",
      requestType = com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackage.class,
      responseType = com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackage,
      com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackage> getExchangeMethod() {
    io.grpc.MethodDescriptor<com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackage, com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackage> getExchangeMethod;
    // Fast path reads the volatile field once without locking; once set, the field is never
    // reassigned, so later callers skip the lock.
    if ((getExchangeMethod = PServiceExchangeGrpc.getExchangeMethod) == null) {
      synchronized (PServiceExchangeGrpc.class) {
        // Re-checked under the class lock so two threads that both saw null build only one
        // descriptor.
        if ((getExchangeMethod = PServiceExchangeGrpc.getExchangeMethod) == null) {
          // Assigned to both the local and the volatile field; the volatile write publishes the
          // fully built descriptor to other threads.
          PServiceExchangeGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackage, com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackage.getDefaultInstance()))
              .setSchemaDescriptor(new PServiceExchangeMethodDescriptorSupplier("exchange"))
              .build();
        }
      }
    }
    return getExchangeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PServiceExchangeStub newStub(io.grpc.Channel channel) {
    // Anonymous factory lets the stub machinery create PServiceExchangeStub through its private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<PServiceExchangeStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PServiceExchangeStub>() {
        @java.lang.Override
        public PServiceExchangeStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PServiceExchangeStub(channel, callOptions);
        }
      };
    // Starts with default call options; deadlines and other options come from the stub's with*
    // methods, which make copies through build.
    return PServiceExchangeStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static PServiceExchangeBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, here producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<PServiceExchangeBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PServiceExchangeBlockingStub>() {
        @java.lang.Override
        public PServiceExchangeBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PServiceExchangeBlockingStub(channel, callOptions);
        }
      };
    return PServiceExchangeBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PServiceExchangeFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, here producing the future stub.
    io.grpc.stub.AbstractStub.StubFactory<PServiceExchangeFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PServiceExchangeFutureStub>() {
        @java.lang.Override
        public PServiceExchangeFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PServiceExchangeFutureStub(channel, callOptions);
        }
      };
    return PServiceExchangeFutureStub.newStub(factory, channel);
  }

  /**
   * Server base: a subclass overrides exchange to return an observer for incoming PNetPackage
   * messages, writes replies to responseObserver, and is registered through bindService.
   */
  public static abstract class PServiceExchangeImplBase implements io.grpc.BindableService {

    public io.grpc.stub.StreamObserver<com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackage> exchange(
        io.grpc.stub.StreamObserver<com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackage> responseObserver) {
      // Without an override, each call is answered with UNIMPLEMENTED status.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getExchangeMethod(), responseObserver);
    }

    /**
     * Final so the wiring cannot be altered; binds exchange as a bidirectional streaming call
     * whose handler is a MethodHandlers for this instance with METHODID_EXCHANGE.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackage,
                com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackage>(
                  this, METHODID_EXCHANGE)))
          .build();
    }
  }

  /**
   * Async client stub; each with* call yields a copy built through build with the updated options.
   */
  public static final class PServiceExchangeStub extends io.grpc.stub.AbstractAsyncStub<PServiceExchangeStub> {
    private PServiceExchangeStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PServiceExchangeStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PServiceExchangeStub(channel, callOptions);
    }

    /**
     * Opens a new call on the channel with this stub's options and returns the observer used to
     * send requests; replies and completion arrive on responseObserver. Each invocation is a
     * separate stream.
     */
    public io.grpc.stub.StreamObserver<com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackage> exchange(
        io.grpc.stub.StreamObserver<com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackage> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * Declares no call methods, so no exchange can be made through it.
   */
  public static final class PServiceExchangeBlockingStub extends io.grpc.stub.AbstractBlockingStub<PServiceExchangeBlockingStub> {
    private PServiceExchangeBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PServiceExchangeBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PServiceExchangeBlockingStub(channel, callOptions);
    }
  }

  /**
   * Likewise lacks exchange; it only carries the channel and call options.
   */
  public static final class PServiceExchangeFutureStub extends io.grpc.stub.AbstractFutureStub<PServiceExchangeFutureStub> {
    private PServiceExchangeFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PServiceExchangeFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PServiceExchangeFutureStub(channel, callOptions);
    }
  }

  /**
   * Id that MethodHandlers routes to exchange; the only method id this class defines.
   */
  private static final int METHODID_EXCHANGE = 0;

  /**
   * Adapter implementing all four gRPC handler shapes and dispatching on methodId to the service
   * implementation; only the bidirectional shape has a case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PServiceExchangeImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PServiceExchangeImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Unary and server-streaming entry; no method id maps here, so reaching it throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry used by asyncBidiStreamingCall; the casts are unchecked, but for
      // METHODID_EXCHANGE both type parameters are PNetPackage.
      switch (methodId) {
        case METHODID_EXCHANGE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.exchange(
              (io.grpc.stub.StreamObserver<com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackage>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives protobuf reflection the file descriptor from PServiceExchangeOuterClass and looks up the
   * PServiceExchange service inside it by name.
   */
  private static abstract class PServiceExchangeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PServiceExchangeBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.beltero.cluster.core.service.transport.network.grpc.pservice.PServiceExchangeOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Yields null if the file holds no service with that name.
      return getFileDescriptor().findServiceByName("PServiceExchange");
    }
  }

  /**
   * Attached to the whole service descriptor; adds nothing to the base lookups.
   */
  private static final class PServiceExchangeFileDescriptorSupplier
      extends PServiceExchangeBaseDescriptorSupplier {
    PServiceExchangeFileDescriptorSupplier() {}
  }

  /**
   * Attached to a single method descriptor; resolves methodName within the service found by the
   * base class.
   */
  private static final class PServiceExchangeMethodDescriptorSupplier
      extends PServiceExchangeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PServiceExchangeMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily in getServiceDescriptor with the same volatile field and lock re-check as
   * getExchangeMethod.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with exchange as its only method and the file supplier as
   * its schema; bindService starts from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PServiceExchangeGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PServiceExchangeFileDescriptorSupplier())
              .addMethod(getExchangeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
