/*
 * Starts a Netty server on a loopback address hosting one service and opens a plaintext channel to
 * its port; close shuts both down.
 */
package com.cyverix.dp.grpc.v1;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

/** A gRPC server on a free loopback port serving one service, and a plaintext channel to it. */
final class LocalServer implements AutoCloseable {
  final Server server;
  final ManagedChannel channel;

  LocalServer(BindableService service) throws IOException {
    InetAddress loopback = InetAddress.getLoopbackAddress();
    // Port 0 lets the system choose a free port; getPort then gives the one actually bound, for
    // the channel to dial.
    server = NettyServerBuilder.forAddress(new InetSocketAddress(loopback, 0)).addService(service).build().start();
    channel = NettyChannelBuilder.forAddress(new InetSocketAddress(loopback, server.getPort())).usePlaintext().build();
  }

  @Override
  public void close() throws InterruptedException {
    channel.shutdownNow();
    // Waits at most five seconds for the server to stop, then returns whether or not it has.
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }
}
