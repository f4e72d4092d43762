/*
 * Checks that the generated protobuf classes load and that their messages encode and decode
 * faithfully. It also holds the shared fixtures the service tests use: the timestamp T0 and the
 * column and clock builders. assertRoundTrip is the common check. It parses the binary form back,
 * re-encodes it, and parses the text form, and every one of these must equal the original. The
 * remaining tests cover descriptor package options, nested and mixed value kinds, map fields,
 * truncated input and oneof replacement.
 */
package com.cyverix.dp.grpc.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.cyverix.dp.grpc.v1.annotation.AnnotationOuterClass;
import com.cyverix.dp.grpc.v1.annotation.CreateDataSetRequest;
import com.cyverix.dp.grpc.v1.annotation.DataBlock;
import com.cyverix.dp.grpc.v1.annotation.DataSet;
import com.cyverix.dp.grpc.v1.common.Array;
import com.cyverix.dp.grpc.v1.common.CalculationsSpec;
import com.cyverix.dp.grpc.v1.common.Common;
import com.cyverix.dp.grpc.v1.common.DataColumn;
import com.cyverix.dp.grpc.v1.common.DataTimestamps;
import com.cyverix.dp.grpc.v1.common.DataValue;
import com.cyverix.dp.grpc.v1.common.SamplingClock;
import com.cyverix.dp.grpc.v1.common.Structure;
import com.cyverix.dp.grpc.v1.common.Timestamp;
import com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest;
import com.cyverix.dp.grpc.v1.ingestion.Ingestion;
import com.cyverix.dp.grpc.v1.ingestionstream.IngestionStream;
import com.cyverix.dp.grpc.v1.ingestionstream.SubscribeDataEventRequest;
import com.cyverix.dp.grpc.v1.ingestionstream.SubscribeDataEventRequest.ConditionEventDef;
import com.cyverix.dp.grpc.v1.query.Query;
import com.cyverix.dp.grpc.v1.query.QueryDataResponse;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.Arrays;
import java.util.Map;
import org.junit.jupiter.api.Test;

class SchemaTest {

  /**
   * A fixed timestamp reused as every start, begin, end and event time, so equality checks never
   * depend on the clock.
   */
  static final Timestamp T0 = Timestamp.newBuilder().setEpochSeconds(1_700_000_000L).setNanoseconds(5).build();

  /**
   * Makes one double DataValue per argument, in order. column("pv1", 1, 2, 3) has three values,
   * and with no values the column has only a name.
   */
  static DataColumn column(String name, double... values) {
    DataColumn.Builder column = DataColumn.newBuilder().setName(name);
    for (double v : values) {
      column.addDataValues(DataValue.newBuilder().setDoubleValue(v));
    }
    return column.build();
  }

  /**
   * A sampling clock starting at T0 with a period of 1,000,000 ns, so count samples lie 1 ms
   * apart. The ingestion fake reports count as the row count.
   */
  static DataTimestamps clock(int count) {
    return DataTimestamps.newBuilder()
        .setSamplingClock(SamplingClock.newBuilder().setStartTime(T0).setPeriodNanos(1_000_000L).setCount(count))
        .build();
  }

  /** Encodes and decodes the message, in binary and through the descriptor-driven text format. */
  static <T extends Message> void assertRoundTrip(T message) throws Exception {
    byte[] bytes = message.toByteArray();
    // Parses with the message's own parser, so the same helper works for any generated type.
    Message parsed = message.getParserForType().parseFrom(bytes);
    assertEquals(message, parsed);
    // Re-encoding the parsed message must reproduce the exact bytes, not just an equal message.
    assertArrayEquals(bytes, parsed.toByteArray());
    Message.Builder fromText = message.newBuilderForType();
    // toString produces protobuf text format, and merging it into a new builder must rebuild the
    // same message through the descriptors.
    TextFormat.merge(message.toString(), fromText);
    assertEquals(message, fromText.build());
  }

  @Test
  void everySchemaLoadsInTheJavaPackageOfItsClasses() throws Exception {
    for (Class<?> outer : Arrays.asList(Common.class, Ingestion.class, Query.class,
        AnnotationOuterClass.class, IngestionStream.class)) {
      // Each outer class exposes a static getDescriptor, which is called by reflection with a null
      // target.
      FileDescriptor file = (FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
      // The file's java_package option must equal the Java package of its outer class. The file
      // name is passed as the failure message.
      assertEquals(outer.getPackageName(), file.getOptions().getJavaPackage(), file.getName());
      assertFalse(file.getMessageTypes().isEmpty(), file.getName());
    }
  }

  @Test
  void commonMessagesRoundTrip() throws Exception {
    // Covers several value kinds in one column: string, long, a nested array of float and boolean,
    // a structure holding a timestamp, and an unsigned value with a status.
    DataColumn mixed = DataColumn.newBuilder().setName("mixed")
        .addDataValues(DataValue.newBuilder().setStringValue("on"))
        .addDataValues(DataValue.newBuilder().setLongValue(-42L))
        .addDataValues(DataValue.newBuilder().setArrayValue(Array.newBuilder()
            .addDataValues(DataValue.newBuilder().setFloatValue(1.5f))
            .addDataValues(DataValue.newBuilder().setBooleanValue(true))))
        .addDataValues(DataValue.newBuilder().setStructureValue(Structure.newBuilder()
            .addFields(Structure.Field.newBuilder().setName("t").setValue(DataValue.newBuilder().setTimestampValue(T0)))))
        .addDataValues(DataValue.newBuilder().setUintValue(7).setValueStatus(DataValue.ValueStatus.newBuilder()
            .setStatusCode(DataValue.ValueStatus.StatusCode.DEVICE_STATUS)
            .setSeverity(DataValue.ValueStatus.Severity.MAJOR_ALARM)))
        .build();
    assertRoundTrip(mixed);
    assertRoundTrip(clock(3));
    CalculationsSpec spec = CalculationsSpec.newBuilder().setCalculationsId("calc")
        .putDataFrameColumns("frame", CalculationsSpec.ColumnNameList.newBuilder().addColumnNames("a").addColumnNames("b").build())
        .build();
    assertRoundTrip(spec);
    // Reads the map entry back after a parse from ByteString, checking that the map key and the
    // value list survive.
    assertEquals(Arrays.asList("a", "b"),
        CalculationsSpec.parseFrom(spec.toByteString()).getDataFrameColumnsOrThrow("frame").getColumnNamesList());
  }

  @Test
  void ingestDataRequestWithFrameRoundTrips() throws Exception {
    assertRoundTrip(IngestDataRequest.newBuilder().setProviderId("p1").setClientRequestId("r1").addTags("t")
        .setIngestionDataFrame(IngestDataRequest.IngestionDataFrame.newBuilder().setDataTimestamps(clock(2))
            .addDataColumns(column("pv1", 1, 2)).addDataColumns(column("pv2", 3, 4)))
        .build());
  }

  @Test
  void queryDataResponseWithBucketRoundTrips() throws Exception {
    assertRoundTrip(QueryDataResponse.newBuilder().setResponseTime(T0)
        .setQueryData(QueryDataResponse.QueryData.newBuilder().addDataBuckets(
            QueryDataResponse.QueryData.DataBucket.newBuilder().setDataTimestamps(clock(2)).setDataColumn(column("pv1", 1, 2))))
        .build());
  }

  @Test
  void createDataSetRequestWithTwoBlocksRoundTrips() throws Exception {
    assertRoundTrip(CreateDataSetRequest.newBuilder().setDataSet(DataSet.newBuilder().setName("set").setOwnerId("me")
        .addDataBlocks(DataBlock.newBuilder().setBeginTime(T0).setEndTime(T0).addPvNames("pv1"))
        .addDataBlocks(DataBlock.newBuilder().setBeginTime(T0).addPvNames("pv2").addPvNames("pv3")))
        .build());
  }

  @Test
  void subscribeDataEventRequestWithConditionRoundTrips() throws Exception {
    assertRoundTrip(SubscribeDataEventRequest.newBuilder().addPvNames("pv1")
        .setConditionEventDef(ConditionEventDef.newBuilder()
            .setOperator(ConditionEventDef.ConditionOperator.CONDITION_OPERATOR_GREATER)
            .setOperandValue(DataValue.newBuilder().setIntValue(-3)))
        .build());
  }

  @Test
  void truncatedBytesAreRejected() {
    // The frame holds one single-value column named "pv", so there is something to cut.
    byte[] bytes = IngestDataRequest.newBuilder().setProviderId("provider")
        .setIngestionDataFrame(IngestDataRequest.IngestionDataFrame.newBuilder().addDataColumns(column("pv", 1)))
        .build().toByteArray();
    // Cutting the last three bytes leaves the final length-delimited field shorter than its
    // declared length, so parsing must throw and must not return a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> IngestDataRequest.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
  }

  @Test
  void settingAnotherValueKindReplacesTheFirst() throws Exception {
    // string and double value are alternatives in the same oneof, so setting the double clears the
    // string before the message is built.
    DataValue value = DataValue.newBuilder().setStringValue("x").setDoubleValue(2.5).build();
    DataValue parsed = DataValue.parseFrom(value.toByteArray());
    assertEquals(DataValue.ValueCase.DOUBLEVALUE, parsed.getValueCase());
    assertFalse(parsed.hasStringValue());
    assertEquals(2.5, parsed.getDoubleValue());
    // After parsing, only the double field is set. getAllFields therefore maps just that
    // descriptor to 2.5.
    assertEquals(Map.of(DataValue.getDescriptor().findFieldByName("doubleValue"), 2.5), parsed.getAllFields());
  }
}
