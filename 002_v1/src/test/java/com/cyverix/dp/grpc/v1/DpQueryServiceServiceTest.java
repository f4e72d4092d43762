/*
 * Checks a server-streaming query: the stub Service sends one response per requested column, each
 * carrying the request's start and end time and a two-row table for that column, and the test
 * drains them through a blocking iterator.
 */
package com.cyverix.dp.grpc.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cyverix.dp.grpc.v1.query.DpQueryServiceServiceGrpc;
import com.cyverix.dp.grpc.v1.query.QueryDataByTimeRequest;
import com.cyverix.dp.grpc.v1.query.QueryDataResponse;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DpQueryServiceServiceTest {

  /** Streams one response per requested column, spanning the requested time range. */
  static final class Service extends DpQueryServiceServiceGrpc.DpQueryServiceServiceImplBase {
    @Override
    public void queryDataByTime(QueryDataByTimeRequest request, StreamObserver<QueryDataResponse> out) {
      // Responses follow the order of the request's column names; with no names the stream
      // completes without any response.
      for (String name : request.getColumnNamesList()) {
        out.onNext(QueryDataResponse.newBuilder().setFirstTime(request.getStartTime()).setLastTime(request.getEndTime())
            .addColumnNames(name).setDataTable(SchemaTest.table(2, name)).build());
      }
      out.onCompleted();
    }
  }

  @Test
  void queryDataByTime() throws Exception {
    try (LocalServer local = new LocalServer(new Service())) {
      // toBuilder keeps T0's 5 nanoseconds, so the end time is exactly one second after the start.
      QueryDataByTimeRequest request = QueryDataByTimeRequest.newBuilder().setStartTime(SchemaTest.T0)
          .setEndTime(SchemaTest.T0.toBuilder().setEpochSeconds(1_700_000_001L)).addColumnNames("pv1").addColumnNames("pv2")
          .build();
      List<QueryDataResponse> responses = new ArrayList<>();
      // The blocking iterator yields responses until the server calls onCompleted.
      DpQueryServiceServiceGrpc.newBlockingStub(local.channel).queryDataByTime(request).forEachRemaining(responses::add);
      assertEquals(List.of("pv1", "pv2"), responses.stream().map(r -> r.getDataTable().getDataColumns(0).getName()).toList());
      assertEquals(request.getEndTime(), responses.get(1).getLastTime());
      assertEquals(2, responses.get(1).getDataTable().getDataTimeSpec().getFixedIntervalTimestampSpec().getNumSamples());
    }
  }
}
