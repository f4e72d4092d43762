package com.cyverix.dp.grpc.v1.annotation;

/**
 * Read-only view shared by ExportDataRequest and its builder. getOutputFormatValue keeps the raw
 * wire number even when the enum has no matching constant. getCalculationsSpec returns a default
 * instance, not null, when hasCalculationsSpec is false.
 */
public interface ExportDataRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dp.service.annotation.ExportDataRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The dataSetId.
   */
  java.lang.String getDataSetId();
  /**
   * @return The bytes for dataSetId.
   */
  com.google.protobuf.ByteString
      getDataSetIdBytes();

  /**
   * <pre>
   * optional calculations specification
   * </pre>
   *
   * @return Whether the calculationsSpec field is set.
   */
  boolean hasCalculationsSpec();
  /**
   * <pre>
   * optional calculations specification
   * </pre>
   *
   * @return The calculationsSpec.
   */
  com.cyverix.dp.grpc.v1.common.CalculationsSpec getCalculationsSpec();
  /**
   * <pre>
   * optional calculations specification
   * </pre>
   */
  com.cyverix.dp.grpc.v1.common.CalculationsSpecOrBuilder getCalculationsSpecOrBuilder();

  /**
   * <pre>
   * output format
   * </pre>
   *
   * @return The enum numeric value on the wire for outputFormat.
   */
  int getOutputFormatValue();
  /**
   * <pre>
   * output format
   * </pre>
   *
   * @return The outputFormat.
   */
  com.cyverix.dp.grpc.v1.annotation.ExportDataRequest.ExportOutputFormat getOutputFormat();
}
