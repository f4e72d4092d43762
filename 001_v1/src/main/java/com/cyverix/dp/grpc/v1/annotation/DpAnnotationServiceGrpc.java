/*
 * Defines the client and server bindings for a gRPC service with five unary calls: creating and
 * querying data sets, creating and querying annotations, and exporting data. Each call has a
 * MethodDescriptor that is built lazily and cached in a volatile static field, filled at most once
 * under the class lock. Three client stubs open calls on a Channel with those descriptors:
 * callback-style, blocking and ListenableFuture. On the server side, bindService wraps an
 * AsyncService in MethodHandlers, which switch on an integer id to reach the matching service
 * method. Any AsyncService method that is not overridden answers with an UNIMPLEMENTED status.
 */
package com.cyverix.dp.grpc.v1.annotation;

@io.grpc.stub.annotations.GrpcGenerated
public final class DpAnnotationServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated, so it serves only as a holder
   * of static members and nested types.
   */
  private DpAnnotationServiceGrpc() {}

  /**
   * This is the prefix of every full method name, for example
   * "dp.service.annotation.DpAnnotationService/createDataSet", and the name of the service
   * descriptor. Clients and servers must agree on it exactly, or calls will not be routed.
   */
  public static final java.lang.String SERVICE_NAME = "dp.service.annotation.DpAnnotationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.annotation.CreateDataSetRequest,
      com.cyverix.dp.grpc.v1.annotation.CreateDataSetResponse> getCreateDataSetMethod;

  /**
   * The annotation records the same full name, request and response types and unary kind as the
   * descriptor built below, so tools can read them without invoking the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createDataSet",
      requestType = com.cyverix.dp.grpc.v1.annotation.CreateDataSetRequest.class,
      responseType = com.cyverix.dp.grpc.v1.annotation.CreateDataSetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.annotation.CreateDataSetRequest,
      com.cyverix.dp.grpc.v1.annotation.CreateDataSetResponse> getCreateDataSetMethod() {
    // The volatile field is copied into a local so that the fast path reads it only once and
    // returns that same reference.
    io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.annotation.CreateDataSetRequest, com.cyverix.dp.grpc.v1.annotation.CreateDataSetResponse> getCreateDataSetMethod;
    // This is the first half of double-checked locking: the field is read without a lock, and only
    // a null result leads into the synchronized block.
    if ((getCreateDataSetMethod = DpAnnotationServiceGrpc.getCreateDataSetMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock on the class object, so at most one
      // thread builds a given descriptor at a time.
      synchronized (DpAnnotationServiceGrpc.class) {
        // The field is read again inside the lock because another thread may have built the
        // descriptor between the unlocked check and acquiring the lock. Without this re-check, the
        // descriptor could be built twice.
        if ((getCreateDataSetMethod = DpAnnotationServiceGrpc.getCreateDataSetMethod) == null) {
          // One expression stores the new descriptor in both the volatile field and the local.
          // Because the write is volatile, a thread that later sees a non-null field also sees a
          // fully built descriptor. The marshallers use the messages' default instances to
          // serialize and parse, and the schema supplier resolves the protobuf method descriptor
          // by name only when asked.
          DpAnnotationServiceGrpc.getCreateDataSetMethod = getCreateDataSetMethod =
              io.grpc.MethodDescriptor.<com.cyverix.dp.grpc.v1.annotation.CreateDataSetRequest, com.cyverix.dp.grpc.v1.annotation.CreateDataSetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createDataSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.annotation.CreateDataSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.annotation.CreateDataSetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DpAnnotationServiceMethodDescriptorSupplier("createDataSet"))
              .build();
        }
      }
    }
    // After the first call, every call returns the same cached instance.
    return getCreateDataSetMethod;
  }

  /**
   * This field caches the queryDataSets descriptor. It stays null until the getter below first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.annotation.QueryDataSetsRequest,
      com.cyverix.dp.grpc.v1.annotation.QueryDataSetsResponse> getQueryDataSetsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryDataSets",
      requestType = com.cyverix.dp.grpc.v1.annotation.QueryDataSetsRequest.class,
      responseType = com.cyverix.dp.grpc.v1.annotation.QueryDataSetsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.annotation.QueryDataSetsRequest,
      com.cyverix.dp.grpc.v1.annotation.QueryDataSetsResponse> getQueryDataSetsMethod() {
    // The same unlocked read, locked re-read and single build as the createDataSet getter apply
    // here, keyed by the name "queryDataSets".
    io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.annotation.QueryDataSetsRequest, com.cyverix.dp.grpc.v1.annotation.QueryDataSetsResponse> getQueryDataSetsMethod;
    if ((getQueryDataSetsMethod = DpAnnotationServiceGrpc.getQueryDataSetsMethod) == null) {
      synchronized (DpAnnotationServiceGrpc.class) {
        if ((getQueryDataSetsMethod = DpAnnotationServiceGrpc.getQueryDataSetsMethod) == null) {
          // The field and the local are assigned together, so the value returned below is the one
          // just published to other threads.
          DpAnnotationServiceGrpc.getQueryDataSetsMethod = getQueryDataSetsMethod =
              io.grpc.MethodDescriptor.<com.cyverix.dp.grpc.v1.annotation.QueryDataSetsRequest, com.cyverix.dp.grpc.v1.annotation.QueryDataSetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryDataSets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.annotation.QueryDataSetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.annotation.QueryDataSetsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DpAnnotationServiceMethodDescriptorSupplier("queryDataSets"))
              .build();
        }
      }
    }
    // The cached queryDataSets descriptor is returned. The stubs and bindService all receive this
    // one object.
    return getQueryDataSetsMethod;
  }

  /**
   * This field caches the createAnnotation descriptor and is filled on first use by the getter
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.annotation.CreateAnnotationRequest,
      com.cyverix.dp.grpc.v1.annotation.CreateAnnotationResponse> getCreateAnnotationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createAnnotation",
      requestType = com.cyverix.dp.grpc.v1.annotation.CreateAnnotationRequest.class,
      responseType = com.cyverix.dp.grpc.v1.annotation.CreateAnnotationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.annotation.CreateAnnotationRequest,
      com.cyverix.dp.grpc.v1.annotation.CreateAnnotationResponse> getCreateAnnotationMethod() {
    // This getter follows the lazy, locked, build-once pattern, for the request and response types
    // named "createAnnotation".
    io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.annotation.CreateAnnotationRequest, com.cyverix.dp.grpc.v1.annotation.CreateAnnotationResponse> getCreateAnnotationMethod;
    if ((getCreateAnnotationMethod = DpAnnotationServiceGrpc.getCreateAnnotationMethod) == null) {
      synchronized (DpAnnotationServiceGrpc.class) {
        if ((getCreateAnnotationMethod = DpAnnotationServiceGrpc.getCreateAnnotationMethod) == null) {
          // The name passed to generateFullMethodName and to the schema supplier must both be
          // "createAnnotation". The wire name comes from the first, and the protobuf method lookup
          // uses the second.
          DpAnnotationServiceGrpc.getCreateAnnotationMethod = getCreateAnnotationMethod =
              io.grpc.MethodDescriptor.<com.cyverix.dp.grpc.v1.annotation.CreateAnnotationRequest, com.cyverix.dp.grpc.v1.annotation.CreateAnnotationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createAnnotation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.annotation.CreateAnnotationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.annotation.CreateAnnotationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DpAnnotationServiceMethodDescriptorSupplier("createAnnotation"))
              .build();
        }
      }
    }
    // The shared createAnnotation descriptor is returned.
    return getCreateAnnotationMethod;
  }

  /**
   * This field caches the queryAnnotations descriptor and is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.annotation.QueryAnnotationsRequest,
      com.cyverix.dp.grpc.v1.annotation.QueryAnnotationsResponse> getQueryAnnotationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryAnnotations",
      requestType = com.cyverix.dp.grpc.v1.annotation.QueryAnnotationsRequest.class,
      responseType = com.cyverix.dp.grpc.v1.annotation.QueryAnnotationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.annotation.QueryAnnotationsRequest,
      com.cyverix.dp.grpc.v1.annotation.QueryAnnotationsResponse> getQueryAnnotationsMethod() {
    // This is the same double-checked pattern for "queryAnnotations". Only the thread that finds
    // the field still null inside the lock builds the descriptor.
    io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.annotation.QueryAnnotationsRequest, com.cyverix.dp.grpc.v1.annotation.QueryAnnotationsResponse> getQueryAnnotationsMethod;
    if ((getQueryAnnotationsMethod = DpAnnotationServiceGrpc.getQueryAnnotationsMethod) == null) {
      synchronized (DpAnnotationServiceGrpc.class) {
        if ((getQueryAnnotationsMethod = DpAnnotationServiceGrpc.getQueryAnnotationsMethod) == null) {
          DpAnnotationServiceGrpc.getQueryAnnotationsMethod = getQueryAnnotationsMethod =
              io.grpc.MethodDescriptor.<com.cyverix.dp.grpc.v1.annotation.QueryAnnotationsRequest, com.cyverix.dp.grpc.v1.annotation.QueryAnnotationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryAnnotations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.annotation.QueryAnnotationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.annotation.QueryAnnotationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DpAnnotationServiceMethodDescriptorSupplier("queryAnnotations"))
              .build();
        }
      }
    }
    // The shared queryAnnotations descriptor is returned.
    return getQueryAnnotationsMethod;
  }

  /**
   * This field caches the exportData descriptor and is filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.annotation.ExportDataRequest,
      com.cyverix.dp.grpc.v1.annotation.ExportDataResponse> getExportDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "exportData",
      requestType = com.cyverix.dp.grpc.v1.annotation.ExportDataRequest.class,
      responseType = com.cyverix.dp.grpc.v1.annotation.ExportDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.annotation.ExportDataRequest,
      com.cyverix.dp.grpc.v1.annotation.ExportDataResponse> getExportDataMethod() {
    // This is the double-checked build for "exportData", mirroring the other four getters.
    io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.annotation.ExportDataRequest, com.cyverix.dp.grpc.v1.annotation.ExportDataResponse> getExportDataMethod;
    if ((getExportDataMethod = DpAnnotationServiceGrpc.getExportDataMethod) == null) {
      synchronized (DpAnnotationServiceGrpc.class) {
        if ((getExportDataMethod = DpAnnotationServiceGrpc.getExportDataMethod) == null) {
          // The exportData descriptor is published with the same unary type, tracing flag and
          // marshaller setup as the other methods.
          DpAnnotationServiceGrpc.getExportDataMethod = getExportDataMethod =
              io.grpc.MethodDescriptor.<com.cyverix.dp.grpc.v1.annotation.ExportDataRequest, com.cyverix.dp.grpc.v1.annotation.ExportDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "exportData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.annotation.ExportDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.annotation.ExportDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DpAnnotationServiceMethodDescriptorSupplier("exportData"))
              .build();
        }
      }
    }
    // The shared exportData descriptor is returned.
    return getExportDataMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DpAnnotationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub base class create instances through the private
    // constructor. AbstractStub.newStub then calls it with the given channel and default call
    // options.
    io.grpc.stub.AbstractStub.StubFactory<DpAnnotationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DpAnnotationServiceStub>() {
        @java.lang.Override
        public DpAnnotationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DpAnnotationServiceStub(channel, callOptions);
        }
      };
    // The new stub carries default CallOptions. Deadlines or other options are added later through
    // the stub's with... methods, which rely on build().
    return DpAnnotationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static DpAnnotationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory plays the same role for the blocking stub, whose constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<DpAnnotationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DpAnnotationServiceBlockingStub>() {
        @java.lang.Override
        public DpAnnotationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DpAnnotationServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub is returned with default CallOptions.
    return DpAnnotationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DpAnnotationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory does the same for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<DpAnnotationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DpAnnotationServiceFutureStub>() {
        @java.lang.Override
        public DpAnnotationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DpAnnotationServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub is returned with default CallOptions. Its methods give back
    // ListenableFutures rather than taking observers.
    return DpAnnotationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * AsyncService is the server-side contract with one method per RPC. Each default implementation
   * sends an UNIMPLEMENTED status for its own descriptor. An implementation therefore overrides
   * only the calls it supports, and the rest still answer clients with a clear error.
   */
  public interface AsyncService {

    default void createDataSet(com.cyverix.dp.grpc.v1.annotation.CreateDataSetRequest request,
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.annotation.CreateDataSetResponse> responseObserver) {
      // The call's descriptor is passed in so the UNIMPLEMENTED status names the full method that
      // was called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDataSetMethod(), responseObserver);
    }

    default void queryDataSets(com.cyverix.dp.grpc.v1.annotation.QueryDataSetsRequest request,
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.annotation.QueryDataSetsResponse> responseObserver) {
      // An unoverridden queryDataSets reports UNIMPLEMENTED for its own method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryDataSetsMethod(), responseObserver);
    }

    default void createAnnotation(com.cyverix.dp.grpc.v1.annotation.CreateAnnotationRequest request,
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.annotation.CreateAnnotationResponse> responseObserver) {
      // An unoverridden createAnnotation reports UNIMPLEMENTED for its own method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAnnotationMethod(), responseObserver);
    }

    default void queryAnnotations(com.cyverix.dp.grpc.v1.annotation.QueryAnnotationsRequest request,
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.annotation.QueryAnnotationsResponse> responseObserver) {
      // An unoverridden queryAnnotations reports UNIMPLEMENTED for its own method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryAnnotationsMethod(), responseObserver);
    }

    default void exportData(com.cyverix.dp.grpc.v1.annotation.ExportDataRequest request,
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.annotation.ExportDataResponse> responseObserver) {
      // An unoverridden exportData reports UNIMPLEMENTED for its own method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExportDataMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DpAnnotationService.
   */
  public static abstract class DpAnnotationServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final so that subclasses cannot change how the five methods are wired. It
     * passes this instance to the static bindService, which registers the handlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DpAnnotationServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DpAnnotationService.
   */
  public static final class DpAnnotationServiceStub
      extends io.grpc.stub.AbstractAsyncStub<DpAnnotationServiceStub> {
    /**
     * The private constructor means instances come only from newStub or from build().
     */
    private DpAnnotationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build when a with... method needs a copy carrying changed
     * CallOptions. The copy must be of the same concrete type so that the chained calls keep
     * working.
     */
    @java.lang.Override
    protected DpAnnotationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DpAnnotationServiceStub(channel, callOptions);
    }

    public void createDataSet(com.cyverix.dp.grpc.v1.annotation.CreateDataSetRequest request,
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.annotation.CreateDataSetResponse> responseObserver) {
      // asyncUnaryCall starts the call on a new ClientCall with this stub's options and returns
      // without waiting. The result arrives on responseObserver as onNext followed by onCompleted,
      // or as onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDataSetMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryDataSets(com.cyverix.dp.grpc.v1.annotation.QueryDataSetsRequest request,
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.annotation.QueryDataSetsResponse> responseObserver) {
      // queryDataSets follows the same non-blocking pattern, with results delivered to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryDataSetsMethod(), getCallOptions()), request, responseObserver);
    }

    public void createAnnotation(com.cyverix.dp.grpc.v1.annotation.CreateAnnotationRequest request,
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.annotation.CreateAnnotationResponse> responseObserver) {
      // createAnnotation is started without waiting, and its outcome goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAnnotationMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryAnnotations(com.cyverix.dp.grpc.v1.annotation.QueryAnnotationsRequest request,
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.annotation.QueryAnnotationsResponse> responseObserver) {
      // queryAnnotations is started without waiting, and its outcome goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryAnnotationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void exportData(com.cyverix.dp.grpc.v1.annotation.ExportDataRequest request,
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.annotation.ExportDataResponse> responseObserver) {
      // exportData is started without waiting, and its outcome goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExportDataMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DpAnnotationService.
   */
  public static final class DpAnnotationServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DpAnnotationServiceBlockingStub> {
    /**
     * The private constructor means blocking stubs are made only through newBlockingStub or
     * build().
     */
    private DpAnnotationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a blocking stub copy with new options, which the with... methods use.
     */
    @java.lang.Override
    protected DpAnnotationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DpAnnotationServiceBlockingStub(channel, callOptions);
    }

    /**
     * This method blocks the calling thread until the response arrives. A failed call surfaces as
     * a thrown StatusRuntimeException instead of a return value.
     */
    public com.cyverix.dp.grpc.v1.annotation.CreateDataSetResponse createDataSet(com.cyverix.dp.grpc.v1.annotation.CreateDataSetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDataSetMethod(), getCallOptions(), request);
    }

    /**
     * queryDataSets blocks until the response arrives or the call fails.
     */
    public com.cyverix.dp.grpc.v1.annotation.QueryDataSetsResponse queryDataSets(com.cyverix.dp.grpc.v1.annotation.QueryDataSetsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryDataSetsMethod(), getCallOptions(), request);
    }

    /**
     * createAnnotation blocks until the response arrives or the call fails.
     */
    public com.cyverix.dp.grpc.v1.annotation.CreateAnnotationResponse createAnnotation(com.cyverix.dp.grpc.v1.annotation.CreateAnnotationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAnnotationMethod(), getCallOptions(), request);
    }

    /**
     * queryAnnotations blocks until the response arrives or the call fails.
     */
    public com.cyverix.dp.grpc.v1.annotation.QueryAnnotationsResponse queryAnnotations(com.cyverix.dp.grpc.v1.annotation.QueryAnnotationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryAnnotationsMethod(), getCallOptions(), request);
    }

    /**
     * exportData blocks until the response arrives or the call fails.
     */
    public com.cyverix.dp.grpc.v1.annotation.ExportDataResponse exportData(com.cyverix.dp.grpc.v1.annotation.ExportDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportDataMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DpAnnotationService.
   */
  public static final class DpAnnotationServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<DpAnnotationServiceFutureStub> {
    /**
     * The private constructor means future stubs come only from newFutureStub or build().
     */
    private DpAnnotationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a future stub copy with new options, which the with... methods use.
     */
    @java.lang.Override
    protected DpAnnotationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DpAnnotationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cyverix.dp.grpc.v1.annotation.CreateDataSetResponse> createDataSet(
        com.cyverix.dp.grpc.v1.annotation.CreateDataSetRequest request) {
      // futureUnaryCall starts the call and returns a future that completes with the response or
      // fails with the call's error. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDataSetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cyverix.dp.grpc.v1.annotation.QueryDataSetsResponse> queryDataSets(
        com.cyverix.dp.grpc.v1.annotation.QueryDataSetsRequest request) {
      // queryDataSets returns a future holding the response or the failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryDataSetsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cyverix.dp.grpc.v1.annotation.CreateAnnotationResponse> createAnnotation(
        com.cyverix.dp.grpc.v1.annotation.CreateAnnotationRequest request) {
      // createAnnotation returns a future holding the response or the failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAnnotationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cyverix.dp.grpc.v1.annotation.QueryAnnotationsResponse> queryAnnotations(
        com.cyverix.dp.grpc.v1.annotation.QueryAnnotationsRequest request) {
      // queryAnnotations returns a future holding the response or the failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryAnnotationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cyverix.dp.grpc.v1.annotation.ExportDataResponse> exportData(
        com.cyverix.dp.grpc.v1.annotation.ExportDataRequest request) {
      // exportData returns a future holding the response or the failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExportDataMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. Each must be distinct and match the id
   * bindService pairs with the same descriptor; a mismatch would send requests to the wrong method
   * or hit the AssertionError.
   */
  private static final int METHODID_CREATE_DATA_SET = 0;
  private static final int METHODID_QUERY_DATA_SETS = 1;
  private static final int METHODID_CREATE_ANNOTATION = 2;
  private static final int METHODID_QUERY_ANNOTATIONS = 3;
  private static final int METHODID_EXPORT_DATA = 4;

  /**
   * One handler class implements all four gRPC call-kind interfaces so that a single type can be
   * handed to any ServerCalls adapter. bindService only uses it through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user's service implementation that every dispatched call is forwarded to.
     */
    private final AsyncService serviceImpl;
    /**
     * This holds one of the METHODID constants and is fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService builds each handler with the id whose
     * descriptor carries the matching request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_DATA_SET:
          // Id 0 forwards to createDataSet. The response observer is passed through unchanged, so
          // the implementation completes the call itself.
          serviceImpl.createDataSet((com.cyverix.dp.grpc.v1.annotation.CreateDataSetRequest) request,
              (io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.annotation.CreateDataSetResponse>) responseObserver);
          break;
        case METHODID_QUERY_DATA_SETS:
          // Id 1 forwards to queryDataSets.
          serviceImpl.queryDataSets((com.cyverix.dp.grpc.v1.annotation.QueryDataSetsRequest) request,
              (io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.annotation.QueryDataSetsResponse>) responseObserver);
          break;
        case METHODID_CREATE_ANNOTATION:
          // Id 2 forwards to createAnnotation.
          serviceImpl.createAnnotation((com.cyverix.dp.grpc.v1.annotation.CreateAnnotationRequest) request,
              (io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.annotation.CreateAnnotationResponse>) responseObserver);
          break;
        case METHODID_QUERY_ANNOTATIONS:
          // Id 3 forwards to queryAnnotations.
          serviceImpl.queryAnnotations((com.cyverix.dp.grpc.v1.annotation.QueryAnnotationsRequest) request,
              (io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.annotation.QueryAnnotationsResponse>) responseObserver);
          break;
        case METHODID_EXPORT_DATA:
          // Id 4 forwards to exportData.
          serviceImpl.exportData((com.cyverix.dp.grpc.v1.annotation.ExportDataRequest) request,
              (io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.annotation.ExportDataResponse>) responseObserver);
          break;
        // This branch is reached only by an id outside 0 to 4, which none of the handlers created
        // in bindService carry.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point exists only to satisfy the client- and bidi-streaming interfaces.
     * With no streaming methods, every id falls into the default branch and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This builds the server definition named by the shared service descriptor. Each addMethod pairs
   * a cached descriptor with an asyncUnaryCall adapter around a MethodHandlers carrying that
   * method's id. build() checks that the methods bound here match those listed in
   * getServiceDescriptor, so adding a method in only one place makes it throw.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateDataSetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyverix.dp.grpc.v1.annotation.CreateDataSetRequest,
              com.cyverix.dp.grpc.v1.annotation.CreateDataSetResponse>(
                service, METHODID_CREATE_DATA_SET)))
        .addMethod(
          getQueryDataSetsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyverix.dp.grpc.v1.annotation.QueryDataSetsRequest,
              com.cyverix.dp.grpc.v1.annotation.QueryDataSetsResponse>(
                service, METHODID_QUERY_DATA_SETS)))
        .addMethod(
          getCreateAnnotationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyverix.dp.grpc.v1.annotation.CreateAnnotationRequest,
              com.cyverix.dp.grpc.v1.annotation.CreateAnnotationResponse>(
                service, METHODID_CREATE_ANNOTATION)))
        .addMethod(
          getQueryAnnotationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyverix.dp.grpc.v1.annotation.QueryAnnotationsRequest,
              com.cyverix.dp.grpc.v1.annotation.QueryAnnotationsResponse>(
                service, METHODID_QUERY_ANNOTATIONS)))
        .addMethod(
          getExportDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyverix.dp.grpc.v1.annotation.ExportDataRequest,
              com.cyverix.dp.grpc.v1.annotation.ExportDataResponse>(
                service, METHODID_EXPORT_DATA)))
        .build();
  }

  /**
   * The base supplier gives gRPC reflection the protobuf file descriptor from AnnotationOuterClass
   * and looks up the service in it by name.
   */
  private static abstract class DpAnnotationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DpAnnotationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer class of the annotation messages.
      return com.cyverix.dp.grpc.v1.annotation.AnnotationOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service of that name, and the method
      // lookups below would then fail.
      return getFileDescriptor().findServiceByName("DpAnnotationService");
    }
  }

  /**
   * This subclass adds no members. It is attached to the service descriptor as its schema, while
   * the per-method supplier below is attached to each method descriptor.
   */
  private static final class DpAnnotationServiceFileDescriptorSupplier
      extends DpAnnotationServiceBaseDescriptorSupplier {
    DpAnnotationServiceFileDescriptorSupplier() {}
  }

  /**
   * This supplier is the per-method schema source, holding only the name given in each descriptor
   * getter.
   */
  private static final class DpAnnotationServiceMethodDescriptorSupplier
      extends DpAnnotationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The name must equal the method's name in the protobuf service, for example "exportData".
     */
    private final String methodName;

    DpAnnotationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is redone on every call through the file and service lookups. It returns null
      // if the name does not match a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the service descriptor, filled once by getServiceDescriptor under the same
   * class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked locking as the method getters. Inside the lock it calls
   * those getters, which take the same class lock again; Java monitors are reentrant, so this does
   * not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local for the unlocked fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DpAnnotationServiceGrpc.class) {
        // The field is re-read under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists all five method descriptors under SERVICE_NAME, with the
          // file-level schema supplier. bindService builds its definition from this, so the method
          // set here must match the methods added there.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DpAnnotationServiceFileDescriptorSupplier())
              .addMethod(getCreateDataSetMethod())
              .addMethod(getQueryDataSetsMethod())
              .addMethod(getCreateAnnotationMethod())
              .addMethod(getQueryAnnotationsMethod())
              .addMethod(getExportDataMethod())
              .build();
        }
      }
    }
    // Every caller after the first receives the same cached descriptor.
    return result;
  }
}
