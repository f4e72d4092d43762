/*
 * Runs the ingestion service's three methods against a stub Service that builds each answer only
 * from its request, over one LocalServer shared by every test. Unary tests use a blocking stub,
 * while the streaming test feeds three requests into an async call and collects acks until the
 * server completes. A last test uses its own empty server to show that a method left out answers
 * UNIMPLEMENTED.
 */
package com.cyverix.dp.grpc.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.cyverix.dp.grpc.v1.ingestion.AckDetails;
import com.cyverix.dp.grpc.v1.ingestion.DpIngestionServiceGrpc;
import com.cyverix.dp.grpc.v1.ingestion.IngestionRequest;
import com.cyverix.dp.grpc.v1.ingestion.IngestionResponse;
import com.cyverix.dp.grpc.v1.ingestion.RegisterProviderDetails;
import com.cyverix.dp.grpc.v1.ingestion.RegisterProviderRequest;
import com.cyverix.dp.grpc.v1.ingestion.RegisterProviderResponse;
import com.cyverix.dp.grpc.v1.ingestion.ResponseType;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DpIngestionServiceTest {

  /** Answers every call from what it received. */
  static final class Service extends DpIngestionServiceGrpc.DpIngestionServiceImplBase {
    /**
     * Echoes the provider and client request ids, counts rows from the fixed-interval spec's
     * sample count and counts columns from the column list; for request("r1") that is 3 rows and 2
     * columns.
     */
    static IngestionResponse ack(IngestionRequest request) {
      return IngestionResponse.newBuilder().setProviderId(request.getProviderId())
          .setClientRequestId(request.getClientRequestId()).setResponseType(ResponseType.ACK_RESPONSE)
          .setAckDetails(AckDetails.newBuilder()
              .setNumRows(request.getDataTable().getDataTimeSpec().getFixedIntervalTimestampSpec().getNumSamples())
              .setNumColumns(request.getDataTable().getDataColumnsCount()))
          .build();
    }

    @Override
    public void registerProvider(RegisterProviderRequest request, StreamObserver<RegisterProviderResponse> out) {
      // The provider id is the length of the provider name, so "cam" comes back as 3, and the
      // request time is echoed as the response time.
      out.onNext(RegisterProviderResponse.newBuilder().setResponseType(ResponseType.ACK_RESPONSE)
          .setResponseTime(request.getRequestTime())
          .setRegisterProviderDetails(RegisterProviderDetails.newBuilder().setProviderId(request.getProviderName().length()))
          .build());
      out.onCompleted();
    }

    @Override
    public void unaryIngestion(IngestionRequest request, StreamObserver<IngestionResponse> out) {
      out.onNext(ack(request));
      out.onCompleted();
    }

    @Override
    public StreamObserver<IngestionRequest> streamingIngestion(StreamObserver<IngestionResponse> out) {
      // Each request gets its ack as soon as it arrives, so acks leave in request order while the
      // client is still sending.
      return new StreamObserver<IngestionRequest>() {
        @Override
        public void onNext(IngestionRequest request) {
          out.onNext(ack(request));
        }

        @Override
        public void onError(Throwable t) {
        }

        @Override
        public void onCompleted() {
          // The response stream ends only after the client ends its stream; until then the
          // client's done future stays open.
          out.onCompleted();
        }
      };
    }
  }

  /**
   * Started once before all tests and closed after them; tests share it, so none may close it or
   * rely on the order tests run in.
   */
  static LocalServer local;
  static DpIngestionServiceGrpc.DpIngestionServiceBlockingStub blocking;

  @BeforeAll
  static void start() throws Exception {
    local = new LocalServer(new Service());
    blocking = DpIngestionServiceGrpc.newBlockingStub(local.channel);
  }

  @AfterAll
  static void stop() throws Exception {
    local.close();
  }

  /**
   * Provider 4 with a three-row, two-column table, matching the numbers the ingestion tests
   * assert.
   */
  static IngestionRequest request(String requestId) {
    return IngestionRequest.newBuilder().setProviderId(4).setClientRequestId(requestId)
        .setDataTable(SchemaTest.table(3, "pv1", "pv2")).build();
  }

  @Test
  void registerProvider() {
    RegisterProviderResponse response = blocking.registerProvider(
        RegisterProviderRequest.newBuilder().setProviderName("cam").setRequestTime(SchemaTest.T0).build());
    assertEquals(RegisterProviderResponse.DetailsOneofCase.REGISTERPROVIDERDETAILS, response.getDetailsOneofCase());
    assertEquals(3, response.getRegisterProviderDetails().getProviderId());
    assertEquals(SchemaTest.T0, response.getResponseTime());
  }

  @Test
  void unaryIngestion() {
    IngestionResponse response = blocking.unaryIngestion(request("r1"));
    assertEquals("r1", response.getClientRequestId());
    assertEquals(4, response.getProviderId());
    assertEquals(3, response.getAckDetails().getNumRows());
    assertEquals(2, response.getAckDetails().getNumColumns());
  }

  @Test
  void streamingIngestion() throws Exception {
    // Copy-on-write because onNext runs on a gRPC thread while the test thread later reads the
    // list.
    List<IngestionResponse> acks = new CopyOnWriteArrayList<>();
    // Completes with the collected acks on onCompleted, or exceptionally on onError, so the get
    // below either returns all acks or throws.
    CompletableFuture<List<IngestionResponse>> done = new CompletableFuture<>();
    StreamObserver<IngestionRequest> requests = DpIngestionServiceGrpc.newStub(local.channel)
        .streamingIngestion(new StreamObserver<IngestionResponse>() {
          @Override
          public void onNext(IngestionResponse response) {
            acks.add(response);
          }

          @Override
          public void onError(Throwable t) {
            done.completeExceptionally(t);
          }

          @Override
          public void onCompleted() {
            done.complete(acks);
          }
        });
    for (String id : List.of("r1", "r2", "r3")) {
      requests.onNext(request(id));
    }
    // Without this half-close the server never calls onCompleted and done.get would time out after
    // 10 seconds.
    requests.onCompleted();
    assertEquals(List.of("r1", "r2", "r3"),
        done.get(10, TimeUnit.SECONDS).stream().map(IngestionResponse::getClientRequestId).toList());
    // Read after done resolved, so all three acks are in the list; the third reports the two
    // columns of its request.
    assertEquals(2, acks.get(2).getAckDetails().getNumColumns());
  }

  @Test
  void methodLeftOutAnswersUnimplemented() throws Exception {
    // A separate empty server, so the shared one keeps its overridden methods for the other tests.
    try (LocalServer empty = new LocalServer(new DpIngestionServiceGrpc.DpIngestionServiceImplBase() { })) {
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
          () -> DpIngestionServiceGrpc.newBlockingStub(empty.channel).unaryIngestion(request("r1")));
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
  }
}
