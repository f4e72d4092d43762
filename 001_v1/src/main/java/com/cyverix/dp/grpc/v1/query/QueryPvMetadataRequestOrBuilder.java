package com.cyverix.dp.grpc.v1.query;

/**
 * Read view shared by the request and its builder; pvNameList and pvNamePattern are exclusive
 * alternatives of one name spec.
 */
public interface QueryPvMetadataRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:QueryPvMetadataRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * name list spec
   * </pre>
   *
   * @return Whether the pvNameList field is set.
   */
  boolean hasPvNameList();
  /**
   * <pre>
   * name list spec
   * </pre>
   *
   * @return The pvNameList.
   */
  com.cyverix.dp.grpc.v1.query.PvNameList getPvNameList();
  /**
   * <pre>
   * name list spec
   * </pre>
   */
  com.cyverix.dp.grpc.v1.query.PvNameListOrBuilder getPvNameListOrBuilder();

  /**
   * <pre>
   * query pattern spec
   * </pre>
   *
   * @return Whether the pvNamePattern field is set.
   */
  boolean hasPvNamePattern();
  /**
   * <pre>
   * query pattern spec
   * </pre>
   *
   * @return The pvNamePattern.
   */
  com.cyverix.dp.grpc.v1.query.PvNamePattern getPvNamePattern();
  /**
   * <pre>
   * query pattern spec
   * </pre>
   */
  com.cyverix.dp.grpc.v1.query.PvNamePatternOrBuilder getPvNamePatternOrBuilder();

  /**
   * Says which spec is set, or the not-set case; the getter for an unset spec returns an empty
   * default, never null.
   */
  public com.cyverix.dp.grpc.v1.query.QueryPvMetadataRequest.PvNameSpecCase getPvNameSpecCase();
}
