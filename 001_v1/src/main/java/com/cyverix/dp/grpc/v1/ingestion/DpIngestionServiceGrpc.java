/*
 * Describes the gRPC contract for the service named in SERVICE_NAME and gives both client and
 * server access to its six RPCs. Each RPC has a method descriptor that is built on first use and
 * then cached in a volatile static field, and one service descriptor gathers all six. Clients wrap
 * a Channel in one of three stub kinds, which start calls from those descriptors; the blocking and
 * future stubs offer only the three unary RPCs. On the server, bindService pairs each descriptor
 * with a MethodHandlers instance whose integer id routes incoming calls to the matching
 * AsyncService method.
 */
package com.cyverix.dp.grpc.v1.ingestion;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class DpIngestionServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated, since all of its state is
   * static.
   */
  private DpIngestionServiceGrpc() {}

  /**
   * Every full method name is this prefix, a slash and the RPC name, for example
   * "dp.service.ingestion.DpIngestionService/registerProvider"; client and server must agree on it
   * exactly or calls fail to match on the server.
   */
  public static final java.lang.String SERVICE_NAME = "dp.service.ingestion.DpIngestionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.ingestion.RegisterProviderRequest,
      com.cyverix.dp.grpc.v1.ingestion.RegisterProviderResponse> getRegisterProviderMethod;

  /**
   * The annotation repeats the name, message types and call kind that the builder below sets, so
   * tools can read them without running the method; the two must be kept in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "registerProvider",
      requestType = com.cyverix.dp.grpc.v1.ingestion.RegisterProviderRequest.class,
      responseType = com.cyverix.dp.grpc.v1.ingestion.RegisterProviderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.ingestion.RegisterProviderRequest,
      com.cyverix.dp.grpc.v1.ingestion.RegisterProviderResponse> getRegisterProviderMethod() {
    // The local copy lets the common path read the volatile field once and return it without
    // taking a lock.
    io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.ingestion.RegisterProviderRequest, com.cyverix.dp.grpc.v1.ingestion.RegisterProviderResponse> getRegisterProviderMethod;
    // First check, done without locking: once the descriptor exists, every later call ends here.
    if ((getRegisterProviderMethod = DpIngestionServiceGrpc.getRegisterProviderMethod) == null) {
      // Locking on the class object serializes first-time construction across all descriptor
      // getters and getServiceDescriptor, which use the same monitor.
      synchronized (DpIngestionServiceGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor between the
        // first check and acquiring the lock, and this check stops a second instance from being
        // published.
        if ((getRegisterProviderMethod = DpIngestionServiceGrpc.getRegisterProviderMethod) == null) {
          // Assigning the volatile field only after build() has finished means other threads see
          // either null or a fully built descriptor, never a partial one.
          DpIngestionServiceGrpc.getRegisterProviderMethod = getRegisterProviderMethod =
              io.grpc.MethodDescriptor.<com.cyverix.dp.grpc.v1.ingestion.RegisterProviderRequest, com.cyverix.dp.grpc.v1.ingestion.RegisterProviderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "registerProvider"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.ingestion.RegisterProviderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.ingestion.RegisterProviderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DpIngestionServiceMethodDescriptorSupplier("registerProvider"))
              .build();
        }
      }
    }
    // Every caller gets the same instance, so identity comparisons against this descriptor stay
    // consistent.
    return getRegisterProviderMethod;
  }

  /**
   * Cached descriptor for the single-request, single-response ingestData call; it stays null until
   * getIngestDataMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest,
      com.cyverix.dp.grpc.v1.ingestion.IngestDataResponse> getIngestDataMethod;

  /**
   * Annotation metadata must match the UNARY type and message classes set in the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ingestData",
      requestType = com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.class,
      responseType = com.cyverix.dp.grpc.v1.ingestion.IngestDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest,
      com.cyverix.dp.grpc.v1.ingestion.IngestDataResponse> getIngestDataMethod() {
    // Same double-checked pattern as getRegisterProviderMethod: an unlocked read first, then a
    // second read under the class lock before building.
    io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest, com.cyverix.dp.grpc.v1.ingestion.IngestDataResponse> getIngestDataMethod;
    if ((getIngestDataMethod = DpIngestionServiceGrpc.getIngestDataMethod) == null) {
      synchronized (DpIngestionServiceGrpc.class) {
        if ((getIngestDataMethod = DpIngestionServiceGrpc.getIngestDataMethod) == null) {
          // The marshallers built from the default message instances turn IngestDataRequest and
          // IngestDataResponse to and from protobuf wire bytes.
          DpIngestionServiceGrpc.getIngestDataMethod = getIngestDataMethod =
              io.grpc.MethodDescriptor.<com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest, com.cyverix.dp.grpc.v1.ingestion.IngestDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ingestData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.ingestion.IngestDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DpIngestionServiceMethodDescriptorSupplier("ingestData"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, built at most once per class loader.
    return getIngestDataMethod;
  }

  /**
   * Cached descriptor for the client-streaming variant: it takes the same IngestDataRequest
   * messages as ingestData but answers with IngestDataStreamResponse rather than
   * IngestDataResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest,
      com.cyverix.dp.grpc.v1.ingestion.IngestDataStreamResponse> getIngestDataStreamMethod;

  /**
   * CLIENT_STREAMING here must match the builder type and the asyncClientStreamingCall wrapper
   * used in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ingestDataStream",
      requestType = com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.class,
      responseType = com.cyverix.dp.grpc.v1.ingestion.IngestDataStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest,
      com.cyverix.dp.grpc.v1.ingestion.IngestDataStreamResponse> getIngestDataStreamMethod() {
    // Local copy of the volatile field, used for both the unlocked check and the locked re-check.
    io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest, com.cyverix.dp.grpc.v1.ingestion.IngestDataStreamResponse> getIngestDataStreamMethod;
    if ((getIngestDataStreamMethod = DpIngestionServiceGrpc.getIngestDataStreamMethod) == null) {
      synchronized (DpIngestionServiceGrpc.class) {
        if ((getIngestDataStreamMethod = DpIngestionServiceGrpc.getIngestDataStreamMethod) == null) {
          // Built once under the class lock; the CLIENT_STREAMING type tells gRPC to expect many
          // requests and exactly one response.
          DpIngestionServiceGrpc.getIngestDataStreamMethod = getIngestDataStreamMethod =
              io.grpc.MethodDescriptor.<com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest, com.cyverix.dp.grpc.v1.ingestion.IngestDataStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ingestDataStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.ingestion.IngestDataStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DpIngestionServiceMethodDescriptorSupplier("ingestDataStream"))
              .build();
        }
      }
    }
    // Returns the single shared descriptor for ingestDataStream.
    return getIngestDataStreamMethod;
  }

  /**
   * Cached descriptor for the bidirectional variant; its request and response types are the same
   * as ingestData, and only the call type differs.
   */
  private static volatile io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest,
      com.cyverix.dp.grpc.v1.ingestion.IngestDataResponse> getIngestDataBidiStreamMethod;

  /**
   * BIDI_STREAMING must agree with the builder and with the asyncBidiStreamingCall wrapper in
   * bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ingestDataBidiStream",
      requestType = com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.class,
      responseType = com.cyverix.dp.grpc.v1.ingestion.IngestDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest,
      com.cyverix.dp.grpc.v1.ingestion.IngestDataResponse> getIngestDataBidiStreamMethod() {
    // Same lazy, lock-guarded construction as the other descriptor getters.
    io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest, com.cyverix.dp.grpc.v1.ingestion.IngestDataResponse> getIngestDataBidiStreamMethod;
    if ((getIngestDataBidiStreamMethod = DpIngestionServiceGrpc.getIngestDataBidiStreamMethod) == null) {
      synchronized (DpIngestionServiceGrpc.class) {
        if ((getIngestDataBidiStreamMethod = DpIngestionServiceGrpc.getIngestDataBidiStreamMethod) == null) {
          // Requests and responses may flow independently on one call; the marshallers are shared
          // in form with ingestData.
          DpIngestionServiceGrpc.getIngestDataBidiStreamMethod = getIngestDataBidiStreamMethod =
              io.grpc.MethodDescriptor.<com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest, com.cyverix.dp.grpc.v1.ingestion.IngestDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ingestDataBidiStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.ingestion.IngestDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DpIngestionServiceMethodDescriptorSupplier("ingestDataBidiStream"))
              .build();
        }
      }
    }
    // Returns the shared bidi descriptor.
    return getIngestDataBidiStreamMethod;
  }

  /**
   * Cached descriptor for the unary queryRequestStatus call.
   */
  private static volatile io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.ingestion.QueryRequestStatusRequest,
      com.cyverix.dp.grpc.v1.ingestion.QueryRequestStatusResponse> getQueryRequestStatusMethod;

  /**
   * Annotation metadata for queryRequestStatus; it must match the UNARY builder settings below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryRequestStatus",
      requestType = com.cyverix.dp.grpc.v1.ingestion.QueryRequestStatusRequest.class,
      responseType = com.cyverix.dp.grpc.v1.ingestion.QueryRequestStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.ingestion.QueryRequestStatusRequest,
      com.cyverix.dp.grpc.v1.ingestion.QueryRequestStatusResponse> getQueryRequestStatusMethod() {
    // Unlocked read first, then a locked re-check, exactly as in the other getters.
    io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.ingestion.QueryRequestStatusRequest, com.cyverix.dp.grpc.v1.ingestion.QueryRequestStatusResponse> getQueryRequestStatusMethod;
    if ((getQueryRequestStatusMethod = DpIngestionServiceGrpc.getQueryRequestStatusMethod) == null) {
      synchronized (DpIngestionServiceGrpc.class) {
        if ((getQueryRequestStatusMethod = DpIngestionServiceGrpc.getQueryRequestStatusMethod) == null) {
          // Built once; marshallers for QueryRequestStatusRequest and QueryRequestStatusResponse
          // come from their default instances.
          DpIngestionServiceGrpc.getQueryRequestStatusMethod = getQueryRequestStatusMethod =
              io.grpc.MethodDescriptor.<com.cyverix.dp.grpc.v1.ingestion.QueryRequestStatusRequest, com.cyverix.dp.grpc.v1.ingestion.QueryRequestStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryRequestStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.ingestion.QueryRequestStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.ingestion.QueryRequestStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DpIngestionServiceMethodDescriptorSupplier("queryRequestStatus"))
              .build();
        }
      }
    }
    // Returns the shared queryRequestStatus descriptor.
    return getQueryRequestStatusMethod;
  }

  /**
   * Cached descriptor for subscribeData, a bidirectional stream with its own request and response
   * message types.
   */
  private static volatile io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.ingestion.SubscribeDataRequest,
      com.cyverix.dp.grpc.v1.ingestion.SubscribeDataResponse> getSubscribeDataMethod;

  /**
   * BIDI_STREAMING here matches the builder and the asyncBidiStreamingCall wrapper in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "subscribeData",
      requestType = com.cyverix.dp.grpc.v1.ingestion.SubscribeDataRequest.class,
      responseType = com.cyverix.dp.grpc.v1.ingestion.SubscribeDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.ingestion.SubscribeDataRequest,
      com.cyverix.dp.grpc.v1.ingestion.SubscribeDataResponse> getSubscribeDataMethod() {
    // Same double-checked lazy construction under the class monitor.
    io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.ingestion.SubscribeDataRequest, com.cyverix.dp.grpc.v1.ingestion.SubscribeDataResponse> getSubscribeDataMethod;
    if ((getSubscribeDataMethod = DpIngestionServiceGrpc.getSubscribeDataMethod) == null) {
      synchronized (DpIngestionServiceGrpc.class) {
        if ((getSubscribeDataMethod = DpIngestionServiceGrpc.getSubscribeDataMethod) == null) {
          // Built once; subscription requests and responses can interleave freely on the one call.
          DpIngestionServiceGrpc.getSubscribeDataMethod = getSubscribeDataMethod =
              io.grpc.MethodDescriptor.<com.cyverix.dp.grpc.v1.ingestion.SubscribeDataRequest, com.cyverix.dp.grpc.v1.ingestion.SubscribeDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "subscribeData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.ingestion.SubscribeDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.ingestion.SubscribeDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DpIngestionServiceMethodDescriptorSupplier("subscribeData"))
              .build();
        }
      }
    }
    // Returns the shared subscribeData descriptor.
    return getSubscribeDataMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DpIngestionServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells the library how to build this stub type from a channel and call options;
    // AbstractStub.newStub supplies default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<DpIngestionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DpIngestionServiceStub>() {
        // Implements the single factory method; this is the only route to the stub's private
        // constructor from outside it.
        @java.lang.Override
        public DpIngestionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call makes a new stub that holds the given channel and options.
          return new DpIngestionServiceStub(channel, callOptions);
        }
      };
    // The returned stub supports all six RPCs, with results delivered through StreamObserver
    // callbacks.
    return DpIngestionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static DpIngestionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, the same shape as the async one.
    io.grpc.stub.AbstractStub.StubFactory<DpIngestionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DpIngestionServiceBlockingStub>() {
        // Reaches the blocking stub's private constructor.
        @java.lang.Override
        public DpIngestionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds a blocking stub bound to the channel and options it is given.
          return new DpIngestionServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub exposes only the three unary RPCs; each call waits on the calling thread
    // until a response or an error arrives.
    return DpIngestionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DpIngestionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub.
    io.grpc.stub.AbstractStub.StubFactory<DpIngestionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DpIngestionServiceFutureStub>() {
        // Reaches the future stub's private constructor.
        @java.lang.Override
        public DpIngestionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds a future stub bound to the channel and options it is given.
          return new DpIngestionServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub exposes only the three unary RPCs, each returning a ListenableFuture.
    return DpIngestionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC; an implementation overrides only the
   * RPCs it serves, and any RPC left alone answers with an UNIMPLEMENTED status.
   */
  public interface AsyncService {

    /**
     * Unary handlers get the whole request at once and must finish responseObserver with onNext
     * then onCompleted, or with onError.
     */
    default void registerProvider(com.cyverix.dp.grpc.v1.ingestion.RegisterProviderRequest request,
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.ingestion.RegisterProviderResponse> responseObserver) {
      // The default reports UNIMPLEMENTED for registerProvider through the observer instead of
      // throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterProviderMethod(), responseObserver);
    }

    /**
     * Default unary handler for ingestData.
     */
    default void ingestData(com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest request,
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.ingestion.IngestDataResponse> responseObserver) {
      // Answers UNIMPLEMENTED unless it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIngestDataMethod(), responseObserver);
    }

    /**
     * Streaming handlers return the observer that receives the client's requests; the server sends
     * its single IngestDataStreamResponse through responseObserver.
     */
    default io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest> ingestDataStream(
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.ingestion.IngestDataStreamResponse> responseObserver) {
      // The default fails the call with UNIMPLEMENTED and returns an observer that ignores the
      // incoming requests.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getIngestDataStreamMethod(), responseObserver);
    }

    /**
     * For the bidi variant, the returned observer receives requests while responseObserver can
     * send IngestDataResponse messages at any time.
     */
    default io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest> ingestDataBidiStream(
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.ingestion.IngestDataResponse> responseObserver) {
      // The default fails the call with UNIMPLEMENTED.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getIngestDataBidiStreamMethod(), responseObserver);
    }

    /**
     * Default unary handler for queryRequestStatus.
     */
    default void queryRequestStatus(com.cyverix.dp.grpc.v1.ingestion.QueryRequestStatusRequest request,
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.ingestion.QueryRequestStatusResponse> responseObserver) {
      // Answers UNIMPLEMENTED unless it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryRequestStatusMethod(), responseObserver);
    }

    /**
     * Bidi subscription handler: the returned observer takes SubscribeDataRequest messages and
     * responseObserver streams SubscribeDataResponse messages.
     */
    default io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.ingestion.SubscribeDataRequest> subscribeData(
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.ingestion.SubscribeDataResponse> responseObserver) {
      // The default fails the call with UNIMPLEMENTED.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSubscribeDataMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DpIngestionService.
   */
  public static abstract class DpIngestionServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so every subclass binds through the shared bindService, which keeps the method
     * ids and call kinds consistent.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this instance as the AsyncService that MethodHandlers will dispatch to.
      return DpIngestionServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DpIngestionService.
   */
  public static final class DpIngestionServiceStub
      extends io.grpc.stub.AbstractAsyncStub<DpIngestionServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private DpIngestionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class keeps the channel and call options, which later calls read through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * The base class calls build whenever a with-style option method needs a copy with changed
     * CallOptions, so this must return the same stub type.
     */
    @java.lang.Override
    protected DpIngestionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new stub carries the new options; the original stub is left unchanged.
      return new DpIngestionServiceStub(channel, callOptions);
    }

    /**
     * Starts a new call on every invocation and sends the single request; the response or error
     * arrives later on responseObserver.
     */
    public void registerProvider(com.cyverix.dp.grpc.v1.ingestion.RegisterProviderRequest request,
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.ingestion.RegisterProviderResponse> responseObserver) {
      // The current CallOptions, such as deadlines, apply to this call only.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterProviderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary ingestData; the result arrives on responseObserver.
     */
    public void ingestData(com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest request,
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.ingestion.IngestDataResponse> responseObserver) {
      // A new ClientCall is made per invocation, so concurrent calls do not share state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIngestDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns the observer the caller writes requests to; the caller sends each IngestDataRequest
     * with onNext and must call onCompleted before the server's single response is expected.
     */
    public io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest> ingestDataStream(
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.ingestion.IngestDataStreamResponse> responseObserver) {
      // The call starts at once, and responseObserver gets exactly one IngestDataStreamResponse or
      // an error.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getIngestDataStreamMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Both directions stay open on one call: requests go into the returned observer while
     * responses arrive on responseObserver.
     */
    public io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest> ingestDataBidiStream(
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.ingestion.IngestDataResponse> responseObserver) {
      // The caller ends its side with onCompleted on the returned observer.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getIngestDataBidiStreamMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Asynchronous unary status query.
     */
    public void queryRequestStatus(com.cyverix.dp.grpc.v1.ingestion.QueryRequestStatusRequest request,
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.ingestion.QueryRequestStatusResponse> responseObserver) {
      // Sends one request; one response or an error arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryRequestStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Opens a bidirectional subscription; the caller sends SubscribeDataRequest messages into the
     * returned observer and receives SubscribeDataResponse messages.
     */
    public io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.ingestion.SubscribeDataRequest> subscribeData(
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.ingestion.SubscribeDataResponse> responseObserver) {
      // The stream stays open until either side completes it or an error ends it.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSubscribeDataMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DpIngestionService.
   */
  public static final class DpIngestionServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DpIngestionServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private DpIngestionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options for later calls.
      super(channel, callOptions);
    }

    /**
     * Used by the base class to copy this stub with changed CallOptions.
     */
    @java.lang.Override
    protected DpIngestionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds the copy with the new options.
      return new DpIngestionServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a non-OK status is thrown as a runtime
     * exception instead of being returned.
     */
    public com.cyverix.dp.grpc.v1.ingestion.RegisterProviderResponse registerProvider(com.cyverix.dp.grpc.v1.ingestion.RegisterProviderRequest request) {
      // Each call starts a fresh ClientCall using the current options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterProviderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ingestData; it returns the response or throws on failure.
     */
    public com.cyverix.dp.grpc.v1.ingestion.IngestDataResponse ingestData(com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest request) {
      // The thread waits here until the server answers or the deadline, if any, expires.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIngestDataMethod(), getCallOptions(), request);
    }

    /**
     * Blocking status query; it returns the response or throws on failure.
     */
    public com.cyverix.dp.grpc.v1.ingestion.QueryRequestStatusResponse queryRequestStatus(com.cyverix.dp.grpc.v1.ingestion.QueryRequestStatusRequest request) {
      // Uses the same shared descriptor as the async and future stubs.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryRequestStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DpIngestionService.
   */
  public static final class DpIngestionServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<DpIngestionServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private DpIngestionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options for later calls.
      super(channel, callOptions);
    }

    /**
     * Used by the base class to copy this stub with changed CallOptions.
     */
    @java.lang.Override
    protected DpIngestionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds the copy with the new options.
      return new DpIngestionServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once; the future completes with the response, or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cyverix.dp.grpc.v1.ingestion.RegisterProviderResponse> registerProvider(
        com.cyverix.dp.grpc.v1.ingestion.RegisterProviderRequest request) {
      // The call starts right away, not when the future is read.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterProviderMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ingestData; the returned future carries the response or the failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cyverix.dp.grpc.v1.ingestion.IngestDataResponse> ingestData(
        com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest request) {
      // Starts one unary call per invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIngestDataMethod(), getCallOptions()), request);
    }

    /**
     * Future-style status query; cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cyverix.dp.grpc.v1.ingestion.QueryRequestStatusResponse> queryRequestStatus(
        com.cyverix.dp.grpc.v1.ingestion.QueryRequestStatusRequest request) {
      // Starts one unary call per invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryRequestStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 2 belong to unary RPCs and are only valid in the unary invoke; ids 3 to 5 are
   * streaming and are only valid in the stream-opening invoke. Every id must be distinct and must
   * match the call kind it is registered with in bindService.
   */
  private static final int METHODID_REGISTER_PROVIDER = 0;
  private static final int METHODID_INGEST_DATA = 1;
  private static final int METHODID_QUERY_REQUEST_STATUS = 2;
  private static final int METHODID_INGEST_DATA_STREAM = 3;
  private static final int METHODID_INGEST_DATA_BIDI_STREAM = 4;
  private static final int METHODID_SUBSCRIBE_DATA = 5;

  /**
   * A single handler class serves every call kind; the id given at construction picks which
   * AsyncService method each invoke calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation that receives every dispatched call.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed per instance; one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called for single-request calls; the casts are sound because bindService pairs each unary id
     * with its matching descriptor types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Selects the AsyncService method by id; for example, id 1 routes to ingestData.
      switch (methodId) {
        case METHODID_REGISTER_PROVIDER:
          serviceImpl.registerProvider((com.cyverix.dp.grpc.v1.ingestion.RegisterProviderRequest) request,
              (io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.ingestion.RegisterProviderResponse>) responseObserver);
          break;
        case METHODID_INGEST_DATA:
          serviceImpl.ingestData((com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest) request,
              (io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.ingestion.IngestDataResponse>) responseObserver);
          break;
        case METHODID_QUERY_REQUEST_STATUS:
          serviceImpl.queryRequestStatus((com.cyverix.dp.grpc.v1.ingestion.QueryRequestStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.ingestion.QueryRequestStatusResponse>) responseObserver);
          break;
        default:
          // Reached only if a streaming id is registered with a unary wrapper, which bindService
          // as written never does.
          throw new AssertionError();
      }
    }

    /**
     * Called when a streaming call opens; it returns the implementation's request observer, cast
     * to the generic request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the three streaming ids are valid here.
      switch (methodId) {
        case METHODID_INGEST_DATA_STREAM:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.ingestDataStream(
              (io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.ingestion.IngestDataStreamResponse>) responseObserver);
        case METHODID_INGEST_DATA_BIDI_STREAM:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.ingestDataBidiStream(
              (io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.ingestion.IngestDataResponse>) responseObserver);
        case METHODID_SUBSCRIBE_DATA:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.subscribeData(
              (io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.ingestion.SubscribeDataResponse>) responseObserver);
        default:
          // Reached only if a unary id is registered with a streaming wrapper.
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each of the six descriptors with a handler and the ServerCalls wrapper for its call
   * kind; a wrong wrapper would send the id to the other invoke and hit its AssertionError.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The definition is built on the shared service descriptor, so the method set registered here
    // must equal the one listed there.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getRegisterProviderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyverix.dp.grpc.v1.ingestion.RegisterProviderRequest,
              com.cyverix.dp.grpc.v1.ingestion.RegisterProviderResponse>(
                service, METHODID_REGISTER_PROVIDER)))
        .addMethod(
          getIngestDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest,
              com.cyverix.dp.grpc.v1.ingestion.IngestDataResponse>(
                service, METHODID_INGEST_DATA)))
        .addMethod(
          getIngestDataStreamMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest,
              com.cyverix.dp.grpc.v1.ingestion.IngestDataStreamResponse>(
                service, METHODID_INGEST_DATA_STREAM)))
        .addMethod(
          getIngestDataBidiStreamMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest,
              com.cyverix.dp.grpc.v1.ingestion.IngestDataResponse>(
                service, METHODID_INGEST_DATA_BIDI_STREAM)))
        .addMethod(
          getQueryRequestStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyverix.dp.grpc.v1.ingestion.QueryRequestStatusRequest,
              com.cyverix.dp.grpc.v1.ingestion.QueryRequestStatusResponse>(
                service, METHODID_QUERY_REQUEST_STATUS)))
        .addMethod(
          getSubscribeDataMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              com.cyverix.dp.grpc.v1.ingestion.SubscribeDataRequest,
              com.cyverix.dp.grpc.v1.ingestion.SubscribeDataResponse>(
                service, METHODID_SUBSCRIBE_DATA)))
        .build();
  }

  /**
   * Gives reflection-style tooling the protobuf file and service descriptors for this service.
   */
  private static abstract class DpIngestionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DpIngestionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Takes the file-level descriptor from the Ingestion class.
      return com.cyverix.dp.grpc.v1.ingestion.Ingestion.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name; protobuf returns null if no service of that name
      // exists in the file.
      return getFileDescriptor().findServiceByName("DpIngestionService");
    }
  }

  /**
   * Supplies file and service descriptors only, for the service descriptor as a whole.
   */
  private static final class DpIngestionServiceFileDescriptorSupplier
      extends DpIngestionServiceBaseDescriptorSupplier {
    DpIngestionServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-RPC lookup on top of the file and service descriptors.
   */
  private static final class DpIngestionServiceMethodDescriptorSupplier
      extends DpIngestionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The RPC's short name, such as "ingestData", matching the name given to
     * generateFullMethodName.
     */
    private final java.lang.String methodName;

    DpIngestionServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the method in the service descriptor on every call; the name must match the schema
      // exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, shared by bindService and any tooling that asks for it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy construction, the same as the per-method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DpIngestionServiceGrpc.class) {
        // Re-reads under the lock in case another thread built the descriptor first.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here lock the same class monitor; Java monitors are
          // reentrant, so this thread takes it again without deadlocking.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DpIngestionServiceFileDescriptorSupplier())
              .addMethod(getRegisterProviderMethod())
              .addMethod(getIngestDataMethod())
              .addMethod(getIngestDataStreamMethod())
              .addMethod(getIngestDataBidiStreamMethod())
              .addMethod(getQueryRequestStatusMethod())
              .addMethod(getSubscribeDataMethod())
              .build();
        }
      }
    }
    // Every caller receives the same descriptor instance.
    return result;
  }
}
