/*
 * Tests the query service's stubs over loopback for unary, server-streaming, bidirectional and
 * metadata calls. The fake Service names every column, PV entry or provider after what was
 * requested, so the tests can check results by their names. The query and columnNames helpers
 * build requests and reduce responses to lists of column names. The stream-shaped tests compare
 * one list per response, which makes them check both how responses are grouped and their order.
 * The blocking and async stubs share one LocalServer that is started before all tests and closed
 * after them.
 */
package com.cyverix.dp.grpc.v1;

import static com.cyverix.dp.grpc.v1.LocalServer.observer;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cyverix.dp.grpc.v1.LocalServer.Recorder;
import com.cyverix.dp.grpc.v1.common.DataColumn;
import com.cyverix.dp.grpc.v1.query.DpQueryServiceGrpc;
import com.cyverix.dp.grpc.v1.query.PvNameList;
import com.cyverix.dp.grpc.v1.query.QueryDataRequest;
import com.cyverix.dp.grpc.v1.query.QueryDataResponse;
import com.cyverix.dp.grpc.v1.query.QueryProviderMetadataRequest;
import com.cyverix.dp.grpc.v1.query.QueryProviderMetadataResponse;
import com.cyverix.dp.grpc.v1.query.QueryProvidersRequest;
import com.cyverix.dp.grpc.v1.query.QueryProvidersResponse;
import com.cyverix.dp.grpc.v1.query.QueryPvMetadataRequest;
import com.cyverix.dp.grpc.v1.query.QueryPvMetadataResponse;
import com.cyverix.dp.grpc.v1.query.QueryTableRequest;
import com.cyverix.dp.grpc.v1.query.QueryTableResponse;
import io.grpc.stub.StreamObserver;
import java.util.ArrayDeque;
import java.util.List;
import java.util.Queue;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DpQueryServiceTest {

  /** Answers every call with data named after the PVs it was asked for. */
  static final class Service extends DpQueryServiceGrpc.DpQueryServiceImplBase {
    /**
     * Builds one response holding one bucket per PV name, in order. Each bucket has a one-sample
     * clock and a one-value column named after the PV. An empty list gives a response with no
     * buckets.
     */
    static QueryDataResponse buckets(List<String> pvNames) {
      QueryDataResponse.QueryData.Builder data = QueryDataResponse.QueryData.newBuilder();
      for (String pv : pvNames) {
        data.addDataBucketsBuilder().setDataTimestamps(SchemaTest.clock(1)).setDataColumn(SchemaTest.column(pv, 1));
      }
      return QueryDataResponse.newBuilder().setQueryData(data).build();
    }

    @Override
    public void queryData(QueryDataRequest request, StreamObserver<QueryDataResponse> out) {
      // Unary: every requested PV goes into one response, so "pv1" and "pv2" come back as [pv1,
      // pv2].
      out.onNext(buckets(request.getQuerySpec().getPvNamesList()));
      out.onCompleted();
    }

    @Override
    public void queryDataStream(QueryDataRequest request, StreamObserver<QueryDataResponse> out) {
      // Server streaming: one response per PV, so three PVs give three one-bucket responses.
      for (String pv : request.getQuerySpec().getPvNamesList()) {
        out.onNext(buckets(List.of(pv)));
      }
      out.onCompleted();
    }

    @Override
    public StreamObserver<QueryDataRequest> queryDataBidiStream(StreamObserver<QueryDataResponse> out) {
      // The queue is created on each call and holds the PV names not yet sent for that stream.
      Queue<String> pending = new ArrayDeque<>();
      // Each request first queues its PV names, then exactly one name is sent from the head of the
      // queue. A query for pv1 and pv2 queues both and sends pv1. A following cursor request
      // queues nothing and sends pv2. Every request must find at least one name queued, or remove
      // throws.
      return observer(request -> {
        pending.addAll(request.getQuerySpec().getPvNamesList());
        out.onNext(buckets(List.of(pending.remove())));
      }, out::onCompleted);
    }

    @Override
    public void queryTable(QueryTableRequest request, StreamObserver<QueryTableResponse> out) {
      // All columns share a single one-sample clock, and there is one column per PV in request
      // order. The requested format is not read.
      QueryTableResponse.ColumnTable.Builder table = QueryTableResponse.ColumnTable.newBuilder()
          .setDataTimestamps(SchemaTest.clock(1));
      for (String pv : request.getPvNameList().getPvNamesList()) {
        table.addDataColumns(SchemaTest.column(pv, 1));
      }
      out.onNext(QueryTableResponse.newBuilder()
          .setTableResult(QueryTableResponse.TableResult.newBuilder().setColumnTable(table)).build());
      out.onCompleted();
    }

    @Override
    public void queryPvMetadata(QueryPvMetadataRequest request, StreamObserver<QueryPvMetadataResponse> out) {
      QueryPvMetadataResponse.MetadataResult.Builder result = QueryPvMetadataResponse.MetadataResult.newBuilder();
      // One PV info per requested name, in order, each reporting one bucket.
      for (String pv : request.getPvNameList().getPvNamesList()) {
        result.addPvInfosBuilder().setPvName(pv).setNumBuckets(1);
      }
      out.onNext(QueryPvMetadataResponse.newBuilder().setMetadataResult(result).build());
      out.onCompleted();
    }

    @Override
    public void queryProviders(QueryProvidersRequest request, StreamObserver<QueryProvidersResponse> out) {
      QueryProvidersResponse.ProvidersResult.Builder result = QueryProvidersResponse.ProvidersResult.newBuilder();
      // One provider info per id criterion, copying the id.
      for (QueryProvidersRequest.Criterion criterion : request.getCriteriaList()) {
        result.addProviderInfosBuilder().setId(criterion.getIdCriterion().getId());
      }
      out.onNext(QueryProvidersResponse.newBuilder().setProvidersResult(result).build());
      out.onCompleted();
    }

    @Override
    public void queryProviderMetadata(QueryProviderMetadataRequest request,
        StreamObserver<QueryProviderMetadataResponse> out) {
      // Always returns exactly one metadata entry, echoing the requested provider id.
      out.onNext(QueryProviderMetadataResponse.newBuilder().setMetadataResult(
          QueryProviderMetadataResponse.MetadataResult.newBuilder().addProviderMetadatas(
              QueryProviderMetadataResponse.MetadataResult.ProviderMetadata.newBuilder()
                  .setId(request.getProviderId()).setNumBuckets(1)))
          .build());
      out.onCompleted();
    }
  }

  /**
   * These fields are shared by all tests and set once in start.
   */
  static LocalServer local;
  static DpQueryServiceGrpc.DpQueryServiceBlockingStub blocking;
  static DpQueryServiceGrpc.DpQueryServiceStub async;

  @BeforeAll
  static void start() throws Exception {
    local = new LocalServer(new Service().bindService());
    blocking = DpQueryServiceGrpc.newBlockingStub(local.channel);
    async = DpQueryServiceGrpc.newStub(local.channel);
  }

  @AfterAll
  static void stop() throws Exception {
    local.close();
  }

  /**
   * Builds a data query whose begin and end times are both T0 and whose PV names are kept in
   * argument order.
   */
  static QueryDataRequest query(String... pvNames) {
    return QueryDataRequest.newBuilder().setQuerySpec(QueryDataRequest.QuerySpec.newBuilder()
        .setBeginTime(SchemaTest.T0).setEndTime(SchemaTest.T0).addAllPvNames(List.of(pvNames))).build();
  }

  /**
   * Maps a response to its bucket column names in bucket order. This is the value the query tests
   * compare.
   */
  static List<String> columnNames(QueryDataResponse response) {
    return response.getQueryData().getDataBucketsList().stream()
        .map(bucket -> bucket.getDataColumn().getName()).collect(Collectors.toList());
  }

  @Test
  void queryData() {
    assertEquals(List.of("pv1", "pv2"), columnNames(blocking.queryData(query("pv1", "pv2"))));
  }

  @Test
  void queryDataStream() {
    // Wrapping the call in an Iterable lets StreamSupport consume the blocking iterator. Each call
    // to iterator would start a new call, and the stream asks for only one.
    Iterable<QueryDataResponse> responses = () -> blocking.queryDataStream(query("pv1", "pv2", "pv3"));
    assertEquals(List.of(List.of("pv1"), List.of("pv2"), List.of("pv3")),
        StreamSupport.stream(responses.spliterator(), false).map(DpQueryServiceTest::columnNames).toList());
  }

  @Test
  void queryDataBidiStream() throws Throwable {
    Recorder<QueryDataResponse> responses = new Recorder<>();
    StreamObserver<QueryDataRequest> requests = async.queryDataBidiStream(responses);
    // This first request queues pv1 and pv2 on the server and gets pv1 back.
    requests.onNext(query("pv1", "pv2"));
    // The cursor request adds no names. The server answers it with the next queued name, pv2.
    requests.onNext(QueryDataRequest.newBuilder().setCursorOp(QueryDataRequest.CursorOperation.newBuilder()
        .setCursorOperationType(QueryDataRequest.CursorOperation.CursorOperationType.CURSOR_OP_NEXT)).build());
    requests.onCompleted();
    // Exactly two responses of one bucket each are expected, matching the two requests.
    assertEquals(List.of(List.of("pv1"), List.of("pv2")),
        responses.await().stream().map(DpQueryServiceTest::columnNames).toList());
  }

  @Test
  void queryTable() {
    QueryTableResponse response = blocking.queryTable(QueryTableRequest.newBuilder()
        .setFormat(QueryTableRequest.TableResultFormat.TABLE_FORMAT_COLUMN)
        .setPvNameList(PvNameList.newBuilder().addPvNames("pv1").addPvNames("pv2")).build());
    assertEquals(List.of("pv1", "pv2"), response.getTableResult().getColumnTable().getDataColumnsList().stream()
        .map(DataColumn::getName).toList());
  }

  @Test
  void queryPvMetadata() {
    QueryPvMetadataResponse response = blocking.queryPvMetadata(QueryPvMetadataRequest.newBuilder()
        .setPvNameList(PvNameList.newBuilder().addPvNames("pv1").addPvNames("pv2")).build());
    assertEquals("pv2", response.getMetadataResult().getPvInfos(1).getPvName());
    assertEquals(2, response.getMetadataResult().getPvInfosCount());
  }

  @Test
  void queryProviders() {
    QueryProvidersRequest.Builder request = QueryProvidersRequest.newBuilder();
    request.addCriteriaBuilder().getIdCriterionBuilder().setId("id-cam");
    QueryProvidersResponse response = blocking.queryProviders(request.build());
    assertEquals("id-cam", response.getProvidersResult().getProviderInfos(0).getId());
  }

  @Test
  void queryProviderMetadata() {
    QueryProviderMetadataResponse response = blocking.queryProviderMetadata(
        QueryProviderMetadataRequest.newBuilder().setProviderId("id-cam").build());
    assertEquals("id-cam", response.getMetadataResult().getProviderMetadatas(0).getId());
  }
}
