/*
 * Declares the gRPC contract for the ingestion service: three call shapes (registerProvider and
 * unaryIngestion as single request/response calls, streamingIngestion as a two-way stream), each
 * described by a method descriptor that is built on first use and cached in a volatile static
 * field. The server side subclasses DpIngestionServiceImplBase, whose bindService pairs each
 * descriptor with a MethodHandlers instance that dispatches by an integer id back to the
 * overridden method. The client side gets one of three stubs (async, blocking, future), each of
 * which opens calls on a Channel using the same cached descriptors. The descriptor getters,
 * bindService and getServiceDescriptor all share the same cached descriptor objects and all
 * synchronize on the class object, so no call order is required: whichever runs first builds what
 * it needs.
 */
package com.cyverix.dp.grpc.v1.ingestion;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractStub;

@io.grpc.stub.annotations.GrpcGenerated
public final class DpIngestionServiceGrpc {
    /**
     * Prefix of every full method name, so registerProvider travels as
     * "DpIngestionService/registerProvider"; the descriptor lookup in
     * DpIngestionServiceBaseDescriptorSupplier uses the same text as a literal, so renaming one
     * without the other makes them disagree.
     */
    public static final java.lang.String SERVICE_NAME = "DpIngestionService";

    /**
     * Only static members and nested types live here, so no instance is ever created.
     */
    private DpIngestionServiceGrpc() {}

    /**
     * Volatile so that the double-checked locking in the getter below publishes a fully built
     * descriptor to other threads, not a half-initialized one.
     */
    private static volatile io.grpc.MethodDescriptor<RegisterProviderRequest, RegisterProviderResponse> getRegisterProviderMethod;

    /**
     * The annotation restates the full name, message types and UNARY kind for tooling; it has to
     * stay in step with the builder settings in the method body.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = DpIngestionServiceGrpc.SERVICE_NAME + '/' + "registerProvider", requestType = RegisterProviderRequest.class, responseType = RegisterProviderResponse.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<RegisterProviderRequest, RegisterProviderResponse> getRegisterProviderMethod() {
        // Local copy so the common path reads the volatile field once and returns that same
        // reference.
        io.grpc.MethodDescriptor<RegisterProviderRequest, RegisterProviderResponse> getRegisterProviderMethod;
        // Fast path: once the descriptor exists, every later call returns it without taking the
        // lock.
        if ((getRegisterProviderMethod = DpIngestionServiceGrpc.getRegisterProviderMethod) == null) {
            // The lock is the class object, shared with the other two getters and
            // getServiceDescriptor, so two threads racing on first use build only one descriptor.
            synchronized (DpIngestionServiceGrpc.class) {
                // Checked again under the lock because another thread may have finished building
                // between the first check and acquiring the monitor.
                if ((getRegisterProviderMethod = DpIngestionServiceGrpc.getRegisterProviderMethod) == null) {
                    // The builder completes before the field is assigned, so readers of the
                    // volatile field only ever see a finished descriptor; the marshallers use the
                    // default message instances to parse and serialize the protobuf types, and the
                    // schema supplier finds the proto method by the same "registerProvider" name.
                    DpIngestionServiceGrpc.getRegisterProviderMethod = getRegisterProviderMethod = 
                            io.grpc.MethodDescriptor.<RegisterProviderRequest, RegisterProviderResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "registerProvider"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                    RegisterProviderRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                    RegisterProviderResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new DpIngestionServiceMethodDescriptorSupplier("registerProvider"))
                            .build();
                }
            }
        }
        // Returns the local rather than rereading the field, avoiding a second volatile read.
        return getRegisterProviderMethod;
    }

    /**
     * Cache for the streaming descriptor, published with the same double-checked pattern as above.
     */
    private static volatile io.grpc.MethodDescriptor<IngestionRequest, IngestionResponse> getStreamingIngestionMethod;

    /**
     * BIDI_STREAMING means both sides send a sequence: IngestionRequest messages from the client,
     * IngestionResponse messages from the server, independently.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = DpIngestionServiceGrpc.SERVICE_NAME + '/' + "streamingIngestion", requestType = IngestionRequest.class, responseType = IngestionResponse.class, methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
    public static io.grpc.MethodDescriptor<IngestionRequest, IngestionResponse> getStreamingIngestionMethod() {
        io.grpc.MethodDescriptor<IngestionRequest, IngestionResponse> getStreamingIngestionMethod;
        if ((getStreamingIngestionMethod = DpIngestionServiceGrpc.getStreamingIngestionMethod) == null) {
            synchronized (DpIngestionServiceGrpc.class) {
                if ((getStreamingIngestionMethod = DpIngestionServiceGrpc.getStreamingIngestionMethod) == null) {
                    // Same construction as the registration descriptor except for the call type
                    // and method name.
                    DpIngestionServiceGrpc.getStreamingIngestionMethod = getStreamingIngestionMethod = 
                            io.grpc.MethodDescriptor.<IngestionRequest, IngestionResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "streamingIngestion"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                    IngestionRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                    IngestionResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new DpIngestionServiceMethodDescriptorSupplier("streamingIngestion"))
                            .build();
                }
            }
        }
        return getStreamingIngestionMethod;
    }

    /**
     * Cache for the single-call ingestion descriptor; it carries the same IngestionRequest and
     * IngestionResponse types as the streaming method, so one payload can go either way.
     */
    private static volatile io.grpc.MethodDescriptor<IngestionRequest, IngestionResponse> getUnaryIngestionMethod;

    @io.grpc.stub.annotations.RpcMethod(fullMethodName = DpIngestionServiceGrpc.SERVICE_NAME + '/' + "unaryIngestion", requestType = IngestionRequest.class, responseType = IngestionResponse.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<IngestionRequest, IngestionResponse> getUnaryIngestionMethod() {
        io.grpc.MethodDescriptor<IngestionRequest, IngestionResponse> getUnaryIngestionMethod;
        if ((getUnaryIngestionMethod = DpIngestionServiceGrpc.getUnaryIngestionMethod) == null) {
            synchronized (DpIngestionServiceGrpc.class) {
                if ((getUnaryIngestionMethod = DpIngestionServiceGrpc.getUnaryIngestionMethod) == null) {
                    // Differs from the streaming descriptor only in the UNARY type and the
                    // "unaryIngestion" name.
                    DpIngestionServiceGrpc.getUnaryIngestionMethod = getUnaryIngestionMethod = 
                            io.grpc.MethodDescriptor.<IngestionRequest, IngestionResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "unaryIngestion"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                    IngestionRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                    IngestionResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new DpIngestionServiceMethodDescriptorSupplier("unaryIngestion"))
                            .build();
                }
            }
        }
        return getUnaryIngestionMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static DpIngestionServiceStub newStub(io.grpc.Channel channel) {
        // The anonymous factory gives AbstractStub a way to call the stub's private constructor;
        // AbstractStub.newStub(factory, channel) starts the stub with default CallOptions.
        AbstractStub.StubFactory<DpIngestionServiceStub> factory =
                new AbstractStub.StubFactory<DpIngestionServiceStub>() {
            @java.lang.Override
            public DpIngestionServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new DpIngestionServiceStub(channel, callOptions);
            }
        };
        return DpIngestionServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static DpIngestionServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory pattern for the blocking stub, which exposes only the two single-call
        // methods and no streamingIngestion.
        AbstractStub.StubFactory<DpIngestionServiceBlockingStub> factory =
                new AbstractStub.StubFactory<DpIngestionServiceBlockingStub>() {
            @java.lang.Override
            public DpIngestionServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new DpIngestionServiceBlockingStub(channel, callOptions);
            }
        };
        return DpIngestionServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static DpIngestionServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // The future stub likewise offers only the two single-call methods, each returning a
        // ListenableFuture.
        AbstractStub.StubFactory<DpIngestionServiceFutureStub> factory =
                new AbstractStub.StubFactory<DpIngestionServiceFutureStub>() {
            @java.lang.Override
            public DpIngestionServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new DpIngestionServiceFutureStub(channel, callOptions);
            }
        };
        return DpIngestionServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Servers subclass this and override the methods they support; any method left as is answers
     * the client with an UNIMPLEMENTED status instead of failing on the server.
     */
    public static abstract class DpIngestionServiceImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         * --------------------------------------------------------------------------------------
         * Provider registration API.
         * --------------------------------------------------------------------------------------
         * </pre>
         */
        public void registerProvider(RegisterProviderRequest request,
                                     io.grpc.stub.StreamObserver<RegisterProviderResponse> responseObserver) {
            // Default body: reports UNIMPLEMENTED through the response observer for the
            // registerProvider descriptor.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterProviderMethod(), responseObserver);
        }

        /**
         * Returns the observer that will receive the client's requests; the default reports
         * UNIMPLEMENTED and hands back an observer that ignores incoming messages.
         */
        public io.grpc.stub.StreamObserver<IngestionRequest> streamingIngestion(
                io.grpc.stub.StreamObserver<IngestionResponse> responseObserver) {
            return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamingIngestionMethod(), responseObserver);
        }

        public void unaryIngestion(IngestionRequest request,
                                   io.grpc.stub.StreamObserver<IngestionResponse> responseObserver) {
            // Default body for unaryIngestion, again answering UNIMPLEMENTED.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnaryIngestionMethod(), responseObserver);
        }

        /**
         * Final so subclasses cannot change the wiring. Each descriptor is paired with a
         * ServerCalls adapter of the matching kind: asyncUnaryCall calls
         * MethodHandlers.invoke(request, observer) and asyncBidiStreamingCall calls
         * invoke(observer). Pairing an id with the wrong adapter would send it to a switch that
         * lacks its case and throw AssertionError.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getRegisterProviderMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            RegisterProviderRequest,
                                            RegisterProviderResponse>(
                                            this, METHODID_REGISTER_PROVIDER)))
                    .addMethod(
                            getStreamingIngestionMethod(),
                            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
                                    new MethodHandlers<
                                            IngestionRequest,
                                            IngestionResponse>(
                                            this, METHODID_STREAMING_INGESTION)))
                    .addMethod(
                            getUnaryIngestionMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            IngestionRequest,
                                            IngestionResponse>(
                                            this, METHODID_UNARY_INGESTION)))
                    .build();
        }
    }

    /**
     * Non-blocking stub: calls return at once and results arrive on the caller's StreamObserver.
     */
    public static final class DpIngestionServiceStub extends io.grpc.stub.AbstractAsyncStub<DpIngestionServiceStub> {
        private DpIngestionServiceStub(
                io.grpc.Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by AbstractStub's with... methods, such as a deadline change, to make a copy
         * carrying new CallOptions over the same channel.
         */
        @java.lang.Override
        protected DpIngestionServiceStub build(
                io.grpc.Channel channel, CallOptions callOptions) {
            return new DpIngestionServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * --------------------------------------------------------------------------------------
         * Provider registration API.
         * --------------------------------------------------------------------------------------
         * </pre>
         */
        public void registerProvider(RegisterProviderRequest request,
                                     io.grpc.stub.StreamObserver<RegisterProviderResponse> responseObserver) {
            // Each invocation opens a fresh ClientCall with the stub's current options; the
            // response or error is delivered to responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRegisterProviderMethod(), getCallOptions()), request, responseObserver);
        }

        public io.grpc.stub.StreamObserver<IngestionRequest> streamingIngestion(
                io.grpc.stub.StreamObserver<IngestionResponse> responseObserver) {
            // The returned observer is how the caller sends IngestionRequest messages, while
            // IngestionResponse messages arrive on responseObserver; the caller ends its side of
            // the stream by completing the returned observer.
            return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
                    getChannel().newCall(getStreamingIngestionMethod(), getCallOptions()), responseObserver);
        }

        public void unaryIngestion(IngestionRequest request,
                                   io.grpc.stub.StreamObserver<IngestionResponse> responseObserver) {
            // Same single-call path as registerProvider, on the unaryIngestion descriptor.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUnaryIngestionMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking stub: each method waits on the calling thread until the response or an error
     * arrives.
     */
    public static final class DpIngestionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<DpIngestionServiceBlockingStub> {
        private DpIngestionServiceBlockingStub(
                io.grpc.Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected DpIngestionServiceBlockingStub build(
                io.grpc.Channel channel, CallOptions callOptions) {
            return new DpIngestionServiceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * --------------------------------------------------------------------------------------
         * Provider registration API.
         * --------------------------------------------------------------------------------------
         * </pre>
         */
        public RegisterProviderResponse registerProvider(RegisterProviderRequest request) {
            // Returns the response directly; a non-OK call status is thrown as a
            // StatusRuntimeException.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRegisterProviderMethod(), getCallOptions(), request);
        }

        public IngestionResponse unaryIngestion(IngestionRequest request) {
            // Same blocking path for unaryIngestion.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUnaryIngestionMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future stub: each call returns a ListenableFuture that completes with the response or fails
     * with the call's status.
     */
    public static final class DpIngestionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<DpIngestionServiceFutureStub> {
        private DpIngestionServiceFutureStub(
                io.grpc.Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected DpIngestionServiceFutureStub build(
                io.grpc.Channel channel, CallOptions callOptions) {
            return new DpIngestionServiceFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * --------------------------------------------------------------------------------------
         * Provider registration API.
         * --------------------------------------------------------------------------------------
         * </pre>
         */
        public ListenableFuture<RegisterProviderResponse> registerProvider(
                RegisterProviderRequest request) {
            // Opens the call with the stub's options and wraps its single response in the future.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRegisterProviderMethod(), getCallOptions()), request);
        }

        public ListenableFuture<IngestionResponse> unaryIngestion(
                IngestionRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUnaryIngestionMethod(), getCallOptions()), request);
        }
    }

    /**
     * Ids only need to be distinct: MethodHandlers switches on them, with ids 0 and 1 handled by
     * the request-taking invoke and id 2 by the observer-only invoke.
     */
    private static final int METHODID_REGISTER_PROVIDER = 0;
    private static final int METHODID_UNARY_INGESTION = 1;
    private static final int METHODID_STREAMING_INGESTION = 2;

    /**
     * One class covers all four handler interfaces because their invoke signatures come in only
     * two shapes: unary and server-streaming both take (request, observer), and client-streaming
     * and bidi both take (observer). Only the unary and bidi cases are reached here.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The ImplBase instance that bindService passed as this, so dispatch lands on the server's
         * overrides.
         */
        private final DpIngestionServiceImplBase serviceImpl;
        /**
         * Chosen in bindService; decides which case of the switches below runs.
         */
        private final int methodId;

        MethodHandlers(DpIngestionServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold only because bindService pairs each id with the descriptor
            // whose message types match the cast.
            switch (methodId) {
                case METHODID_REGISTER_PROVIDER:
                    serviceImpl.registerProvider((RegisterProviderRequest) request,
                            (io.grpc.stub.StreamObserver<RegisterProviderResponse>) responseObserver);
                    break;
                case METHODID_UNARY_INGESTION:
                    serviceImpl.unaryIngestion((IngestionRequest) request,
                            (io.grpc.stub.StreamObserver<IngestionResponse>) responseObserver);
                    break;
                // Any id without a single-call method, METHODID_STREAMING_INGESTION for example,
                // can reach here only through a wiring mismatch, so it fails loudly.
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Only the streaming method takes this shape; the observer it returns receives the
            // client's stream of requests.
            switch (methodId) {
                case METHODID_STREAMING_INGESTION:
                    return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamingIngestion(
                            (io.grpc.stub.StreamObserver<IngestionResponse>) responseObserver);
                default:
                    // Ids 0 and 1 belong to the other invoke; arriving here would mean a wiring
                    // mismatch.
                    throw new AssertionError();
            }
        }
    }

    /**
     * Links the gRPC descriptors back to the protobuf schema from Ingestion, so reflection-style
     * tools can inspect message and service definitions.
     */
    private static abstract class DpIngestionServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        DpIngestionServiceBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return Ingestion.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // The lookup uses the literal service name; if the proto file declared no service by
            // that name, findServiceByName would return null.
            return getFileDescriptor().findServiceByName("DpIngestionService");
        }
    }

    /**
     * Attached to the whole-service descriptor; it adds nothing beyond the file and service
     * lookups of its base.
     */
    private static final class DpIngestionServiceFileDescriptorSupplier
            extends DpIngestionServiceBaseDescriptorSupplier {
        DpIngestionServiceFileDescriptorSupplier() {
        }
    }

    /**
     * One instance per method descriptor, created with that method's name.
     */
    private static final class DpIngestionServiceMethodDescriptorSupplier
            extends DpIngestionServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Must equal the method name in the proto file for the lookup below to find it.
         */
        private final String methodName;

        DpIngestionServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolved on every call rather than stored; it returns null if no method in the
            // service has that name.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cache for the whole-service descriptor, published with the same volatile double-checked
     * pattern as the method descriptors.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Used by bindService and available to callers. Inside the lock it calls the three method
     * getters, which take the same class monitor again; Java's intrinsic locks are reentrant, so
     * the thread that already holds the monitor does not deadlock.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (DpIngestionServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Adds all three cached method descriptors, so the service descriptor and the
                    // bindService routing share the same objects.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new DpIngestionServiceFileDescriptorSupplier())
                            .addMethod(getRegisterProviderMethod())
                            .addMethod(getStreamingIngestionMethod())
                            .addMethod(getUnaryIngestionMethod())
                            .build();
                }
            }
        }
        // Returns the instance read or built above without rereading the volatile field.
        return result;
    }
}
