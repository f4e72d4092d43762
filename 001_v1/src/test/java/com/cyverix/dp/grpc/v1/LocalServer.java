/*
 * Gives each service test a real in-process gRPC round trip. A Netty server on a free loopback
 * port serves one service definition, and a plaintext channel connects to it, with both created
 * together and shut down together by close. The observer helper adapts two lambdas into a
 * server-side request observer. Recorder is the client-side response observer that tests await to
 * get every streamed value or the call's error.
 */
package com.cyverix.dp.grpc.v1;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/** A gRPC server on a free loopback port serving one service, and a plaintext channel to it. */
final class LocalServer implements AutoCloseable {
  final Server server;
  final ManagedChannel channel;

  LocalServer(ServerServiceDefinition service) throws IOException {
    InetAddress loopback = InetAddress.getLoopbackAddress();
    // Port 0 lets the system pick a free port, so several test classes can run without clashing.
    // start binds before the port is read on the next line.
    server = NettyServerBuilder.forAddress(new InetSocketAddress(loopback, 0)).addService(service).build().start();
    // The channel must be built after start, because getPort reports the port that was actually
    // bound only then.
    channel = NettyChannelBuilder.forAddress(new InetSocketAddress(loopback, server.getPort())).usePlaintext().build();
  }

  @Override
  public void close() throws InterruptedException {
    // The channel is dropped first and then the server. The wait for server termination is capped
    // at 5 seconds, and its result is not checked.
    channel.shutdownNow();
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  /** A request observer for a streaming service method; errors from the client are ignored. */
  static <T> StreamObserver<T> observer(Consumer<T> onNext, Runnable onCompleted) {
    // Each call gets a new anonymous observer, so the only state it holds is whatever the lambdas
    // capture.
    return new StreamObserver<T>() {
      @Override
      public void onNext(T value) {
        onNext.accept(value);
      }

      @Override
      public void onError(Throwable t) {
      }

      @Override
      public void onCompleted() {
        onCompleted.run();
      }
    };
  }

  /** Collects what an async stub receives until the call completes or fails. */
  static final class Recorder<T> implements StreamObserver<T> {
    /**
     * Responses are added on gRPC threads while the test thread reads the list after await, so a
     * thread-safe list is used.
     */
    final List<T> values = new CopyOnWriteArrayList<>();
    /**
     * Written on a gRPC thread and read by the test thread after the latch releases.
     */
    volatile Throwable error;
    /**
     * It counts down once, on completion or on error, whichever comes first.
     */
    private final CountDownLatch done = new CountDownLatch(1);

    @Override
    public void onNext(T value) {
      values.add(value);
    }

    @Override
    public void onError(Throwable t) {
      error = t;
      done.countDown();
    }

    @Override
    public void onCompleted() {
      done.countDown();
    }

    /** Waits for the end of the call and returns the values, or throws what ended it. */
    List<T> await() throws Throwable {
      // It waits at most 10 seconds, so a stream that never ends fails the test instead of hanging
      // it.
      if (!done.await(10, TimeUnit.SECONDS)) {
        throw new AssertionError("call did not end");
      }
      if (error != null) {
        throw error;
      }
      // Returns the live list itself, not a copy.
      return values;
    }
  }
}
