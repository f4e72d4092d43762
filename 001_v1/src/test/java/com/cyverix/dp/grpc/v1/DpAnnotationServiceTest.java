/*
 * Tests the annotation service's generated gRPC stubs and messages end to end over a real loopback
 * connection, not its business logic. The nested Service answers each call by echoing parts of the
 * request into the response, so each test can predict the exact reply. One LocalServer and one
 * blocking stub are created before all tests and shared by them, then closed after the last one.
 * Each test builds a request, makes one unary call and checks one field that the fake service
 * derived from that request.
 */
package com.cyverix.dp.grpc.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cyverix.dp.grpc.v1.annotation.CreateAnnotationRequest;
import com.cyverix.dp.grpc.v1.annotation.CreateAnnotationResponse;
import com.cyverix.dp.grpc.v1.annotation.CreateDataSetRequest;
import com.cyverix.dp.grpc.v1.annotation.CreateDataSetResponse;
import com.cyverix.dp.grpc.v1.annotation.DataBlock;
import com.cyverix.dp.grpc.v1.annotation.DataSet;
import com.cyverix.dp.grpc.v1.annotation.DpAnnotationServiceGrpc;
import com.cyverix.dp.grpc.v1.annotation.ExportDataRequest;
import com.cyverix.dp.grpc.v1.annotation.ExportDataResponse;
import com.cyverix.dp.grpc.v1.annotation.QueryAnnotationsRequest;
import com.cyverix.dp.grpc.v1.annotation.QueryAnnotationsResponse;
import com.cyverix.dp.grpc.v1.annotation.QueryDataSetsRequest;
import com.cyverix.dp.grpc.v1.annotation.QueryDataSetsResponse;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DpAnnotationServiceTest {

  /** Answers every call with ids made from what it received. */
  static final class Service extends DpAnnotationServiceGrpc.DpAnnotationServiceImplBase {
    @Override
    public void createDataSet(CreateDataSetRequest request, StreamObserver<CreateDataSetResponse> out) {
      DataSet dataSet = request.getDataSet();
      out.onNext(CreateDataSetResponse.newBuilder().setCreateDataSetResult(CreateDataSetResponse.CreateDataSetResult
          .newBuilder().setDataSetId(dataSet.getName() + ":" + dataSet.getDataBlocksCount())).build());
      out.onCompleted();
    }

    @Override
    public void queryDataSets(QueryDataSetsRequest request, StreamObserver<QueryDataSetsResponse> out) {
      QueryDataSetsResponse.DataSetsResult.Builder result = QueryDataSetsResponse.DataSetsResult.newBuilder();
      // Adds one data set per criterion, in request order, copying only that criterion's owner id.
      // With no criteria the result has no data sets.
      for (QueryDataSetsRequest.QueryDataSetsCriterion criterion : request.getCriteriaList()) {
        result.addDataSetsBuilder().setOwnerId(criterion.getOwnerCriterion().getOwnerId());
      }
      out.onNext(QueryDataSetsResponse.newBuilder().setDataSetsResult(result).build());
      out.onCompleted();
    }

    @Override
    public void createAnnotation(CreateAnnotationRequest request, StreamObserver<CreateAnnotationResponse> out) {
      out.onNext(CreateAnnotationResponse.newBuilder().setCreateAnnotationResult(CreateAnnotationResponse
          .CreateAnnotationResult.newBuilder().setAnnotationId(request.getName() + "@" + request.getDataSetIds(0)))
          .build());
      out.onCompleted();
    }

    @Override
    public void queryAnnotations(QueryAnnotationsRequest request, StreamObserver<QueryAnnotationsResponse> out) {
      QueryAnnotationsResponse.AnnotationsResult.Builder result = QueryAnnotationsResponse.AnnotationsResult.newBuilder();
      // Adds one annotation per text criterion, in order, and stores the criterion text in the
      // annotation's comment field, so a query for "beam" returns an annotation commented "beam".
      for (QueryAnnotationsRequest.QueryAnnotationsCriterion criterion : request.getCriteriaList()) {
        result.addAnnotationsBuilder().setComment(criterion.getTextCriterion().getText());
      }
      out.onNext(QueryAnnotationsResponse.newBuilder().setAnnotationsResult(result).build());
      out.onCompleted();
    }

    @Override
    public void exportData(ExportDataRequest request, StreamObserver<ExportDataResponse> out) {
      // Builds the file extension from the enum constant name by cutting the "EXPORT_FORMAT_"
      // prefix and lower-casing the rest. EXPORT_FORMAT_CSV becomes "csv", and data set "run7"
      // becomes "/exports/run7.csv". This relies on every format name starting with that prefix.
      String extension = request.getOutputFormat().name().substring("EXPORT_FORMAT_".length()).toLowerCase();
      out.onNext(ExportDataResponse.newBuilder().setExportDataResult(ExportDataResponse.ExportDataResult.newBuilder()
          .setFilePath("/exports/" + request.getDataSetId() + "." + extension)).build());
      out.onCompleted();
    }
  }

  /**
   * Set once in start and shared by every test, so no test may shut down the server or the
   * channel.
   */
  static LocalServer local;
  static DpAnnotationServiceGrpc.DpAnnotationServiceBlockingStub blocking;

  @BeforeAll
  static void start() throws Exception {
    // bindService turns the fake implementation into a service definition. LocalServer starts it
    // on a free loopback port.
    local = new LocalServer(new Service().bindService());
    blocking = DpAnnotationServiceGrpc.newBlockingStub(local.channel);
  }

  @AfterAll
  static void stop() throws Exception {
    // Stops the channel and then the server.
    local.close();
  }

  @Test
  void createDataSet() {
    // The second block has no begin or end time. Only the block count matters to the fake service,
    // so this still yields "run7:2".
    CreateDataSetResponse response = blocking.createDataSet(CreateDataSetRequest.newBuilder().setDataSet(
        DataSet.newBuilder().setName("run7")
            .addDataBlocks(DataBlock.newBuilder().setBeginTime(SchemaTest.T0).setEndTime(SchemaTest.T0).addPvNames("pv1"))
            .addDataBlocks(DataBlock.newBuilder().addPvNames("pv2")))
        .build());
    assertEquals("run7:2", response.getCreateDataSetResult().getDataSetId());
  }

  @Test
  void queryDataSets() {
    QueryDataSetsRequest.Builder request = QueryDataSetsRequest.newBuilder();
    // addCriteriaBuilder returns a nested builder that stays attached to the request builder, so
    // setting the owner id here changes the request built on the next line.
    request.addCriteriaBuilder().getOwnerCriterionBuilder().setOwnerId("me");
    QueryDataSetsResponse response = blocking.queryDataSets(request.build());
    assertEquals("me", response.getDataSetsResult().getDataSets(0).getOwnerId());
  }

  @Test
  void createAnnotation() {
    CreateAnnotationResponse response = blocking.createAnnotation(CreateAnnotationRequest.newBuilder()
        .setName("spike").addDataSetIds("run7:2").setComment("beam loss").build());
    assertEquals("spike@run7:2", response.getCreateAnnotationResult().getAnnotationId());
  }

  @Test
  void queryAnnotations() {
    QueryAnnotationsRequest.Builder request = QueryAnnotationsRequest.newBuilder();
    // Sets the text on the nested criterion builder, which stays attached to the request builder,
    // as in queryDataSets.
    request.addCriteriaBuilder().getTextCriterionBuilder().setText("beam");
    QueryAnnotationsResponse response = blocking.queryAnnotations(request.build());
    assertEquals("beam", response.getAnnotationsResult().getAnnotations(0).getComment());
  }

  @Test
  void exportData() {
    ExportDataResponse response = blocking.exportData(ExportDataRequest.newBuilder().setDataSetId("run7")
        .setOutputFormat(ExportDataRequest.ExportOutputFormat.EXPORT_FORMAT_CSV).build());
    assertEquals("/exports/run7.csv", response.getExportDataResult().getFilePath());
  }
}
