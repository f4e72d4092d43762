/*
 * Tests the ingestion service's gRPC contract over loopback for all four call shapes: unary,
 * client streaming, bidirectional streaming, and a subscription stream that ends on a cancel
 * message. The fake Service builds every reply from the requests it received, and its streaming
 * methods return request observers made by LocalServer.observer. Streaming tests use the async
 * stub with a LocalServer.Recorder. They send requests, then complete the request side, and then
 * await the server's completion before they assert. The blocking and async stubs share one server
 * and channel, which are set up once before all tests and closed after them.
 */
package com.cyverix.dp.grpc.v1;

import static com.cyverix.dp.grpc.v1.LocalServer.observer;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cyverix.dp.grpc.v1.LocalServer.Recorder;
import com.cyverix.dp.grpc.v1.ingestion.DpIngestionServiceGrpc;
import com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest;
import com.cyverix.dp.grpc.v1.ingestion.IngestDataResponse;
import com.cyverix.dp.grpc.v1.ingestion.IngestDataStreamResponse;
import com.cyverix.dp.grpc.v1.ingestion.QueryRequestStatusRequest;
import com.cyverix.dp.grpc.v1.ingestion.QueryRequestStatusRequest.QueryRequestStatusCriterion;
import com.cyverix.dp.grpc.v1.ingestion.QueryRequestStatusResponse;
import com.cyverix.dp.grpc.v1.ingestion.RegisterProviderRequest;
import com.cyverix.dp.grpc.v1.ingestion.RegisterProviderResponse;
import com.cyverix.dp.grpc.v1.ingestion.SubscribeDataRequest;
import com.cyverix.dp.grpc.v1.ingestion.SubscribeDataResponse;
import com.cyverix.dp.grpc.v1.common.DataColumn;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DpIngestionServiceTest {

  /** Answers every call from what it received. */
  static final class Service extends DpIngestionServiceGrpc.DpIngestionServiceImplBase {
    /**
     * Builds an acknowledgement that echoes the provider and client request ids. The row count is
     * the sampling clock's sample count and the column count is the number of data columns. The
     * frame("r1") helper has a 3-sample clock and two columns, so it acks 3 rows and 2 columns.
     * Column lengths are not compared with the row count.
     */
    static IngestDataResponse ack(IngestDataRequest request) {
      IngestDataRequest.IngestionDataFrame frame = request.getIngestionDataFrame();
      return IngestDataResponse.newBuilder().setProviderId(request.getProviderId())
          .setClientRequestId(request.getClientRequestId())
          .setAckResult(IngestDataResponse.AckResult.newBuilder()
              .setNumRows(frame.getDataTimestamps().getSamplingClock().getCount())
              .setNumColumns(frame.getDataColumnsCount()))
          .build();
    }

    @Override
    public void registerProvider(RegisterProviderRequest request, StreamObserver<RegisterProviderResponse> out) {
      // The provider id is "id-" followed by the name, so "cam" gives "id-cam". isNewProvider is
      // always true because no registrations are stored.
      out.onNext(RegisterProviderResponse.newBuilder().setRegistrationResult(
          RegisterProviderResponse.RegistrationResult.newBuilder().setProviderId("id-" + request.getProviderName())
              .setProviderName(request.getProviderName()).setIsNewProvider(true)).build());
      out.onCompleted();
    }

    @Override
    public void ingestData(IngestDataRequest request, StreamObserver<IngestDataResponse> out) {
      out.onNext(ack(request));
      out.onCompleted();
    }

    @Override
    public StreamObserver<IngestDataRequest> ingestDataStream(StreamObserver<IngestDataStreamResponse> out) {
      // The list is created on each call, so ids never leak between streams. It is filled and read
      // on gRPC's callback threads for that call.
      List<String> ids = new ArrayList<>();
      // Records each request id as it arrives and sends nothing until the client completes. Only
      // then does it send a single response listing the ids in arrival order, with their count,
      // and close the call.
      return observer(request -> ids.add(request.getClientRequestId()), () -> {
        out.onNext(IngestDataStreamResponse.newBuilder().addAllClientRequestIds(ids)
            .setIngestDataStreamResult(IngestDataStreamResponse.IngestDataStreamResult.newBuilder().setNumRequests(ids.size()))
            .build());
        out.onCompleted();
      });
    }

    @Override
    public StreamObserver<IngestDataRequest> ingestDataBidiStream(StreamObserver<IngestDataResponse> out) {
      // Acks each request at once on the same stream and completes the response side when the
      // client completes, so the ack count equals the request count.
      return observer(request -> out.onNext(ack(request)), out::onCompleted);
    }

    @Override
    public void queryRequestStatus(QueryRequestStatusRequest request, StreamObserver<QueryRequestStatusResponse> out) {
      QueryRequestStatusResponse.RequestStatusResult.Builder result = QueryRequestStatusResponse.RequestStatusResult.newBuilder();
      // One status entry per criterion, in order, holding only the request id that was asked
      // about. The criteria "r1" and "r2" give two entries, with "r2" at index 1.
      for (QueryRequestStatusCriterion criterion : request.getCriteriaList()) {
        result.addRequestStatusBuilder().setRequestId(criterion.getRequestIdCriterion().getRequestId());
      }
      out.onNext(QueryRequestStatusResponse.newBuilder().setRequestStatusResult(result).build());
      out.onCompleted();
    }

    @Override
    public StreamObserver<SubscribeDataRequest> subscribeData(StreamObserver<SubscribeDataResponse> out) {
      // A cancel message completes the response stream and stops. Any other message is treated as
      // a new subscription and gets two replies: an empty ack, then one result with a single-value
      // column per requested PV. The client completing its side does nothing, so only a cancel
      // ends the call.
      return observer(request -> {
        if (request.hasCancelSubscription()) {
          out.onCompleted();
          return;
        }
        out.onNext(SubscribeDataResponse.newBuilder().setAckResult(SubscribeDataResponse.AckResult.getDefaultInstance()).build());
        SubscribeDataResponse.SubscribeDataResult.Builder data = SubscribeDataResponse.SubscribeDataResult.newBuilder();
        for (String pv : request.getNewSubscription().getPvNamesList()) {
          data.addDataColumns(SchemaTest.column(pv, 1));
        }
        out.onNext(SubscribeDataResponse.newBuilder().setSubscribeDataResult(data).build());
      }, () -> { });
    }
  }

  /**
   * These fields are shared by all tests. The blocking stub serves the unary calls and the async
   * stub serves the streaming calls, both over one channel.
   */
  static LocalServer local;
  static DpIngestionServiceGrpc.DpIngestionServiceBlockingStub blocking;
  static DpIngestionServiceGrpc.DpIngestionServiceStub async;

  @BeforeAll
  static void start() throws Exception {
    local = new LocalServer(new Service().bindService());
    blocking = DpIngestionServiceGrpc.newBlockingStub(local.channel);
    async = DpIngestionServiceGrpc.newStub(local.channel);
  }

  @AfterAll
  static void stop() throws Exception {
    local.close();
  }

  /**
   * A fixed three-row, two-column frame. Its clock count of 3 and its two columns are what ack
   * reports, so tests can assert 3 and 2.
   */
  static IngestDataRequest frame(String requestId) {
    return IngestDataRequest.newBuilder().setProviderId("id-cam").setClientRequestId(requestId)
        .setIngestionDataFrame(IngestDataRequest.IngestionDataFrame.newBuilder().setDataTimestamps(SchemaTest.clock(3))
            .addDataColumns(SchemaTest.column("pv1", 1, 2, 3)).addDataColumns(SchemaTest.column("pv2", 4, 5, 6)))
        .build();
  }

  @Test
  void registerProvider() {
    RegisterProviderResponse response = blocking.registerProvider(RegisterProviderRequest.newBuilder().setProviderName("cam").build());
    assertEquals("id-cam", response.getRegistrationResult().getProviderId());
    assertTrue(response.getRegistrationResult().getIsNewProvider());
  }

  @Test
  void ingestData() {
    IngestDataResponse response = blocking.ingestData(frame("r1"));
    assertEquals("r1", response.getClientRequestId());
    assertEquals(3, response.getAckResult().getNumRows());
    assertEquals(2, response.getAckResult().getNumColumns());
  }

  @Test
  void ingestDataStream() throws Throwable {
    Recorder<IngestDataStreamResponse> responses = new Recorder<>();
    // Passing the Recorder starts the call, and the returned observer is how requests reach the
    // server.
    StreamObserver<IngestDataRequest> requests = async.ingestDataStream(responses);
    requests.onNext(frame("r1"));
    requests.onNext(frame("r2"));
    requests.onNext(frame("r3"));
    // Completing the request side is what makes the server send its single summary reply. Without
    // it, await would time out.
    requests.onCompleted();
    // await blocks until the server completes and then rethrows any call error. Exactly one
    // response is expected, so index 0 holds the summary.
    IngestDataStreamResponse response = responses.await().get(0);
    assertEquals(List.of("r1", "r2", "r3"), response.getClientRequestIdsList());
    assertEquals(3, response.getIngestDataStreamResult().getNumRequests());
  }

  @Test
  void ingestDataBidiStream() throws Throwable {
    Recorder<IngestDataResponse> responses = new Recorder<>();
    StreamObserver<IngestDataRequest> requests = async.ingestDataBidiStream(responses);
    requests.onNext(frame("r1"));
    requests.onNext(frame("r2"));
    requests.onCompleted();
    // Holds one ack per frame, in send order.
    List<IngestDataResponse> acks = responses.await();
    assertEquals(List.of("r1", "r2"), acks.stream().map(IngestDataResponse::getClientRequestId).toList());
    assertEquals(2, acks.get(1).getAckResult().getNumColumns());
  }

  @Test
  void queryRequestStatus() {
    QueryRequestStatusRequest.Builder request = QueryRequestStatusRequest.newBuilder();
    for (String id : List.of("r1", "r2")) {
      request.addCriteriaBuilder().getRequestIdCriterionBuilder().setRequestId(id);
    }
    QueryRequestStatusResponse response = blocking.queryRequestStatus(request.build());
    // Entries keep criteria order, so the second id sits at index 1.
    assertEquals("r2", response.getRequestStatusResult().getRequestStatus(1).getRequestId());
    assertEquals(2, response.getRequestStatusResult().getRequestStatusCount());
  }

  @Test
  void subscribeData() throws Throwable {
    Recorder<SubscribeDataResponse> responses = new Recorder<>();
    StreamObserver<SubscribeDataRequest> requests = async.subscribeData(responses);
    // Subscribing to two PVs makes the server send an ack and then a data result with columns
    // named pv1 and pv2.
    requests.onNext(SubscribeDataRequest.newBuilder().setNewSubscription(
        SubscribeDataRequest.NewSubscription.newBuilder().addPvNames("pv1").addPvNames("pv2")).build());
    // The cancel message makes the server complete the stream, and that completion is what lets
    // await return.
    requests.onNext(SubscribeDataRequest.newBuilder()
        .setCancelSubscription(SubscribeDataRequest.CancelSubscription.getDefaultInstance()).build());
    // Completing the request side after the cancel triggers the server's empty completion handler
    // and has no further effect.
    requests.onCompleted();
    List<SubscribeDataResponse> got = responses.await();
    // Replies arrive in send order, so index 0 is the ack and index 1 is the data.
    assertEquals(SubscribeDataResponse.ResultCase.ACKRESULT, got.get(0).getResultCase());
    assertEquals(List.of("pv1", "pv2"),
        got.get(1).getSubscribeDataResult().getDataColumnsList().stream().map(DataColumn::getName).toList());
  }
}
