package com.cyverix.dp.grpc.v1.ingestionstream;

/**
 * Read access shared by the request message and its builder. pvNames is repeated and may have any
 * count. conditionEventDef sits in the dataEventDef oneof, so at most one member of that oneof is
 * set.
 */
public interface SubscribeDataEventRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * one or more PV names
   * </pre>
   *
   * <code>repeated string pvNames = 1;</code>
   * @return A list containing the pvNames.
   */
  java.util.List<java.lang.String>
      getPvNamesList();
  /**
   * <pre>
   * one or more PV names
   * </pre>
   *
   * <code>repeated string pvNames = 1;</code>
   * @return The count of pvNames.
   */
  int getPvNamesCount();
  /**
   * <pre>
   * one or more PV names
   * </pre>
   *
   * <code>repeated string pvNames = 1;</code>
   * @param index The index of the element to return.
   * @return The pvNames at the given index.
   */
  java.lang.String getPvNames(int index);
  /**
   * <pre>
   * one or more PV names
   * </pre>
   *
   * <code>repeated string pvNames = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the pvNames at the given index.
   */
  com.google.protobuf.ByteString
      getPvNamesBytes(int index);

  /**
   * <code>.dp.service.ingestionstream.SubscribeDataEventRequest.ConditionEventDef conditionEventDef = 10;</code>
   * @return Whether the conditionEventDef field is set.
   */
  boolean hasConditionEventDef();
  /**
   * <code>.dp.service.ingestionstream.SubscribeDataEventRequest.ConditionEventDef conditionEventDef = 10;</code>
   * @return The conditionEventDef.
   */
  com.cyverix.dp.grpc.v1.ingestionstream.SubscribeDataEventRequest.ConditionEventDef getConditionEventDef();
  /**
   * <code>.dp.service.ingestionstream.SubscribeDataEventRequest.ConditionEventDef conditionEventDef = 10;</code>
   */
  com.cyverix.dp.grpc.v1.ingestionstream.SubscribeDataEventRequest.ConditionEventDefOrBuilder getConditionEventDefOrBuilder();

  /**
   * Returns which member of the dataEventDef oneof is set, or the not-set case when none is. Check
   * it before reading conditionEventDef, whose getter returns a default instance when unset.
   */
  public com.cyverix.dp.grpc.v1.ingestionstream.SubscribeDataEventRequest.DataEventDefCase getDataEventDefCase();
}
