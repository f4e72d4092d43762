/*
 * Checks that the generated protobuf classes agree with their schemas: each outer class's
 * descriptor names its own Java package and defines messages, and assorted messages survive binary
 * and text round trips. Two tests pin oneof behaviour: a later setter replaces an earlier member,
 * while merging into a builder already holding the same member merges fields. T0, column and table
 * are also used by the service tests in this package to build requests and expected values.
 */
package com.cyverix.dp.grpc.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.cyverix.dp.grpc.v1.common.Array;
import com.cyverix.dp.grpc.v1.common.Attribute;
import com.cyverix.dp.grpc.v1.common.Common;
import com.cyverix.dp.grpc.v1.common.DataColumn;
import com.cyverix.dp.grpc.v1.common.DataTable;
import com.cyverix.dp.grpc.v1.common.DataTimeSpec;
import com.cyverix.dp.grpc.v1.common.DataValue;
import com.cyverix.dp.grpc.v1.common.EventMetadata;
import com.cyverix.dp.grpc.v1.common.Field;
import com.cyverix.dp.grpc.v1.common.FixedIntervalTimestampSpec;
import com.cyverix.dp.grpc.v1.common.Image;
import com.cyverix.dp.grpc.v1.common.Structure;
import com.cyverix.dp.grpc.v1.common.Timestamp;
import com.cyverix.dp.grpc.v1.common.TimestampList;
import com.cyverix.dp.grpc.v1.ingestion.AckDetails;
import com.cyverix.dp.grpc.v1.ingestion.Ingestion;
import com.cyverix.dp.grpc.v1.ingestion.IngestionRequest;
import com.cyverix.dp.grpc.v1.ingestion.IngestionResponse;
import com.cyverix.dp.grpc.v1.ingestion.RejectDetails;
import com.cyverix.dp.grpc.v1.query.Query;
import com.cyverix.dp.grpc.v1.query.QueryDataResponse;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.List;
import org.junit.jupiter.api.Test;

class SchemaTest {

  /**
   * A non-zero nanosecond part makes round trips and time comparisons cover both timestamp fields.
   */
  static final Timestamp T0 = Timestamp.newBuilder().setEpochSeconds(1_700_000_000L).setNanoseconds(5).build();

  /**
   * Each value becomes a DataValue in its float member, in argument order; no values gives an
   * empty column.
   */
  static DataColumn column(String name, double... values) {
    DataColumn.Builder column = DataColumn.newBuilder().setName(name);
    for (double v : values) {
      column.addDataValues(DataValue.newBuilder().setFloatValue(v));
    }
    return column.build();
  }

  /** A table of {@code rows} samples 1 ms apart from T0, one column of that many values per name. */
  static DataTable table(int rows, String... names) {
    // The interval is 1_000_000 ns, so samples are 1 ms apart, and numSamples is rows; table(3,
    // "pv1", "pv2") describes 3 samples from T0 to T0 plus 2 ms.
    DataTable.Builder table = DataTable.newBuilder().setDataTimeSpec(DataTimeSpec.newBuilder()
        .setFixedIntervalTimestampSpec(FixedIntervalTimestampSpec.newBuilder()
            .setStartTime(T0).setSampleIntervalNanos(1_000_000L).setNumSamples(rows)));
    for (String name : names) {
      // new double[rows] holds rows zeros, so every column has exactly rows values, all 0.0.
      table.addDataColumns(column(name, new double[rows]));
    }
    return table.build();
  }

  /** Encodes and decodes the message, in binary and through the descriptor-driven text format. */
  static void assertRoundTrip(Message message) throws Exception {
    byte[] bytes = message.toByteArray();
    Message parsed = message.getParserForType().parseFrom(bytes);
    // Equality after parsing and identical bytes on re-encoding together show nothing is lost or
    // reordered in the binary form.
    assertEquals(message, parsed);
    assertArrayEquals(bytes, parsed.toByteArray());
    Message.Builder fromText = message.newBuilderForType();
    // toString gives the protobuf text format, and merge parses it into a fresh builder by field
    // names from the descriptor.
    TextFormat.merge(message.toString(), fromText);
    assertEquals(message, fromText.build());
  }

  @Test
  void everySchemaLoadsInTheJavaPackageOfItsClasses() throws Exception {
    for (Class<?> outer : List.of(Common.class, Ingestion.class, Query.class)) {
      // getDescriptor is a static method on each generated outer class, so it is called by
      // reflection with a null receiver.
      FileDescriptor file = (FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
      // The file name is the failure message, so a mismatch shows which schema declares a
      // different java_package.
      assertEquals(outer.getPackageName(), file.getOptions().getJavaPackage(), file.getName());
      assertFalse(file.getMessageTypes().isEmpty(), file.getName());
    }
  }

  @Test
  void dataTableWithEveryValueKindRoundTrips() throws Exception {
    DataColumn mixed = DataColumn.newBuilder().setName("mixed")
        .addDataValues(DataValue.newBuilder().setStringValue("on"))
        .addDataValues(DataValue.newBuilder().setIntValue(42L))
        .addDataValues(DataValue.newBuilder().setByteArrayValue(ByteString.copyFromUtf8("raw")))
        .addDataValues(DataValue.newBuilder().setImage(Image.newBuilder()
            .setImage(ByteString.copyFromUtf8("png")).setFileType(Image.FileType.PNG)))
        .addDataValues(DataValue.newBuilder().setArrayValue(Array.newBuilder()
            .addDataValues(DataValue.newBuilder().setFloatValue(1.5))
            .addDataValues(DataValue.newBuilder().setBooleanValue(true))))
        .addDataValues(DataValue.newBuilder().setStructureValue(Structure.newBuilder()
            .addFields(Field.newBuilder().setName("n").setValue(DataValue.newBuilder().setIntValue(7)))))
        .build();
    // The six-row pv1 column and the six-value mixed column sit side by side, with mixed covering
    // string, integer, bytes, image, nested array and structure values.
    assertRoundTrip(table(6, "pv1").toBuilder().addDataColumns(mixed).build());
    assertRoundTrip(DataValue.ValueStatus.newBuilder().setMessage("m")
        .setStatusCode(DataValue.ValueStatus.StatusCode.DEVICE_STATUS)
        .setSeverity(DataValue.ValueStatus.Severity.MAJOR_ALARM).build());
  }

  @Test
  void ingestionRequestRoundTrips() throws Exception {
    assertRoundTrip(IngestionRequest.newBuilder().setProviderId(3).setClientRequestId("r1").setRequestTime(T0)
        .addAttributes(Attribute.newBuilder().setName("sector").setValue("2"))
        .setEventMetadata(EventMetadata.newBuilder().setEventTimestamp(T0).setEventDescription("scan"))
        .setDataTable(DataTable.newBuilder()
            .setDataTimeSpec(DataTimeSpec.newBuilder().setTimestampList(TimestampList.newBuilder().addTimestamps(T0).addTimestamps(T0)))
            .addDataColumns(column("pv1", 1, 2)).addDataColumns(column("pv2", 3, 4)))
        .build());
  }

  @Test
  void queryDataResponseRoundTrips() throws Exception {
    assertRoundTrip(QueryDataResponse.newBuilder().setFirstTime(T0).setLastTime(T0)
        .addColumnNames("pv1").addColumnNames("pv2").addAttributes(Attribute.newBuilder().setName("a").setValue("b"))
        .setDataTable(table(2, "pv1", "pv2")).build());
  }

  @Test
  void settingAnotherOneofMemberReplacesTheFirst() throws Exception {
    // Setting intValue after stringValue in the same oneof clears the string in the builder, so
    // the encoded bytes carry only the integer and the string reads back as its default.
    DataValue value = DataValue.parseFrom(DataValue.newBuilder().setStringValue("x").setIntValue(9).build().toByteArray());
    assertEquals(DataValue.ValueOneofCase.INTVALUE, value.getValueOneofCase());
    assertEquals("", value.getStringValue());
    assertEquals(9L, value.getIntValue());
    // The same rule holds for message members: setting rejectDetails drops the ack details along
    // with their row count.
    IngestionResponse response = IngestionResponse.parseFrom(IngestionResponse.newBuilder()
        .setAckDetails(AckDetails.newBuilder().setNumRows(1)).setRejectDetails(RejectDetails.newBuilder().setMessage("no"))
        .build().toByteArray());
    assertEquals(IngestionResponse.DetailsOneofCase.REJECTDETAILS, response.getDetailsOneofCase());
    assertFalse(response.hasAckDetails());
    assertEquals("no", response.getRejectDetails().getMessage());
  }

  @Test
  void mergingIntoAnOpenOneofBuilderKeepsItsFields() {
    DataValue.Builder value = DataValue.newBuilder();
    // Opening the image builder selects the image case before mergeFrom, so the merge combines
    // fields inside it instead of replacing it: the file type set here and the bytes merged in
    // both survive.
    value.getImageBuilder().setFileType(Image.FileType.PNG);
    value.mergeFrom(DataValue.newBuilder().setImage(Image.newBuilder().setImage(ByteString.copyFromUtf8("png"))).build());
    assertEquals(Image.FileType.PNG, value.build().getImage().getFileType());
    assertEquals("png", value.build().getImage().getImage().toStringUtf8());
    IngestionResponse.Builder response = IngestionResponse.newBuilder();
    // mergeAckDetails works the same way: the row count 2 set on the open builder stays and the
    // column count 3 is added.
    response.getAckDetailsBuilder().setNumRows(2);
    response.mergeAckDetails(AckDetails.newBuilder().setNumColumns(3).build());
    assertEquals(2, response.build().getAckDetails().getNumRows());
    assertEquals(3, response.build().getAckDetails().getNumColumns());
  }
}
