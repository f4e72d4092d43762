package com.cyverix.dp.grpc.v1.ingestion;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the reply to a provider registration. responseTime has a has-method, so a
 * missing time is distinguishable from a zero value. The identifier that later ingestion requests
 * send as providerId is expected to come back inside the registration result, not at the top
 * level.
 */
public interface RegisterProviderResponseOrBuilder extends
        MessageOrBuilder {

  /**
   * <pre>
   * Return the current server system time, Unix epoch time (i.e. the number of
   * seconds elapsed since January 1, 1970 UTC).
   * </pre>
   *
   * <code>.dp.service.common.v1.Timestamp responseTime = 1;</code>
   * @return Whether the responseTime field is set.
   */
  boolean hasResponseTime();
  /**
   * <pre>
   * Return the current server system time, Unix epoch time (i.e. the number of
   * seconds elapsed since January 1, 1970 UTC).
   * </pre>
   *
   * <code>.dp.service.common.v1.Timestamp responseTime = 1;</code>
   * @return The responseTime.
   */
  com.cyverix.dp.grpc.v1.common.Timestamp getResponseTime();
  /**
   * <pre>
   * Return the current server system time, Unix epoch time (i.e. the number of
   * seconds elapsed since January 1, 1970 UTC).
   * </pre>
   *
   * <code>.dp.service.common.v1.Timestamp responseTime = 1;</code>
   */
  com.cyverix.dp.grpc.v1.common.TimestampOrBuilder getResponseTimeOrBuilder();

  /**
   * <pre>
   * Server returns information about an exception that occurred while 
   * handling the provider registration request.
   * </pre>
   *
   * <code>.dp.service.common.v1.ExceptionalResult exceptionalResult = 2;</code>
   * @return Whether the exceptionalResult field is set.
   */
  boolean hasExceptionalResult();
  /**
   * <pre>
   * Server returns information about an exception that occurred while 
   * handling the provider registration request.
   * </pre>
   *
   * <code>.dp.service.common.v1.ExceptionalResult exceptionalResult = 2;</code>
   * @return The exceptionalResult.
   */
  com.cyverix.dp.grpc.v1.common.ExceptionalResult getExceptionalResult();
  /**
   * <pre>
   * Server returns information about an exception that occurred while 
   * handling the provider registration request.
   * </pre>
   *
   * <code>.dp.service.common.v1.ExceptionalResult exceptionalResult = 2;</code>
   */
  com.cyverix.dp.grpc.v1.common.ExceptionalResultOrBuilder getExceptionalResultOrBuilder();

  /**
   * <pre>
   * Server returns information about the registration.
   * </pre>
   *
   * <code>.dp.service.ingestion.v1.RegisterProviderResponse.RegistrationResult registrationResult = 3;</code>
   * @return Whether the registrationResult field is set.
   */
  boolean hasRegistrationResult();
  /**
   * <pre>
   * Server returns information about the registration.
   * </pre>
   *
   * <code>.dp.service.ingestion.v1.RegisterProviderResponse.RegistrationResult registrationResult = 3;</code>
   * @return The registrationResult.
   */
  com.cyverix.dp.grpc.v1.ingestion.RegisterProviderResponse.RegistrationResult getRegistrationResult();
  /**
   * <pre>
   * Server returns information about the registration.
   * </pre>
   *
   * <code>.dp.service.ingestion.v1.RegisterProviderResponse.RegistrationResult registrationResult = 3;</code>
   */
  com.cyverix.dp.grpc.v1.ingestion.RegisterProviderResponse.RegistrationResultOrBuilder getRegistrationResultOrBuilder();

  /**
   * exceptionalResult and registrationResult exclude each other. Check this case before reading
   * either, since the getter for the absent one returns a default instance instead of null or an
   * error.
   */
  public com.cyverix.dp.grpc.v1.ingestion.RegisterProviderResponse.ResultCase getResultCase();
}
