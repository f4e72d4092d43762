/*
 * Defines client and server bindings for the DpQueryService gRPC service, which has seven RPCs
 * over protobuf messages: five unary, one server-streaming and one bidirectional. Lazily built,
 * cached method descriptors hold the wire name, call type and protobuf marshallers that both sides
 * must agree on. Clients build an async, blocking or future stub on a channel, and each stub
 * method opens a call with the matching descriptor. Servers implement AsyncService or extend
 * DpQueryServiceImplBase; bindService then routes each incoming call through MethodHandlers, by an
 * integer id, to the matching service method. The service descriptor groups all seven method
 * descriptors and links them to the protobuf schema.
 */
package com.cyverix.dp.grpc.v1.query;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder class: every member is static or a nested type, so callers use it only through its
 * factory and descriptor methods.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DpQueryServiceGrpc {

  /**
   * Private so the holder class cannot be instantiated.
   */
  private DpQueryServiceGrpc() {}

  /**
   * Prefix of every full method name. For example, generateFullMethodName(SERVICE_NAME,
   * "queryData") yields "dp.service.query.DpQueryService/queryData", and client and server must
   * use the same string for a call to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "dp.service.query.DpQueryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.query.QueryDataRequest,
      com.cyverix.dp.grpc.v1.query.QueryDataResponse> getQueryDataMethod;

  /**
   * Returns the unary queryData descriptor, building it on first use. The annotation repeats the
   * name, types and call type so tools can read them without running this method; both must stay
   * in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryData",
      requestType = com.cyverix.dp.grpc.v1.query.QueryDataRequest.class,
      responseType = com.cyverix.dp.grpc.v1.query.QueryDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.query.QueryDataRequest,
      com.cyverix.dp.grpc.v1.query.QueryDataResponse> getQueryDataMethod() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read
    // and the value returned is exactly the one that was checked.
    io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.query.QueryDataRequest, com.cyverix.dp.grpc.v1.query.QueryDataResponse> getQueryDataMethod;
    // Fast path: after the first successful build the field is non-null and the lock is skipped.
    if ((getQueryDataMethod = DpQueryServiceGrpc.getQueryDataMethod) == null) {
      // Locks on the class object, the same monitor used by every other lazy descriptor getter
      // here, so only one thread builds a descriptor at a time.
      synchronized (DpQueryServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built and published the
        // descriptor between the first check and acquiring the lock; without this check two
        // different instances could escape.
        if ((getQueryDataMethod = DpQueryServiceGrpc.getQueryDataMethod) == null) {
          // The descriptor is fully built before the volatile write publishes it, so any thread
          // that sees a non-null field also sees a complete descriptor. Marshallers are derived
          // from the default instances of the request and response types, and the schema supplier
          // lets the descriptor be linked to its protobuf method definition.
          // Sampled-to-local-tracing marks the method so gRPC's local tracing may sample its
          // calls.
          DpQueryServiceGrpc.getQueryDataMethod = getQueryDataMethod =
              io.grpc.MethodDescriptor.<com.cyverix.dp.grpc.v1.query.QueryDataRequest, com.cyverix.dp.grpc.v1.query.QueryDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.query.QueryDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.query.QueryDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DpQueryServiceMethodDescriptorSupplier("queryData"))
              .build();
        }
      }
    }
    // Returns the cached descriptor; repeated calls give the same instance once it has been
    // published.
    return getQueryDataMethod;
  }

  /**
   * Cache for the queryDataStream descriptor; volatile so the double-checked publication below is
   * visible to all threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.query.QueryDataRequest,
      com.cyverix.dp.grpc.v1.query.QueryDataResponse> getQueryDataStreamMethod;

  /**
   * Returns the server-streaming queryDataStream descriptor: one QueryDataRequest in, any number
   * of QueryDataResponse messages out. It shares message types with queryData, so only the call
   * type and name tell the two apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryDataStream",
      requestType = com.cyverix.dp.grpc.v1.query.QueryDataRequest.class,
      responseType = com.cyverix.dp.grpc.v1.query.QueryDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.query.QueryDataRequest,
      com.cyverix.dp.grpc.v1.query.QueryDataResponse> getQueryDataStreamMethod() {
    io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.query.QueryDataRequest, com.cyverix.dp.grpc.v1.query.QueryDataResponse> getQueryDataStreamMethod;
    // Same double-checked lazy initialisation as the queryData getter; the local read and the
    // recheck under the lock serve the same purpose.
    if ((getQueryDataStreamMethod = DpQueryServiceGrpc.getQueryDataStreamMethod) == null) {
      synchronized (DpQueryServiceGrpc.class) {
        if ((getQueryDataStreamMethod = DpQueryServiceGrpc.getQueryDataStreamMethod) == null) {
          // The type is set to SERVER_STREAMING; if it disagreed with the handler registered in
          // bindService the server would dispatch the call with the wrong call semantics.
          DpQueryServiceGrpc.getQueryDataStreamMethod = getQueryDataStreamMethod =
              io.grpc.MethodDescriptor.<com.cyverix.dp.grpc.v1.query.QueryDataRequest, com.cyverix.dp.grpc.v1.query.QueryDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryDataStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.query.QueryDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.query.QueryDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DpQueryServiceMethodDescriptorSupplier("queryDataStream"))
              .build();
        }
      }
    }
    return getQueryDataStreamMethod;
  }

  /**
   * Cache for the bidirectional queryDataBidiStream descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.query.QueryDataRequest,
      com.cyverix.dp.grpc.v1.query.QueryDataResponse> getQueryDataBidiStreamMethod;

  /**
   * Returns the bidirectional descriptor: the client sends a stream of QueryDataRequest messages
   * and the server replies with a stream of QueryDataResponse messages, both over one call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryDataBidiStream",
      requestType = com.cyverix.dp.grpc.v1.query.QueryDataRequest.class,
      responseType = com.cyverix.dp.grpc.v1.query.QueryDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.query.QueryDataRequest,
      com.cyverix.dp.grpc.v1.query.QueryDataResponse> getQueryDataBidiStreamMethod() {
    io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.query.QueryDataRequest, com.cyverix.dp.grpc.v1.query.QueryDataResponse> getQueryDataBidiStreamMethod;
    if ((getQueryDataBidiStreamMethod = DpQueryServiceGrpc.getQueryDataBidiStreamMethod) == null) {
      synchronized (DpQueryServiceGrpc.class) {
        if ((getQueryDataBidiStreamMethod = DpQueryServiceGrpc.getQueryDataBidiStreamMethod) == null) {
          // Built under the class lock on first use and published through the volatile write, like
          // the other descriptors.
          DpQueryServiceGrpc.getQueryDataBidiStreamMethod = getQueryDataBidiStreamMethod =
              io.grpc.MethodDescriptor.<com.cyverix.dp.grpc.v1.query.QueryDataRequest, com.cyverix.dp.grpc.v1.query.QueryDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryDataBidiStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.query.QueryDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.query.QueryDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DpQueryServiceMethodDescriptorSupplier("queryDataBidiStream"))
              .build();
        }
      }
    }
    return getQueryDataBidiStreamMethod;
  }

  /**
   * Cache for the unary queryTable descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.query.QueryTableRequest,
      com.cyverix.dp.grpc.v1.query.QueryTableResponse> getQueryTableMethod;

  /**
   * Returns the unary queryTable descriptor, which pairs QueryTableRequest with
   * QueryTableResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryTable",
      requestType = com.cyverix.dp.grpc.v1.query.QueryTableRequest.class,
      responseType = com.cyverix.dp.grpc.v1.query.QueryTableResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.query.QueryTableRequest,
      com.cyverix.dp.grpc.v1.query.QueryTableResponse> getQueryTableMethod() {
    io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.query.QueryTableRequest, com.cyverix.dp.grpc.v1.query.QueryTableResponse> getQueryTableMethod;
    if ((getQueryTableMethod = DpQueryServiceGrpc.getQueryTableMethod) == null) {
      synchronized (DpQueryServiceGrpc.class) {
        if ((getQueryTableMethod = DpQueryServiceGrpc.getQueryTableMethod) == null) {
          // Built once under the class lock; the marshallers come from the table request and
          // response default instances.
          DpQueryServiceGrpc.getQueryTableMethod = getQueryTableMethod =
              io.grpc.MethodDescriptor.<com.cyverix.dp.grpc.v1.query.QueryTableRequest, com.cyverix.dp.grpc.v1.query.QueryTableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryTable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.query.QueryTableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.query.QueryTableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DpQueryServiceMethodDescriptorSupplier("queryTable"))
              .build();
        }
      }
    }
    return getQueryTableMethod;
  }

  /**
   * Cache for the unary queryPvMetadata descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.query.QueryPvMetadataRequest,
      com.cyverix.dp.grpc.v1.query.QueryPvMetadataResponse> getQueryPvMetadataMethod;

  /**
   * Returns the unary queryPvMetadata descriptor, pairing QueryPvMetadataRequest with
   * QueryPvMetadataResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryPvMetadata",
      requestType = com.cyverix.dp.grpc.v1.query.QueryPvMetadataRequest.class,
      responseType = com.cyverix.dp.grpc.v1.query.QueryPvMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.query.QueryPvMetadataRequest,
      com.cyverix.dp.grpc.v1.query.QueryPvMetadataResponse> getQueryPvMetadataMethod() {
    io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.query.QueryPvMetadataRequest, com.cyverix.dp.grpc.v1.query.QueryPvMetadataResponse> getQueryPvMetadataMethod;
    if ((getQueryPvMetadataMethod = DpQueryServiceGrpc.getQueryPvMetadataMethod) == null) {
      synchronized (DpQueryServiceGrpc.class) {
        if ((getQueryPvMetadataMethod = DpQueryServiceGrpc.getQueryPvMetadataMethod) == null) {
          // Built once under the class lock and published by the volatile write.
          DpQueryServiceGrpc.getQueryPvMetadataMethod = getQueryPvMetadataMethod =
              io.grpc.MethodDescriptor.<com.cyverix.dp.grpc.v1.query.QueryPvMetadataRequest, com.cyverix.dp.grpc.v1.query.QueryPvMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryPvMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.query.QueryPvMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.query.QueryPvMetadataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DpQueryServiceMethodDescriptorSupplier("queryPvMetadata"))
              .build();
        }
      }
    }
    return getQueryPvMetadataMethod;
  }

  /**
   * Cache for the unary queryProviders descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.query.QueryProvidersRequest,
      com.cyverix.dp.grpc.v1.query.QueryProvidersResponse> getQueryProvidersMethod;

  /**
   * Returns the unary queryProviders descriptor, pairing QueryProvidersRequest with
   * QueryProvidersResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryProviders",
      requestType = com.cyverix.dp.grpc.v1.query.QueryProvidersRequest.class,
      responseType = com.cyverix.dp.grpc.v1.query.QueryProvidersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.query.QueryProvidersRequest,
      com.cyverix.dp.grpc.v1.query.QueryProvidersResponse> getQueryProvidersMethod() {
    io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.query.QueryProvidersRequest, com.cyverix.dp.grpc.v1.query.QueryProvidersResponse> getQueryProvidersMethod;
    if ((getQueryProvidersMethod = DpQueryServiceGrpc.getQueryProvidersMethod) == null) {
      synchronized (DpQueryServiceGrpc.class) {
        if ((getQueryProvidersMethod = DpQueryServiceGrpc.getQueryProvidersMethod) == null) {
          // Built once under the class lock; the schema supplier looks up "queryProviders" by
          // name, so the string must match the method name in the protobuf service.
          DpQueryServiceGrpc.getQueryProvidersMethod = getQueryProvidersMethod =
              io.grpc.MethodDescriptor.<com.cyverix.dp.grpc.v1.query.QueryProvidersRequest, com.cyverix.dp.grpc.v1.query.QueryProvidersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryProviders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.query.QueryProvidersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.query.QueryProvidersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DpQueryServiceMethodDescriptorSupplier("queryProviders"))
              .build();
        }
      }
    }
    return getQueryProvidersMethod;
  }

  /**
   * Cache for the unary queryProviderMetadata descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.query.QueryProviderMetadataRequest,
      com.cyverix.dp.grpc.v1.query.QueryProviderMetadataResponse> getQueryProviderMetadataMethod;

  /**
   * Returns the unary queryProviderMetadata descriptor, pairing QueryProviderMetadataRequest with
   * QueryProviderMetadataResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryProviderMetadata",
      requestType = com.cyverix.dp.grpc.v1.query.QueryProviderMetadataRequest.class,
      responseType = com.cyverix.dp.grpc.v1.query.QueryProviderMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.query.QueryProviderMetadataRequest,
      com.cyverix.dp.grpc.v1.query.QueryProviderMetadataResponse> getQueryProviderMetadataMethod() {
    io.grpc.MethodDescriptor<com.cyverix.dp.grpc.v1.query.QueryProviderMetadataRequest, com.cyverix.dp.grpc.v1.query.QueryProviderMetadataResponse> getQueryProviderMetadataMethod;
    if ((getQueryProviderMetadataMethod = DpQueryServiceGrpc.getQueryProviderMetadataMethod) == null) {
      synchronized (DpQueryServiceGrpc.class) {
        if ((getQueryProviderMetadataMethod = DpQueryServiceGrpc.getQueryProviderMetadataMethod) == null) {
          // Built once under the class lock and published by the volatile write, like the other
          // six descriptors.
          DpQueryServiceGrpc.getQueryProviderMetadataMethod = getQueryProviderMetadataMethod =
              io.grpc.MethodDescriptor.<com.cyverix.dp.grpc.v1.query.QueryProviderMetadataRequest, com.cyverix.dp.grpc.v1.query.QueryProviderMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryProviderMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.query.QueryProviderMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyverix.dp.grpc.v1.query.QueryProviderMetadataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DpQueryServiceMethodDescriptorSupplier("queryProviderMetadata"))
              .build();
        }
      }
    }
    return getQueryProviderMetadataMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DpQueryServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the gRPC stub base class create this stub type without reaching its private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<DpQueryServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DpQueryServiceStub>() {
        @java.lang.Override
        public DpQueryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DpQueryServiceStub(channel, callOptions);
        }
      };
    // Builds the stub on the given channel with default call options; deadlines or other options
    // are added later through the stub's with-methods, which call build to make a copy.
    return DpQueryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DpQueryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs, needed because the stub constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<DpQueryServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DpQueryServiceBlockingStub>() {
        @java.lang.Override
        public DpQueryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DpQueryServiceBlockingStub(channel, callOptions);
        }
      };
    // Creates the blocking stub with default call options; calls made through it block the calling
    // thread until a result or error arrives.
    return DpQueryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DpQueryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs, needed because the stub constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<DpQueryServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DpQueryServiceFutureStub>() {
        @java.lang.Override
        public DpQueryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DpQueryServiceFutureStub(channel, callOptions);
        }
      };
    // Creates the future stub with default call options; it exposes only the five unary methods.
    return DpQueryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for all seven RPCs. Every method has a default that answers with an
   * UNIMPLEMENTED status, so an implementation only overrides the calls it supports and still
   * compiles when methods are added.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Query data for one or more process variables.
     * </pre>
     */
    default void queryData(com.cyverix.dp.grpc.v1.query.QueryDataRequest request,
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.query.QueryDataResponse> responseObserver) {
      // Fails the call with UNIMPLEMENTED through the response observer, so the client receives an
      // error instead of waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryDataMethod(), responseObserver);
    }

    /**
     * <pre>
     * Implementation of streaming response data query.
     * </pre>
     */
    default void queryDataStream(com.cyverix.dp.grpc.v1.query.QueryDataRequest request,
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.query.QueryDataResponse> responseObserver) {
      // The unary helper also serves this server-streaming method, since both take a request and a
      // response observer; it ends the stream at once with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryDataStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     * Implementation of bidirectional streaming response data query.
     * </pre>
     */
    default io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.query.QueryDataRequest> queryDataBidiStream(
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.query.QueryDataResponse> responseObserver) {
      // Sends UNIMPLEMENTED to the client and returns an observer that ignores any requests the
      // client still sends.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getQueryDataBidiStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     * Query data for process variables as a table.
     * </pre>
     */
    default void queryTable(com.cyverix.dp.grpc.v1.query.QueryTableRequest request,
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.query.QueryTableResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryTableMethod(), responseObserver);
    }

    /**
     * <pre>
     * Query metadata for one or more process variables.
     * </pre>
     */
    default void queryPvMetadata(com.cyverix.dp.grpc.v1.query.QueryPvMetadataRequest request,
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.query.QueryPvMetadataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryPvMetadataMethod(), responseObserver);
    }

    /**
     * Answers UNIMPLEMENTED unless overridden; the server implementation must reply through
     * responseObserver with onNext and then onCompleted, or with onError.
     */
    default void queryProviders(com.cyverix.dp.grpc.v1.query.QueryProvidersRequest request,
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.query.QueryProvidersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryProvidersMethod(), responseObserver);
    }

    /**
     * Answers UNIMPLEMENTED unless overridden; a unary reply is one onNext followed by
     * onCompleted.
     */
    default void queryProviderMetadata(com.cyverix.dp.grpc.v1.query.QueryProviderMetadataRequest request,
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.query.QueryProviderMetadataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryProviderMetadataMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DpQueryService.
   */
  public static abstract class DpQueryServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how their methods are registered; it passes this instance
     * to the static bindService, which wires all seven methods to it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DpQueryServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DpQueryService.
   */
  public static final class DpQueryServiceStub
      extends io.grpc.stub.AbstractAsyncStub<DpQueryServiceStub> {
    /**
     * Private so stubs are created only through newStub or through build when call options change.
     */
    private DpQueryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class whenever an option such as a deadline is changed, producing a
     * new stub that shares the channel; the original stub is left unchanged.
     */
    @java.lang.Override
    protected DpQueryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DpQueryServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Query data for one or more process variables.
     * </pre>
     */
    public void queryData(com.cyverix.dp.grpc.v1.query.QueryDataRequest request,
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.query.QueryDataResponse> responseObserver) {
      // Starts a unary call with this stub's call options and returns at once; the single response
      // and the completion or error are delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Implementation of streaming response data query.
     * </pre>
     */
    public void queryDataStream(com.cyverix.dp.grpc.v1.query.QueryDataRequest request,
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.query.QueryDataResponse> responseObserver) {
      // Sends the one request and returns at once; each streamed response arrives through onNext,
      // followed by onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getQueryDataStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Implementation of bidirectional streaming response data query.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.query.QueryDataRequest> queryDataBidiStream(
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.query.QueryDataResponse> responseObserver) {
      // Opens the call and returns the request observer. The caller sends requests with onNext and
      // must call onCompleted to half-close, while responses arrive on responseObserver
      // concurrently.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getQueryDataBidiStreamMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Query data for process variables as a table.
     * </pre>
     */
    public void queryTable(com.cyverix.dp.grpc.v1.query.QueryTableRequest request,
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.query.QueryTableResponse> responseObserver) {
      // Non-blocking unary queryTable call; the result or error goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryTableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Query metadata for one or more process variables.
     * </pre>
     */
    public void queryPvMetadata(com.cyverix.dp.grpc.v1.query.QueryPvMetadataRequest request,
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.query.QueryPvMetadataResponse> responseObserver) {
      // Non-blocking unary queryPvMetadata call; the result or error goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryPvMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking unary queryProviders call using this stub's channel and call options.
     */
    public void queryProviders(com.cyverix.dp.grpc.v1.query.QueryProvidersRequest request,
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.query.QueryProvidersResponse> responseObserver) {
      // A new ClientCall is created for every invocation, so one stub can serve many concurrent
      // calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryProvidersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking unary queryProviderMetadata call; the result or error goes to responseObserver.
     */
    public void queryProviderMetadata(com.cyverix.dp.grpc.v1.query.QueryProviderMetadataRequest request,
        io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.query.QueryProviderMetadataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryProviderMetadataMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DpQueryService.
   */
  public static final class DpQueryServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DpQueryServiceBlockingStub> {
    /**
     * Private so blocking stubs are made only through newBlockingStub or build.
     */
    private DpQueryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives the base class a way to copy this stub with new call options, such as a deadline.
     */
    @java.lang.Override
    protected DpQueryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DpQueryServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Query data for one or more process variables.
     * </pre>
     */
    public com.cyverix.dp.grpc.v1.query.QueryDataResponse queryData(com.cyverix.dp.grpc.v1.query.QueryDataRequest request) {
      // Blocks until the response arrives; a non-OK status is thrown as a StatusRuntimeException
      // instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Implementation of streaming response data query.
     * </pre>
     */
    public java.util.Iterator<com.cyverix.dp.grpc.v1.query.QueryDataResponse> queryDataStream(
        com.cyverix.dp.grpc.v1.query.QueryDataRequest request) {
      // Returns an iterator over the streamed responses; hasNext and next may block until the next
      // message or the end of the stream, and a failed call surfaces as an exception from the
      // iterator. This stub offers no bidirectional method.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getQueryDataStreamMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Query data for process variables as a table.
     * </pre>
     */
    public com.cyverix.dp.grpc.v1.query.QueryTableResponse queryTable(com.cyverix.dp.grpc.v1.query.QueryTableRequest request) {
      // Blocks for the queryTable response; a failed status is thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryTableMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Query metadata for one or more process variables.
     * </pre>
     */
    public com.cyverix.dp.grpc.v1.query.QueryPvMetadataResponse queryPvMetadata(com.cyverix.dp.grpc.v1.query.QueryPvMetadataRequest request) {
      // Blocks for the queryPvMetadata response; a failed status is thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryPvMetadataMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the queryProviders response using this stub's call options.
     */
    public com.cyverix.dp.grpc.v1.query.QueryProvidersResponse queryProviders(com.cyverix.dp.grpc.v1.query.QueryProvidersRequest request) {
      // Any deadline set on the stub bounds how long this call may block.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryProvidersMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the queryProviderMetadata response; a failed status is thrown as
     * StatusRuntimeException.
     */
    public com.cyverix.dp.grpc.v1.query.QueryProviderMetadataResponse queryProviderMetadata(com.cyverix.dp.grpc.v1.query.QueryProviderMetadataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryProviderMetadataMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DpQueryService.
   */
  public static final class DpQueryServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<DpQueryServiceFutureStub> {
    /**
     * Private so future stubs are made only through newFutureStub or build.
     */
    private DpQueryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives the base class a way to copy this stub with new call options.
     */
    @java.lang.Override
    protected DpQueryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DpQueryServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Query data for one or more process variables.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cyverix.dp.grpc.v1.query.QueryDataResponse> queryData(
        com.cyverix.dp.grpc.v1.query.QueryDataRequest request) {
      // Returns a ListenableFuture that completes with the response or fails with the call's
      // status; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryDataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Query data for process variables as a table.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cyverix.dp.grpc.v1.query.QueryTableResponse> queryTable(
        com.cyverix.dp.grpc.v1.query.QueryTableRequest request) {
      // Future-based queryTable call; the future fails if the call ends with a non-OK status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryTableMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Query metadata for one or more process variables.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cyverix.dp.grpc.v1.query.QueryPvMetadataResponse> queryPvMetadata(
        com.cyverix.dp.grpc.v1.query.QueryPvMetadataRequest request) {
      // Future-based queryPvMetadata call; the future fails if the call ends with a non-OK status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryPvMetadataMethod(), getCallOptions()), request);
    }

    /**
     * Future-based queryProviders call; the call starts before the future is returned.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cyverix.dp.grpc.v1.query.QueryProvidersResponse> queryProviders(
        com.cyverix.dp.grpc.v1.query.QueryProvidersRequest request) {
      // A new ClientCall is created for each invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryProvidersMethod(), getCallOptions()), request);
    }

    /**
     * Future-based queryProviderMetadata call; the future fails if the call ends with a non-OK
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cyverix.dp.grpc.v1.query.QueryProviderMetadataResponse> queryProviderMetadata(
        com.cyverix.dp.grpc.v1.query.QueryProviderMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryProviderMetadataMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by MethodHandlers. Ids 0 to 5 are the calls that start from one request and
   * go through the two-argument invoke, and id 6 is the only call that starts from a stream and
   * goes through the one-argument invoke. The order does not follow the registration order in
   * bindService, so each id must match its switch case.
   */
  private static final int METHODID_QUERY_DATA = 0;
  private static final int METHODID_QUERY_DATA_STREAM = 1;
  private static final int METHODID_QUERY_TABLE = 2;
  private static final int METHODID_QUERY_PV_METADATA = 3;
  private static final int METHODID_QUERY_PROVIDERS = 4;
  private static final int METHODID_QUERY_PROVIDER_METADATA = 5;
  /**
   * The bidirectional call has the last id because it is dispatched by the second invoke overload
   * rather than the first.
   */
  private static final int METHODID_QUERY_DATA_BIDI_STREAM = 6;

  /**
   * One adapter type serves every call type: gRPC's server call helpers call invoke on it, and the
   * stored methodId selects which AsyncService method receives the call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call for this handler.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed per handler when bindService registers it, so each registered method keeps one route
     * for its lifetime.
     */
    private final int methodId;

    /**
     * Package-private; instances are created only in bindService, one per registered method.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls, which both deliver one request plus a
     * response observer. The unchecked casts hold because bindService pairs each id with a
     * descriptor of matching request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Selects the service method by id; the server-streaming id is handled here too, because its
      // handler signature matches the unary one.
      switch (methodId) {
        case METHODID_QUERY_DATA:
          serviceImpl.queryData((com.cyverix.dp.grpc.v1.query.QueryDataRequest) request,
              (io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.query.QueryDataResponse>) responseObserver);
          break;
        // The streaming implementation may call onNext on the observer many times before
        // completing.
        case METHODID_QUERY_DATA_STREAM:
          serviceImpl.queryDataStream((com.cyverix.dp.grpc.v1.query.QueryDataRequest) request,
              (io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.query.QueryDataResponse>) responseObserver);
          break;
        case METHODID_QUERY_TABLE:
          serviceImpl.queryTable((com.cyverix.dp.grpc.v1.query.QueryTableRequest) request,
              (io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.query.QueryTableResponse>) responseObserver);
          break;
        case METHODID_QUERY_PV_METADATA:
          serviceImpl.queryPvMetadata((com.cyverix.dp.grpc.v1.query.QueryPvMetadataRequest) request,
              (io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.query.QueryPvMetadataResponse>) responseObserver);
          break;
        case METHODID_QUERY_PROVIDERS:
          serviceImpl.queryProviders((com.cyverix.dp.grpc.v1.query.QueryProvidersRequest) request,
              (io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.query.QueryProvidersResponse>) responseObserver);
          break;
        case METHODID_QUERY_PROVIDER_METADATA:
          serviceImpl.queryProviderMetadata((com.cyverix.dp.grpc.v1.query.QueryProviderMetadataRequest) request,
              (io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.query.QueryProviderMetadataResponse>) responseObserver);
          break;
        // An id registered with the wrong call type reaches this branch and fails with
        // AssertionError instead of calling the wrong method.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for calls that start from a stream; it returns the observer that will receive
     * the client's requests.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the bidirectional id is routed here; no client-streaming method is registered.
      switch (methodId) {
        case METHODID_QUERY_DATA_BIDI_STREAM:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.queryDataBidiStream(
              (io.grpc.stub.StreamObserver<com.cyverix.dp.grpc.v1.query.QueryDataResponse>) responseObserver);
        // Any unary or server-streaming id reaching this overload throws AssertionError.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition that a gRPC server uses to route incoming calls. Each of the
   * seven descriptors is paired with a server call helper of the matching call type and a
   * MethodHandlers carrying its id. For example, a queryDataBidiStream call goes to
   * asyncBidiStreamingCall, which calls the one-argument invoke with id 6, which calls
   * service.queryDataBidiStream.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder checks the registered methods against the service descriptor, so a method added
    // to getServiceDescriptor also needs an addMethod entry here, or building fails.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getQueryDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyverix.dp.grpc.v1.query.QueryDataRequest,
              com.cyverix.dp.grpc.v1.query.QueryDataResponse>(
                service, METHODID_QUERY_DATA)))
        .addMethod(
          getQueryDataStreamMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.cyverix.dp.grpc.v1.query.QueryDataRequest,
              com.cyverix.dp.grpc.v1.query.QueryDataResponse>(
                service, METHODID_QUERY_DATA_STREAM)))
        .addMethod(
          getQueryDataBidiStreamMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              com.cyverix.dp.grpc.v1.query.QueryDataRequest,
              com.cyverix.dp.grpc.v1.query.QueryDataResponse>(
                service, METHODID_QUERY_DATA_BIDI_STREAM)))
        .addMethod(
          getQueryTableMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyverix.dp.grpc.v1.query.QueryTableRequest,
              com.cyverix.dp.grpc.v1.query.QueryTableResponse>(
                service, METHODID_QUERY_TABLE)))
        .addMethod(
          getQueryPvMetadataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyverix.dp.grpc.v1.query.QueryPvMetadataRequest,
              com.cyverix.dp.grpc.v1.query.QueryPvMetadataResponse>(
                service, METHODID_QUERY_PV_METADATA)))
        .addMethod(
          getQueryProvidersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyverix.dp.grpc.v1.query.QueryProvidersRequest,
              com.cyverix.dp.grpc.v1.query.QueryProvidersResponse>(
                service, METHODID_QUERY_PROVIDERS)))
        .addMethod(
          getQueryProviderMetadataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyverix.dp.grpc.v1.query.QueryProviderMetadataRequest,
              com.cyverix.dp.grpc.v1.query.QueryProviderMetadataResponse>(
                service, METHODID_QUERY_PROVIDER_METADATA)))
        .build();
  }

  /**
   * Shared schema lookup for the file, service and method suppliers: it resolves protobuf
   * descriptors on request from the Query file descriptor, so tools such as server reflection can
   * reach the schema.
   */
  private static abstract class DpQueryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DpQueryServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the protobuf file that declares the service and its messages.
      return com.cyverix.dp.grpc.v1.query.Query.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; protobuf returns null if the file holds no service
      // of that name.
      return getFileDescriptor().findServiceByName("DpQueryService");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing beyond the shared file and service lookup.
   */
  private static final class DpQueryServiceFileDescriptorSupplier
      extends DpQueryServiceBaseDescriptorSupplier {
    DpQueryServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it adds a lookup of one method by name inside the service.
   */
  private static final class DpQueryServiceMethodDescriptorSupplier
      extends DpQueryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "queryData", which must match the protobuf definition for the
     * lookup to find it.
     */
    private final String methodName;

    DpQueryServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method inside it; the result is null if the name
      // is not found.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, published with the same double-checked locking as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all seven methods under SERVICE_NAME, building it on first use;
   * bindService passes it to the server definition builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the fast path once the descriptor has been published.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // First use only: a null cache means the descriptor has not been built yet.
    if (result == null) {
      synchronized (DpQueryServiceGrpc.class) {
        // Rereads under the class lock, since another thread may have finished the build while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each method getter may take the same class lock again while this thread already holds
          // it; Java monitors are reentrant, so this nested locking does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DpQueryServiceFileDescriptorSupplier())
              .addMethod(getQueryDataMethod())
              .addMethod(getQueryDataStreamMethod())
              .addMethod(getQueryDataBidiStreamMethod())
              .addMethod(getQueryTableMethod())
              .addMethod(getQueryPvMetadataMethod())
              .addMethod(getQueryProvidersMethod())
              .addMethod(getQueryProviderMetadataMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, the same instance on every call after the first build.
    return result;
  }
}
