/*
 * Tests the server-streaming event subscription over loopback with a fake service that first
 * acknowledges and then reports one condition event per requested PV. Each event carries the
 * shared timestamp and the condition's operand as its value. The test drains the blocking iterator
 * into a list and checks the order and the contents of the responses.
 */
package com.cyverix.dp.grpc.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cyverix.dp.grpc.v1.common.DataValue;
import com.cyverix.dp.grpc.v1.ingestionstream.DpIngestionStreamServiceGrpc;
import com.cyverix.dp.grpc.v1.ingestionstream.SubscribeDataEventRequest;
import com.cyverix.dp.grpc.v1.ingestionstream.SubscribeDataEventRequest.ConditionEventDef;
import com.cyverix.dp.grpc.v1.ingestionstream.SubscribeDataEventResponse;
import com.cyverix.dp.grpc.v1.ingestionstream.SubscribeDataEventResponse.SubscribeDataEventResult.ConditionEvent;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DpIngestionStreamServiceTest {

  /** Acknowledges a subscription, then reports one event per PV at the condition's operand. */
  static final class Service extends DpIngestionStreamServiceGrpc.DpIngestionStreamServiceImplBase {
    @Override
    public void subscribeDataEvent(SubscribeDataEventRequest request, StreamObserver<SubscribeDataEventResponse> out) {
      // The ack is always sent first, then one event per PV in request order, so a request with n
      // PVs yields n + 1 responses. The operator is never evaluated. Each event's value is simply
      // the operand.
      out.onNext(SubscribeDataEventResponse.newBuilder()
          .setAckResult(SubscribeDataEventResponse.AckResult.getDefaultInstance()).build());
      for (String pv : request.getPvNamesList()) {
        out.onNext(SubscribeDataEventResponse.newBuilder().setSubscribeDataEventResult(
            SubscribeDataEventResponse.SubscribeDataEventResult.newBuilder().setConditionEvent(ConditionEvent.newBuilder()
                .setPvName(pv).setTimestamp(SchemaTest.T0).setDataValue(request.getConditionEventDef().getOperandValue())))
            .build());
      }
      out.onCompleted();
    }
  }

  @Test
  void subscribeDataEvent() throws Exception {
    // The server is started for this single test and closed by try-with-resources, even when an
    // assertion fails.
    try (LocalServer local = new LocalServer(new Service().bindService())) {
      List<SubscribeDataEventResponse> responses = new ArrayList<>();
      // A blocking server-streaming call returns an iterator. forEachRemaining pulls responses
      // until the server completes, so the list is whole before any assertion runs.
      DpIngestionStreamServiceGrpc.newBlockingStub(local.channel).subscribeDataEvent(SubscribeDataEventRequest.newBuilder()
          .addPvNames("pv1").addPvNames("pv2")
          .setConditionEventDef(ConditionEventDef.newBuilder()
              .setOperator(ConditionEventDef.ConditionOperator.CONDITION_OPERATOR_GREATEROREQUAL)
              .setOperandValue(DataValue.newBuilder().setDoubleValue(9.5)))
          .build()).forEachRemaining(responses::add);
      assertEquals(SubscribeDataEventResponse.ResultCase.ACKRESULT, responses.get(0).getResultCase());
      // Index 0 is the ack and index 1 is the pv1 event, so index 2 is the event for pv2.
      ConditionEvent event = responses.get(2).getSubscribeDataEventResult().getConditionEvent();
      assertEquals("pv2", event.getPvName());
      assertEquals(9.5, event.getDataValue().getDoubleValue());
      assertEquals(3, responses.size());
    }
  }
}
