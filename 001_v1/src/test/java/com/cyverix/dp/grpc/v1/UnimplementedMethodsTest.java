/*
 * Checks that a call to a service method nobody overrode fails with status UNIMPLEMENTED, once for
 * a unary query call and once for a client-streaming ingestion call. Each test starts its own
 * LocalServer in try-with-resources, so the server and channel close even when an assertion fails.
 */
package com.cyverix.dp.grpc.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.cyverix.dp.grpc.v1.LocalServer.Recorder;
import com.cyverix.dp.grpc.v1.ingestion.DpIngestionServiceGrpc;
import com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest;
import com.cyverix.dp.grpc.v1.ingestion.IngestDataStreamResponse;
import com.cyverix.dp.grpc.v1.query.DpQueryServiceGrpc;
import com.cyverix.dp.grpc.v1.query.QueryTableRequest;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import org.junit.jupiter.api.Test;

/** A method that the service does not override answers UNIMPLEMENTED. */
class UnimplementedMethodsTest {

  @Test
  void unaryMethod() throws Exception {
    // The empty anonymous AsyncService keeps every default method, and the static bindService
    // turns it into a service definition the server can host.
    try (LocalServer local = new LocalServer(DpQueryServiceGrpc.bindService(new DpQueryServiceGrpc.AsyncService() { }))) {
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
          () -> DpQueryServiceGrpc.newBlockingStub(local.channel).queryTable(QueryTableRequest.getDefaultInstance()));
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
  }

  @Test
  void streamingMethod() throws Exception {
    try (LocalServer local = new LocalServer(new DpIngestionServiceGrpc.DpIngestionServiceImplBase() { }.bindService())) {
      Recorder<IngestDataStreamResponse> responses = new Recorder<>();
      // A streaming call reports its status through the response observer, so one request is sent
      // and the failure is expected from responses::await rather than from this call.
      DpIngestionServiceGrpc.newStub(local.channel).ingestDataStream(responses).onNext(IngestDataRequest.getDefaultInstance());
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class, responses::await);
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
  }
}
