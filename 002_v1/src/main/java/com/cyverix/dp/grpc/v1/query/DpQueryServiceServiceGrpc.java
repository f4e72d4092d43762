/*
 * Defines the client and server bindings for a gRPC service with one server-streaming call,
 * queryDataByTime, which takes a QueryDataByTimeRequest and streams back QueryDataResponse
 * messages. The method descriptor and the service descriptor are each built on first use and
 * cached in volatile static fields. The service descriptor pulls in the method descriptor, and
 * each carries a supplier that resolves protobuf schema from Query's file descriptor. Clients get
 * one of three stub flavours by wrapping a Channel through the factory methods. Servers subclass
 * the abstract base, whose bindService routes incoming calls through MethodHandlers by an integer
 * method id.
 */
package com.cyverix.dp.grpc.v1.query;

@io.grpc.stub.annotations.GrpcGenerated
public final class DpQueryServiceServiceGrpc {

  private DpQueryServiceServiceGrpc() {}

  /**
   * Used to build the service descriptor and the method's full name, while the schema supplier
   * looks the service up by a separate literal, so the two must stay equal.
   */
  public static final String SERVICE_NAME = "DpQueryServiceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<QueryDataByTimeRequest,
      QueryDataResponse> getQueryDataByTimeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryDataByTime",
      requestType = QueryDataByTimeRequest.class,
      responseType = QueryDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<QueryDataByTimeRequest,
      QueryDataResponse> getQueryDataByTimeMethod() {
    // Double-checked locking: the volatile field is read once into a local so the common path
    // takes no lock, then rechecked under the class lock so concurrent first callers build only
    // one descriptor.
    io.grpc.MethodDescriptor<QueryDataByTimeRequest, QueryDataResponse> getQueryDataByTimeMethod;
    if ((getQueryDataByTimeMethod = DpQueryServiceServiceGrpc.getQueryDataByTimeMethod) == null) {
      synchronized (DpQueryServiceServiceGrpc.class) {
        if ((getQueryDataByTimeMethod = DpQueryServiceServiceGrpc.getQueryDataByTimeMethod) == null) {
          // Assigns the cached field and the local in one expression so the value returned is the
          // one just published; the full name built here must agree with the fullMethodName in the
          // RpcMethod annotation above.
          DpQueryServiceServiceGrpc.getQueryDataByTimeMethod = getQueryDataByTimeMethod =
              io.grpc.MethodDescriptor.<QueryDataByTimeRequest, QueryDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryDataByTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryDataByTimeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DpQueryServiceServiceMethodDescriptorSupplier("queryDataByTime"))
              .build();
        }
      }
    }
    return getQueryDataByTimeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DpQueryServiceServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub with default CallOptions; the stub's own build
    // override makes the copies returned when options such as deadlines are changed later.
    io.grpc.stub.AbstractStub.StubFactory<DpQueryServiceServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DpQueryServiceServiceStub>() {
        @java.lang.Override
        public DpQueryServiceServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DpQueryServiceServiceStub(channel, callOptions);
        }
      };
    return DpQueryServiceServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DpQueryServiceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DpQueryServiceServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DpQueryServiceServiceBlockingStub>() {
        @java.lang.Override
        public DpQueryServiceServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DpQueryServiceServiceBlockingStub(channel, callOptions);
        }
      };
    return DpQueryServiceServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DpQueryServiceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Built the same way as the other stubs, but since the only RPC is server-streaming, this
    // flavour offers no call methods of its own.
    io.grpc.stub.AbstractStub.StubFactory<DpQueryServiceServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DpQueryServiceServiceFutureStub>() {
        @java.lang.Override
        public DpQueryServiceServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DpQueryServiceServiceFutureStub(channel, callOptions);
        }
      };
    return DpQueryServiceServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this and override queryDataByTime to stream responses and then complete the
   * observer.
   */
  public static abstract class DpQueryServiceServiceImplBase implements io.grpc.BindableService {

    /**
     * Left un-overridden, the call is answered with an UNIMPLEMENTED status through the observer.
     */
    public void queryDataByTime(QueryDataByTimeRequest request,
        io.grpc.stub.StreamObserver<QueryDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryDataByTimeMethod(), responseObserver);
    }

    /**
     * Final so every subclass registers the same wiring: the method descriptor paired with a
     * server-streaming handler that dispatches by METHODID_QUERY_DATA_BY_TIME back into this
     * instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryDataByTimeMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                QueryDataByTimeRequest,
                QueryDataResponse>(
                  this, METHODID_QUERY_DATA_BY_TIME)))
          .build();
    }
  }

  public static final class DpQueryServiceServiceStub extends io.grpc.stub.AbstractAsyncStub<DpQueryServiceServiceStub> {
    private DpQueryServiceServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DpQueryServiceServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DpQueryServiceServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; responses, an error or completion arrive later on
     * responseObserver.
     */
    public void queryDataByTime(QueryDataByTimeRequest request,
        io.grpc.stub.StreamObserver<QueryDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getQueryDataByTimeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class DpQueryServiceServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<DpQueryServiceServiceBlockingStub> {
    private DpQueryServiceServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DpQueryServiceServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DpQueryServiceServiceBlockingStub(channel, callOptions);
    }

    /**
     * The returned iterator blocks in hasNext/next until the next streamed response arrives, and a
     * failed call surfaces as a StatusRuntimeException while iterating.
     */
    public java.util.Iterator<QueryDataResponse> queryDataByTime(
        QueryDataByTimeRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getQueryDataByTimeMethod(), getCallOptions(), request);
    }
  }

  public static final class DpQueryServiceServiceFutureStub extends io.grpc.stub.AbstractFutureStub<DpQueryServiceServiceFutureStub> {
    private DpQueryServiceServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DpQueryServiceServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DpQueryServiceServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * Dispatch key shared by bindService and MethodHandlers.invoke; each RPC needs its own id and a
   * matching switch case.
   */
  private static final int METHODID_QUERY_DATA_BY_TIME = 0;

  /**
   * One class implements all four call shapes so a single object fits any ServerCalls adapter;
   * here only the request-plus-observer invoke is reached, because the single method is
   * server-streaming.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DpQueryServiceServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DpQueryServiceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An id without a case throws AssertionError, so a new method needs a case here as well as
      // an entry in bindService.
      switch (methodId) {
        case METHODID_QUERY_DATA_BY_TIME:
          serviceImpl.queryDataByTime((QueryDataByTimeRequest) request,
              (io.grpc.stub.StreamObserver<QueryDataResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no client-streaming or bidirectional methods, so this form has no cases and any
      // call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Exposes the protobuf schema for the service by looking it up in Query's file descriptor.
   */
  private static abstract class DpQueryServiceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DpQueryServiceServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Query.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the name is absent, so this literal must match the
      // service name in the descriptor.
      return getFileDescriptor().findServiceByName("DpQueryServiceService");
    }
  }

  private static final class DpQueryServiceServiceFileDescriptorSupplier
      extends DpQueryServiceServiceBaseDescriptorSupplier {
    DpQueryServiceServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own supplier keyed by method name, resolved against the
   * service descriptor each time it is asked.
   */
  private static final class DpQueryServiceServiceMethodDescriptorSupplier
      extends DpQueryServiceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DpQueryServiceServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getter; calling getQueryDataByTimeMethod while
   * holding the lock works because Java monitors are reentrant and both use the class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DpQueryServiceServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DpQueryServiceServiceFileDescriptorSupplier())
              .addMethod(getQueryDataByTimeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
