package com.cyverix.dp.grpc.v1.ingestion;

import com.google.protobuf.MessageOrBuilder;

/**
 * A RequestStatus matches only when it satisfies every entry in criteria, so adding a criterion
 * can only narrow the result. An empty list means no criteria were sent; nothing in this type says
 * how that case is treated. The indexed getters throw IndexOutOfBoundsException outside 0 to count
 * minus one.
 */
public interface QueryRequestStatusRequestOrBuilder extends
        MessageOrBuilder {

  /**
   * <pre>
   * Specifying a list of criterion for the query.  All criterion must be
   * satisfied for a match with a RequestStatus object.
   * </pre>
   *
   * <code>repeated .dp.service.ingestion.v1.QueryRequestStatusRequest.QueryRequestStatusCriterion criteria = 1;</code>
   */
  java.util.List<com.cyverix.dp.grpc.v1.ingestion.QueryRequestStatusRequest.QueryRequestStatusCriterion> 
      getCriteriaList();
  /**
   * <pre>
   * Specifying a list of criterion for the query.  All criterion must be
   * satisfied for a match with a RequestStatus object.
   * </pre>
   *
   * <code>repeated .dp.service.ingestion.v1.QueryRequestStatusRequest.QueryRequestStatusCriterion criteria = 1;</code>
   */
  com.cyverix.dp.grpc.v1.ingestion.QueryRequestStatusRequest.QueryRequestStatusCriterion getCriteria(int index);
  /**
   * <pre>
   * Specifying a list of criterion for the query.  All criterion must be
   * satisfied for a match with a RequestStatus object.
   * </pre>
   *
   * <code>repeated .dp.service.ingestion.v1.QueryRequestStatusRequest.QueryRequestStatusCriterion criteria = 1;</code>
   */
  int getCriteriaCount();
  /**
   * <pre>
   * Specifying a list of criterion for the query.  All criterion must be
   * satisfied for a match with a RequestStatus object.
   * </pre>
   *
   * <code>repeated .dp.service.ingestion.v1.QueryRequestStatusRequest.QueryRequestStatusCriterion criteria = 1;</code>
   */
  java.util.List<? extends com.cyverix.dp.grpc.v1.ingestion.QueryRequestStatusRequest.QueryRequestStatusCriterionOrBuilder> 
      getCriteriaOrBuilderList();
  /**
   * <pre>
   * Specifying a list of criterion for the query.  All criterion must be
   * satisfied for a match with a RequestStatus object.
   * </pre>
   *
   * <code>repeated .dp.service.ingestion.v1.QueryRequestStatusRequest.QueryRequestStatusCriterion criteria = 1;</code>
   */
  com.cyverix.dp.grpc.v1.ingestion.QueryRequestStatusRequest.QueryRequestStatusCriterionOrBuilder getCriteriaOrBuilder(
      int index);
}
