package com.cyverix.dp.grpc.v1.ingestionstream;

import io.grpc.protobuf.ProtoUtils;

/**
 * <pre>
 *
 * **DpIngestionStreamService API**
 * A service that provides streaming APIs for high level capture tasks
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DpIngestionStreamServiceGrpc {

  /**
   * Holder for static members only; the private constructor keeps it from being instantiated.
   */
  private DpIngestionStreamServiceGrpc() {}

  /**
   * Clients and servers route calls by this name, so it must stay equal to the package and service
   * name in the schema. Changing it alone makes every call fail as unknown.
   */
  public static final String SERVICE_NAME = "dp.service.ingestionstream.DpIngestionStreamService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.ingestionstream.SubscribeDataEventRequest,
      com.cyverix.dp.grpc.v1.ingestionstream.SubscribeDataEventResponse> getSubscribeDataEventMethod;

  /**
   * The annotation repeats the descriptor's name, types and server-streaming kind so tools can
   * read them without running the lazy initializer below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "subscribeDataEvent",
      requestType = com.cyverix.dp.grpc.v1.ingestionstream.SubscribeDataEventRequest.class,
      responseType = com.cyverix.dp.grpc.v1.ingestionstream.SubscribeDataEventResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.ingestionstream.SubscribeDataEventRequest,
      com.cyverix.dp.grpc.v1.ingestionstream.SubscribeDataEventResponse> getSubscribeDataEventMethod() {
    // A local copy means the volatile field is read once on the fast path, and the value returned
    // is the one that was tested.
    io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.ingestionstream.SubscribeDataEventRequest, com.cyverix.dp.grpc.v1.ingestionstream.SubscribeDataEventResponse> getSubscribeDataEventMethod;
    // Double-checked lazy initialization: after the first call, no lock is taken.
    if ((getSubscribeDataEventMethod = DpIngestionStreamServiceGrpc.getSubscribeDataEventMethod) == null) {
      synchronized (DpIngestionStreamServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and acquiring the lock.
        if ((getSubscribeDataEventMethod = DpIngestionStreamServiceGrpc.getSubscribeDataEventMethod) == null) {
          // Writing the volatile field publishes the fully built descriptor, so other threads
          // never see a partly built one.
          DpIngestionStreamServiceGrpc.getSubscribeDataEventMethod = getSubscribeDataEventMethod =
              io.grpc.MethodDescriptor.<com.cyverix.dp.grpc.v1.ingestionstream.SubscribeDataEventRequest, com.cyverix.dp.grpc.v1.ingestionstream.SubscribeDataEventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "subscribeDataEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.ingestionstream.SubscribeDataEventRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.ingestionstream.SubscribeDataEventResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DpIngestionStreamServiceMethodDescriptorSupplier("subscribeDataEvent"))
              .build();
        }
      }
    }
    // Every caller receives the same descriptor instance once it has been built.
    return getSubscribeDataEventMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DpIngestionStreamServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub rebuild itself when copied with new call options, such as a
    // deadline, while keeping the same subclass.
    io.grpc.stub.AbstractStub.StubFactory<DpIngestionStreamServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DpIngestionStreamServiceStub>() {
        @java.lang.Override
        public DpIngestionStreamServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DpIngestionStreamServiceStub(channel, callOptions);
        }
      };
    return DpIngestionStreamServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DpIngestionStreamServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same pattern as newStub, producing the blocking form.
    io.grpc.stub.AbstractStub.StubFactory<DpIngestionStreamServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DpIngestionStreamServiceBlockingStub>() {
        @java.lang.Override
        public DpIngestionStreamServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DpIngestionStreamServiceBlockingStub(channel, callOptions);
        }
      };
    return DpIngestionStreamServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DpIngestionStreamServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub exposes no subscribeDataEvent, because a ListenableFuture can carry only one
    // response and this method streams many.
    io.grpc.stub.AbstractStub.StubFactory<DpIngestionStreamServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DpIngestionStreamServiceFutureStub>() {
        @java.lang.Override
        public DpIngestionStreamServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DpIngestionStreamServiceFutureStub(channel, callOptions);
        }
      };
    return DpIngestionStreamServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *
   * **DpIngestionStreamService API**
   * A service that provides streaming APIs for high level capture tasks
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Subscribe to asynchronously receive a stream of data event messages for which
     * the data acquired during the temporal extent of the data event are available.
     * </pre>
     */
    default void subscribeDataEvent(com.cyverix.dp.grpc.v1.ingestionstream.SubscribeDataEventRequest request,
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.ingestionstream.SubscribeDataEventResponse> responseObserver) {
      // Until a subclass overrides this, every call is closed with an UNIMPLEMENTED status instead
      // of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeDataEventMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DpIngestionStreamService.
   * <pre>
   *
   * **DpIngestionStreamService API**
   * A service that provides streaming APIs for high level capture tasks
   * </pre>
   */
  public static abstract class DpIngestionStreamServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so every subclass binds through the same method table, which keeps routing tied to the
     * constant method IDs.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DpIngestionStreamServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DpIngestionStreamService.
   * <pre>
   *
   * **DpIngestionStreamService API**
   * A service that provides streaming APIs for high level capture tasks
   * </pre>
   */
  public static final class DpIngestionStreamServiceStub
      extends io.grpc.stub.AbstractAsyncStub<DpIngestionStreamServiceStub> {
    private DpIngestionStreamServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DpIngestionStreamServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DpIngestionStreamServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Subscribe to asynchronously receive a stream of data event messages for which
     * the data acquired during the temporal extent of the data event are available.
     * </pre>
     */
    public void subscribeDataEvent(com.cyverix.dp.grpc.v1.ingestionstream.SubscribeDataEventRequest request,
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.ingestionstream.SubscribeDataEventResponse> responseObserver) {
      // Sends the single request and delivers each response to responseObserver as it arrives,
      // ending with onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeDataEventMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DpIngestionStreamService.
   * <pre>
   *
   * **DpIngestionStreamService API**
   * A service that provides streaming APIs for high level capture tasks
   * </pre>
   */
  public static final class DpIngestionStreamServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DpIngestionStreamServiceBlockingStub> {
    private DpIngestionStreamServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DpIngestionStreamServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DpIngestionStreamServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Subscribe to asynchronously receive a stream of data event messages for which
     * the data acquired during the temporal extent of the data event are available.
     * </pre>
     */
    public java.util.Iterator<com.cyverix.dp.grpc.v1.ingestionstream.SubscribeDataEventResponse> subscribeDataEvent(
        com.cyverix.dp.grpc.v1.ingestionstream.SubscribeDataEventRequest request) {
      // The returned iterator blocks in hasNext and next until the next message or the end of the
      // stream. An error status is thrown from those calls rather than from this one.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeDataEventMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DpIngestionStreamService.
   * <pre>
   *
   * **DpIngestionStreamService API**
   * A service that provides streaming APIs for high level capture tasks
   * </pre>
   */
  public static final class DpIngestionStreamServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<DpIngestionStreamServiceFutureStub> {
    private DpIngestionStreamServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DpIngestionStreamServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DpIngestionStreamServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * Must equal the value tested in the handler switch below; a mismatch falls through to the
   * AssertionError.
   */
  private static final int METHODID_SUBSCRIBE_DATA_EVENT = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches unary and server-streaming calls by the ID fixed when the handler was bound.
      switch (methodId) {
        case METHODID_SUBSCRIBE_DATA_EVENT:
          serviceImpl.subscribeDataEvent((com.cyverix.dp.grpc.v1.ingestionstream.SubscribeDataEventRequest) request,
              (io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.ingestionstream.SubscribeDataEventResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was constructed with an ID this switch does not list.
          throw new AssertionError();
      }
    }

    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no client-streaming or bidirectional methods, so any call through this
      // overload is an error.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers each method with its handler under the shared service descriptor. A method added to
   * the schema needs both a descriptor entry and a handler here, or the server never routes it.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSubscribeDataEventMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.cyverix.dp.grpc.v1.ingestionstream.SubscribeDataEventRequest,
              com.cyverix.dp.grpc.v1.ingestionstream.SubscribeDataEventResponse>(
                service, METHODID_SUBSCRIBE_DATA_EVENT)))
        .build();
  }

  private static abstract class DpIngestionStreamServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DpIngestionStreamServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Supplies the schema the service and method lookups below search.
      return com.cyverix.dp.grpc.v1.ingestionstream.IngestionStream.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by this literal name, which must match the schema's service name.
      return getFileDescriptor().findServiceByName("DpIngestionStreamService");
    }
  }

  private static final class DpIngestionStreamServiceFileDescriptorSupplier
      extends DpIngestionStreamServiceBaseDescriptorSupplier {
    DpIngestionStreamServiceFileDescriptorSupplier() {}
  }

  private static final class DpIngestionStreamServiceMethodDescriptorSupplier
      extends DpIngestionStreamServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DpIngestionStreamServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // methodName must match a method in the schema for reflection to resolve it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile so the double-checked initialization below publishes a fully built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Read once into a local so the fast path touches the volatile field a single time.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DpIngestionStreamServiceGrpc.class) {
        // Read again under the lock in case another thread finished building it first.
        result = serviceDescriptor;
        if (result == null) {
          // Listing getSubscribeDataEventMethod() here builds the method descriptor as well, so
          // both share one instance.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DpIngestionStreamServiceFileDescriptorSupplier())
              .addMethod(getSubscribeDataEventMethod())
              .build();
        }
      }
    }
    return result;
  }
}
