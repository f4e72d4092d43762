package com.cyverix.dp.grpc.v1.ingestion;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RuntimeVersion;
import com.cyverix.dp.grpc.v1.common.ExceptionalResult;
import com.cyverix.dp.grpc.v1.common.ExceptionalResultOrBuilder;
import com.cyverix.dp.grpc.v1.common.Timestamp;
import com.cyverix.dp.grpc.v1.common.TimestampOrBuilder;

import java.io.IOException;

/**
 * <pre>
 * Response message with <code>IngestionRequestStatus</code> message
 * for each status in the request result.
 * </pre>
 *
 * Protobuf type {@code dp.service.ingestion.QueryRequestStatusResponse}
 */
public final class QueryRequestStatusResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:dp.service.ingestion.QueryRequestStatusResponse)
    QueryRequestStatusResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // This checks when the class loads that the protobuf runtime in use is compatible with version
    // 4.27.2, recorded here; an incompatible runtime makes loading the class fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 2,
      /* suffix= */ "",
      QueryRequestStatusResponse.class.getName());
  }
  // Use QueryRequestStatusResponse.newBuilder() to construct.
  private QueryRequestStatusResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * All state is at its defaults here: no responseTime and resultCase_ 0 with a null result_.
   */
  private QueryRequestStatusResponse() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Ingestion.internal_static_dp_service_ingestion_QueryRequestStatusResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors on first use.
    // Reflection-based access by field descriptor goes through this table.
    return Ingestion.internal_static_dp_service_ingestion_QueryRequestStatusResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryRequestStatusResponse.class, QueryRequestStatusResponse.Builder.class);
  }

  public interface RequestStatusResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult)
      MessageOrBuilder {

    /**
     * <pre>
     * Sequence of message with individual ingestion request status for each
     * status in result set.
     * </pre>
     *
     * <code>repeated .dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult.RequestStatus requestStatus = 1;</code>
     */
    java.util.List<RequestStatusResult.RequestStatus> 
        getRequestStatusList();
    /**
     * <pre>
     * Sequence of message with individual ingestion request status for each
     * status in result set.
     * </pre>
     *
     * <code>repeated .dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult.RequestStatus requestStatus = 1;</code>
     */
    RequestStatusResult.RequestStatus getRequestStatus(int index);
    /**
     * <pre>
     * Sequence of message with individual ingestion request status for each
     * status in result set.
     * </pre>
     *
     * <code>repeated .dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult.RequestStatus requestStatus = 1;</code>
     */
    int getRequestStatusCount();
    /**
     * <pre>
     * Sequence of message with individual ingestion request status for each
     * status in result set.
     * </pre>
     *
     * <code>repeated .dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult.RequestStatus requestStatus = 1;</code>
     */
    java.util.List<? extends RequestStatusResult.RequestStatusOrBuilder> 
        getRequestStatusOrBuilderList();
    /**
     * <pre>
     * Sequence of message with individual ingestion request status for each
     * status in result set.
     * </pre>
     *
     * <code>repeated .dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult.RequestStatus requestStatus = 1;</code>
     */
    RequestStatusResult.RequestStatusOrBuilder getRequestStatusOrBuilder(
        int index);
  }
  /**
   * <pre>
   * Result message contains list of ingestion request status messages.
   * </pre>
   *
   * Protobuf type {@code dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult}
   */
  public static final class RequestStatusResult extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult)
      RequestStatusResultOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // The same runtime version check applies to this nested class when it loads.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 27,
        /* patch= */ 2,
        /* suffix= */ "",
        RequestStatusResult.class.getName());
    }
    // Use RequestStatusResult.newBuilder() to construct.
    private RequestStatusResult(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private RequestStatusResult() {
      // The default instance starts with the shared empty list. Messages made by a builder get
      // their list in buildPartialRepeatedFields.
      requestStatus_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Ingestion.internal_static_dp_service_ingestion_QueryRequestStatusResponse_RequestStatusResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Ingestion.internal_static_dp_service_ingestion_QueryRequestStatusResponse_RequestStatusResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RequestStatusResult.class, RequestStatusResult.Builder.class);
    }

    public interface RequestStatusOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult.RequestStatus)
        MessageOrBuilder {

      /**
       * <pre>
       * Request status ID (assigned to request when initially received).
       * </pre>
       *
       * <code>string requestStatusId = 1;</code>
       * @return The requestStatusId.
       */
      String getRequestStatusId();
      /**
       * <pre>
       * Request status ID (assigned to request when initially received).
       * </pre>
       *
       * <code>string requestStatusId = 1;</code>
       * @return The bytes for requestStatusId.
       */
      com.google.protobuf.ByteString
          getRequestStatusIdBytes();

      /**
       * <pre>
       * ID of data provider that sent data for request, if data was passed by value.
       * </pre>
       *
       * <code>string providerId = 2;</code>
       * @return The providerId.
       */
      String getProviderId();
      /**
       * <pre>
       * ID of data provider that sent data for request, if data was passed by value.
       * </pre>
       *
       * <code>string providerId = 2;</code>
       * @return The bytes for providerId.
       */
      com.google.protobuf.ByteString
          getProviderIdBytes();

      /**
       * <pre>
       * Name of data provider that sent data for request, if data was passed by value.
       * </pre>
       *
       * <code>string providerName = 3;</code>
       * @return The providerName.
       */
      String getProviderName();
      /**
       * <pre>
       * Name of data provider that sent data for request, if data was passed by value.
       * </pre>
       *
       * <code>string providerName = 3;</code>
       * @return The bytes for providerName.
       */
      com.google.protobuf.ByteString
          getProviderNameBytes();

      /**
       * <pre>
       * Client-supplied request ID, if supplied by client in original request.
       * </pre>
       *
       * <code>string requestId = 4;</code>
       * @return The requestId.
       */
      String getRequestId();
      /**
       * <pre>
       * Client-supplied request ID, if supplied by client in original request.
       * </pre>
       *
       * <code>string requestId = 4;</code>
       * @return The bytes for requestId.
       */
      com.google.protobuf.ByteString
          getRequestIdBytes();

      /**
       * <pre>
       * The ingestion request status.
       * </pre>
       *
       * <code>.dp.service.ingestion.IngestionRequestStatus ingestionRequestStatus = 5;</code>
       * @return The enum numeric value on the wire for ingestionRequestStatus.
       */
      int getIngestionRequestStatusValue();
      /**
       * <pre>
       * The ingestion request status.
       * </pre>
       *
       * <code>.dp.service.ingestion.IngestionRequestStatus ingestionRequestStatus = 5;</code>
       * @return The ingestionRequestStatus.
       */
      IngestionRequestStatus getIngestionRequestStatus();

      /**
       * <pre>
       * Status message (detail error message, if request was rejected).
       * </pre>
       *
       * <code>string statusMessage = 6;</code>
       * @return The statusMessage.
       */
      String getStatusMessage();
      /**
       * <pre>
       * Status message (detail error message, if request was rejected).
       * </pre>
       *
       * <code>string statusMessage = 6;</code>
       * @return The bytes for statusMessage.
       */
      com.google.protobuf.ByteString
          getStatusMessageBytes();

      /**
       * <pre>
       * List of IDs for objects created during the ingestion request (PVs,
       * data blocks, etc.).
       * </pre>
       *
       * <code>repeated string idsCreated = 7;</code>
       * @return A list containing the idsCreated.
       */
      java.util.List<String>
          getIdsCreatedList();
      /**
       * <pre>
       * List of IDs for objects created during the ingestion request (PVs,
       * data blocks, etc.).
       * </pre>
       *
       * <code>repeated string idsCreated = 7;</code>
       * @return The count of idsCreated.
       */
      int getIdsCreatedCount();
      /**
       * <pre>
       * List of IDs for objects created during the ingestion request (PVs,
       * data blocks, etc.).
       * </pre>
       *
       * <code>repeated string idsCreated = 7;</code>
       * @param index The index of the element to return.
       * @return The idsCreated at the given index.
       */
      String getIdsCreated(int index);
      /**
       * <pre>
       * List of IDs for objects created during the ingestion request (PVs,
       * data blocks, etc.).
       * </pre>
       *
       * <code>repeated string idsCreated = 7;</code>
       * @param index The index of the value to return.
       * @return The bytes of the idsCreated at the given index.
       */
      com.google.protobuf.ByteString
          getIdsCreatedBytes(int index);

      /**
       * <pre>
       * The time the ingestion request status was last update.
       * </pre>
       *
       * <code>.dp.service.common.Timestamp updateTime = 8;</code>
       * @return Whether the updateTime field is set.
       */
      boolean hasUpdateTime();
      /**
       * <pre>
       * The time the ingestion request status was last update.
       * </pre>
       *
       * <code>.dp.service.common.Timestamp updateTime = 8;</code>
       * @return The updateTime.
       */
      Timestamp getUpdateTime();
      /**
       * <pre>
       * The time the ingestion request status was last update.
       * </pre>
       *
       * <code>.dp.service.common.Timestamp updateTime = 8;</code>
       */
      TimestampOrBuilder getUpdateTimeOrBuilder();
    }
    /**
     * <pre>
     * Ingestion request status message describes result of the ingestion request.
     * </pre>
     *
     * Protobuf type {@code dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult.RequestStatus}
     */
    public static final class RequestStatus extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult.RequestStatus)
        RequestStatusOrBuilder {
    private static final long serialVersionUID = 0L;
      static {
        // The same runtime version check applies to this nested class when it loads.
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 27,
          /* patch= */ 2,
          /* suffix= */ "",
          RequestStatus.class.getName());
      }
      // Use RequestStatus.newBuilder() to construct.
      private RequestStatus(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * The no-argument constructor serves only DEFAULT_INSTANCE, whose fields all hold their
       * defaults.
       */
      private RequestStatus() {
        requestStatusId_ = "";
        providerId_ = "";
        providerName_ = "";
        requestId_ = "";
        ingestionRequestStatus_ = 0;
        statusMessage_ = "";
        idsCreated_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return Ingestion.internal_static_dp_service_ingestion_QueryRequestStatusResponse_RequestStatusResult_RequestStatus_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Ingestion.internal_static_dp_service_ingestion_QueryRequestStatusResponse_RequestStatusResult_RequestStatus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RequestStatus.class, RequestStatus.Builder.class);
      }

      private int bitField0_;
      public static final int REQUESTSTATUSID_FIELD_NUMBER = 1;
      @SuppressWarnings("serial")
      private volatile Object requestStatusId_ = "";
      /**
       * <pre>
       * Request status ID (assigned to request when initially received).
       * </pre>
       *
       * <code>string requestStatusId = 1;</code>
       * @return The requestStatusId.
       */
      @Override
      public String getRequestStatusId() {
        // requestStatusId_ holds either a String or a UTF-8 ByteString, and each getter converts
        // on demand and caches the result in place. The field is volatile, so another thread sees
        // the old or the new object whole; a race only repeats the conversion.
        Object ref = requestStatusId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          // The bytes were checked as UTF-8 when set or parsed, so decoding here loses nothing.
          String s = bs.toStringUtf8();
          requestStatusId_ = s;
          return s;
        }
      }
      /**
       * <pre>
       * Request status ID (assigned to request when initially received).
       * </pre>
       *
       * <code>string requestStatusId = 1;</code>
       * @return The bytes for requestStatusId.
       */
      @Override
      public com.google.protobuf.ByteString
          getRequestStatusIdBytes() {
        Object ref = requestStatusId_;
        if (ref instanceof String) {
          // Caching the bytes replaces the cached String. A later getRequestStatusId converts back
          // again, so alternating the two getters keeps converting.
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          requestStatusId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int PROVIDERID_FIELD_NUMBER = 2;
      @SuppressWarnings("serial")
      private volatile Object providerId_ = "";
      /**
       * <pre>
       * ID of data provider that sent data for request, if data was passed by value.
       * </pre>
       *
       * <code>string providerId = 2;</code>
       * @return The providerId.
       */
      @Override
      public String getProviderId() {
        Object ref = providerId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          providerId_ = s;
          return s;
        }
      }
      /**
       * <pre>
       * ID of data provider that sent data for request, if data was passed by value.
       * </pre>
       *
       * <code>string providerId = 2;</code>
       * @return The bytes for providerId.
       */
      @Override
      public com.google.protobuf.ByteString
          getProviderIdBytes() {
        Object ref = providerId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          providerId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int PROVIDERNAME_FIELD_NUMBER = 3;
      @SuppressWarnings("serial")
      private volatile Object providerName_ = "";
      /**
       * <pre>
       * Name of data provider that sent data for request, if data was passed by value.
       * </pre>
       *
       * <code>string providerName = 3;</code>
       * @return The providerName.
       */
      @Override
      public String getProviderName() {
        Object ref = providerName_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          providerName_ = s;
          return s;
        }
      }
      /**
       * <pre>
       * Name of data provider that sent data for request, if data was passed by value.
       * </pre>
       *
       * <code>string providerName = 3;</code>
       * @return The bytes for providerName.
       */
      @Override
      public com.google.protobuf.ByteString
          getProviderNameBytes() {
        Object ref = providerName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          providerName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int REQUESTID_FIELD_NUMBER = 4;
      @SuppressWarnings("serial")
      private volatile Object requestId_ = "";
      /**
       * <pre>
       * Client-supplied request ID, if supplied by client in original request.
       * </pre>
       *
       * <code>string requestId = 4;</code>
       * @return The requestId.
       */
      @Override
      public String getRequestId() {
        Object ref = requestId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          requestId_ = s;
          return s;
        }
      }
      /**
       * <pre>
       * Client-supplied request ID, if supplied by client in original request.
       * </pre>
       *
       * <code>string requestId = 4;</code>
       * @return The bytes for requestId.
       */
      @Override
      public com.google.protobuf.ByteString
          getRequestIdBytes() {
        Object ref = requestId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          requestId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int INGESTIONREQUESTSTATUS_FIELD_NUMBER = 5;
      private int ingestionRequestStatus_ = 0;
      /**
       * <pre>
       * The ingestion request status.
       * </pre>
       *
       * <code>.dp.service.ingestion.IngestionRequestStatus ingestionRequestStatus = 5;</code>
       * @return The enum numeric value on the wire for ingestionRequestStatus.
       */
      @Override public int getIngestionRequestStatusValue() {
        // This returns the number as stored, including ones not defined in IngestionRequestStatus.
        return ingestionRequestStatus_;
      }
      /**
       * <pre>
       * The ingestion request status.
       * </pre>
       *
       * <code>.dp.service.ingestion.IngestionRequestStatus ingestionRequestStatus = 5;</code>
       * @return The ingestionRequestStatus.
       */
      @Override public IngestionRequestStatus getIngestionRequestStatus() {
        // forNumber returns null for numbers IngestionRequestStatus does not define. Such numbers
        // read as UNRECOGNIZED, while getIngestionRequestStatusValue still returns the raw number.
        IngestionRequestStatus result = IngestionRequestStatus.forNumber(ingestionRequestStatus_);
        return result == null ? IngestionRequestStatus.UNRECOGNIZED : result;
      }

      public static final int STATUSMESSAGE_FIELD_NUMBER = 6;
      @SuppressWarnings("serial")
      private volatile Object statusMessage_ = "";
      /**
       * <pre>
       * Status message (detail error message, if request was rejected).
       * </pre>
       *
       * <code>string statusMessage = 6;</code>
       * @return The statusMessage.
       */
      @Override
      public String getStatusMessage() {
        Object ref = statusMessage_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          statusMessage_ = s;
          return s;
        }
      }
      /**
       * <pre>
       * Status message (detail error message, if request was rejected).
       * </pre>
       *
       * <code>string statusMessage = 6;</code>
       * @return The bytes for statusMessage.
       */
      @Override
      public com.google.protobuf.ByteString
          getStatusMessageBytes() {
        Object ref = statusMessage_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          statusMessage_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int IDSCREATED_FIELD_NUMBER = 7;
      @SuppressWarnings("serial")
      private com.google.protobuf.LazyStringArrayList idsCreated_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * <pre>
       * List of IDs for objects created during the ingestion request (PVs,
       * data blocks, etc.).
       * </pre>
       *
       * <code>repeated string idsCreated = 7;</code>
       * @return A list containing the idsCreated.
       */
      public com.google.protobuf.ProtocolStringList
          getIdsCreatedList() {
        // The message's list is always frozen, the empty default or one frozen in buildPartial0,
        // so attempts to modify it are rejected.
        return idsCreated_;
      }
      /**
       * <pre>
       * List of IDs for objects created during the ingestion request (PVs,
       * data blocks, etc.).
       * </pre>
       *
       * <code>repeated string idsCreated = 7;</code>
       * @return The count of idsCreated.
       */
      public int getIdsCreatedCount() {
        return idsCreated_.size();
      }
      /**
       * <pre>
       * List of IDs for objects created during the ingestion request (PVs,
       * data blocks, etc.).
       * </pre>
       *
       * <code>repeated string idsCreated = 7;</code>
       * @param index The index of the element to return.
       * @return The idsCreated at the given index.
       */
      public String getIdsCreated(int index) {
        // get decodes the element if it is held as bytes and may cache the String form.
        return idsCreated_.get(index);
      }
      /**
       * <pre>
       * List of IDs for objects created during the ingestion request (PVs,
       * data blocks, etc.).
       * </pre>
       *
       * <code>repeated string idsCreated = 7;</code>
       * @param index The index of the value to return.
       * @return The bytes of the idsCreated at the given index.
       */
      public com.google.protobuf.ByteString
          getIdsCreatedBytes(int index) {
        return idsCreated_.getByteString(index);
      }

      public static final int UPDATETIME_FIELD_NUMBER = 8;
      private Timestamp updateTime_;
      /**
       * <pre>
       * The time the ingestion request status was last update.
       * </pre>
       *
       * <code>.dp.service.common.Timestamp updateTime = 8;</code>
       * @return Whether the updateTime field is set.
       */
      @Override
      public boolean hasUpdateTime() {
        // In the message, updateTime presence is bit 0x1; in the builder it is bit 0x80.
        // buildPartial0 maps one to the other.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The time the ingestion request status was last update.
       * </pre>
       *
       * <code>.dp.service.common.Timestamp updateTime = 8;</code>
       * @return The updateTime.
       */
      @Override
      public Timestamp getUpdateTime() {
        // An unset updateTime reads as the shared default Timestamp, never null; use hasUpdateTime
        // to tell the two apart.
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
      }
      /**
       * <pre>
       * The time the ingestion request status was last update.
       * </pre>
       *
       * <code>.dp.service.common.Timestamp updateTime = 8;</code>
       */
      @Override
      public TimestampOrBuilder getUpdateTimeOrBuilder() {
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
      }

      /**
       * No field is required, so the check always ends in true. The byte caches the answer, with
       * -1 meaning not yet checked.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Empty strings are left off the wire. A reader sees "" either way, so an empty string and
        // an absent one cannot be told apart.
        if (!isStringEmpty(requestStatusId_)) {
          GeneratedMessage.writeString(output, 1, requestStatusId_);
        }
        if (!isStringEmpty(providerId_)) {
          GeneratedMessage.writeString(output, 2, providerId_);
        }
        if (!isStringEmpty(providerName_)) {
          GeneratedMessage.writeString(output, 3, providerName_);
        }
        if (!isStringEmpty(requestId_)) {
          GeneratedMessage.writeString(output, 4, requestId_);
        }
        if (ingestionRequestStatus_ != IngestionRequestStatus.INGESTION_REQUEST_STATUS_SUCCESS.getNumber()) {
          output.writeEnum(5, ingestionRequestStatus_);
        }
        if (!isStringEmpty(statusMessage_)) {
          GeneratedMessage.writeString(output, 6, statusMessage_);
        }
        // getRaw hands over each element in its stored form, so ids already held as bytes are not
        // converted again.
        for (int i = 0; i < idsCreated_.size(); i++) {
          GeneratedMessage.writeString(output, 7, idsCreated_.getRaw(i));
        }
        // updateTime is written whenever its bit is set, even when it equals the default
        // Timestamp, so presence survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(8, getUpdateTime());
        }
        // Unknown fields read during parsing are written after the known ones, so data this class
        // does not know passes through.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // A value of -1 means the size is not yet known. The message does not change after
        // building, so the first result is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(requestStatusId_)) {
          size += GeneratedMessage.computeStringSize(1, requestStatusId_);
        }
        if (!isStringEmpty(providerId_)) {
          size += GeneratedMessage.computeStringSize(2, providerId_);
        }
        if (!isStringEmpty(providerName_)) {
          size += GeneratedMessage.computeStringSize(3, providerName_);
        }
        if (!isStringEmpty(requestId_)) {
          size += GeneratedMessage.computeStringSize(4, requestId_);
        }
        if (ingestionRequestStatus_ != IngestionRequestStatus.INGESTION_REQUEST_STATUS_SUCCESS.getNumber()) {
          size += CodedOutputStream.computeEnumSize(5, ingestionRequestStatus_);
        }
        if (!isStringEmpty(statusMessage_)) {
          size += GeneratedMessage.computeStringSize(6, statusMessage_);
        }
        {
          int dataSize = 0;
          for (int i = 0; i < idsCreated_.size(); i++) {
            dataSize += computeStringSizeNoTag(idsCreated_.getRaw(i));
          }
          size += dataSize;
          // Each id also costs a one-byte tag. Field 7 with wire type 2 gives (7 << 3) | 2 = 58,
          // which is below 128 and fits in one varint byte, so the tags add exactly one byte per
          // element. For example, three ids of five ASCII characters each come to 3 * (1 length
          // byte + 5) + 3 tag bytes = 21 bytes.
          size += 1 * getIdsCreatedList().size();
        }
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream.computeMessageSize(8, getUpdateTime());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Objects of any other type go to the base class comparison.
        if (!(obj instanceof RequestStatus)) {
          return super.equals(obj);
        }
        RequestStatus other = (RequestStatus) obj;

        // Strings are compared through their getters, so a value held as bytes and one held as a
        // String compare equal.
        if (!getRequestStatusId()
            .equals(other.getRequestStatusId())) return false;
        if (!getProviderId()
            .equals(other.getProviderId())) return false;
        if (!getProviderName()
            .equals(other.getProviderName())) return false;
        if (!getRequestId()
            .equals(other.getRequestId())) return false;
        // Raw numbers are compared, so two messages with different unrecognised numbers are
        // unequal even though both read as UNRECOGNIZED.
        if (ingestionRequestStatus_ != other.ingestionRequestStatus_) return false;
        if (!getStatusMessage()
            .equals(other.getStatusMessage())) return false;
        if (!getIdsCreatedList()
            .equals(other.getIdsCreatedList())) return false;
        // Presence must match before values are compared: a present but empty updateTime differs
        // from an unset one.
        if (hasUpdateTime() != other.hasUpdateTime()) return false;
        if (hasUpdateTime()) {
          if (!getUpdateTime()
              .equals(other.getUpdateTime())) return false;
        }
        // Unknown fields take part in equality, so two messages with equal known fields can still
        // differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // A hash of 0 also means "not yet computed". A message whose hash really is 0 is
        // recomputed on every call but always gives the same answer.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // The descriptor is mixed in first, so different message types with equal contents hash
        // differently. Each field mixes in its number before its value, so the same string in
        // providerId or in providerName gives different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REQUESTSTATUSID_FIELD_NUMBER;
        hash = (53 * hash) + getRequestStatusId().hashCode();
        hash = (37 * hash) + PROVIDERID_FIELD_NUMBER;
        hash = (53 * hash) + getProviderId().hashCode();
        hash = (37 * hash) + PROVIDERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getProviderName().hashCode();
        hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
        hash = (53 * hash) + getRequestId().hashCode();
        hash = (37 * hash) + INGESTIONREQUESTSTATUS_FIELD_NUMBER;
        // The raw enum number is hashed, which matches equals comparing raw numbers.
        hash = (53 * hash) + ingestionRequestStatus_;
        hash = (37 * hash) + STATUSMESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getStatusMessage().hashCode();
        // Empty ids and an unset updateTime are skipped, in line with equals, which treats them as
        // equal to absent.
        if (getIdsCreatedCount() > 0) {
          hash = (37 * hash) + IDSCREATED_FIELD_NUMBER;
          hash = (53 * hash) + getIdsCreatedList().hashCode();
        }
        if (hasUpdateTime()) {
          hash = (37 * hash) + UPDATETIME_FIELD_NUMBER;
          hash = (53 * hash) + getUpdateTime().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static RequestStatus parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static RequestStatus parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static RequestStatus parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static RequestStatus parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static RequestStatus parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static RequestStatus parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static RequestStatus parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static RequestStatus parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static RequestStatus parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static RequestStatus parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static RequestStatus parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static RequestStatus parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(RequestStatus prototype) {
        // Merging into a fresh builder acts as a copy, because values the merge skips (empty
        // strings, enum 0, empty lists) equal the builder's defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // The parent is told through onChanged when this builder's content changes, so an
        // enclosing builder can rebuild.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       * Ingestion request status message describes result of the ingestion request.
       * </pre>
       *
       * Protobuf type {@code dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult.RequestStatus}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult.RequestStatus)
          RequestStatusOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return Ingestion.internal_static_dp_service_ingestion_QueryRequestStatusResponse_RequestStatusResult_RequestStatus_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Ingestion.internal_static_dp_service_ingestion_QueryRequestStatusResponse_RequestStatusResult_RequestStatus_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  RequestStatus.class, RequestStatus.Builder.class);
        }

        // Construct using com.cyverix.dp.grpc.v1.ingestion.QueryRequestStatusResponse.RequestStatusResult.RequestStatus.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // When the library flag alwaysUseFieldBuilders is on, the Timestamp field builder is
          // created here instead of on first use.
          if (alwaysUseFieldBuilders) {
            getUpdateTimeFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          // With every bit cleared, the next buildPartial copies nothing and the message keeps its
          // defaults.
          bitField0_ = 0;
          requestStatusId_ = "";
          providerId_ = "";
          providerName_ = "";
          requestId_ = "";
          ingestionRequestStatus_ = 0;
          statusMessage_ = "";
          idsCreated_ =
              com.google.protobuf.LazyStringArrayList.emptyList();
          updateTime_ = null;
          // The nested field builder is disposed and dropped instead of cleared, so the next use
          // starts a new one.
          if (updateTimeBuilder_ != null) {
            updateTimeBuilder_.dispose();
            updateTimeBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return Ingestion.internal_static_dp_service_ingestion_QueryRequestStatusResponse_RequestStatusResult_RequestStatus_descriptor;
        }

        @Override
        public RequestStatus getDefaultInstanceForType() {
          return RequestStatus.getDefaultInstance();
        }

        @Override
        public RequestStatus build() {
          // This never throws here, since isInitialized is always true for this message.
          RequestStatus result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public RequestStatus buildPartial() {
          RequestStatus result = new RequestStatus(this);
          // With no bit set nothing was assigned. The message keeps the defaults from its field
          // initialisers and the copy step is skipped.
          if (bitField0_ != 0) {
            buildPartial0(result);
          }
          onBuilt();
          return result;
        }

        private void buildPartial0(RequestStatus result) {
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.requestStatusId_ = requestStatusId_;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.providerId_ = providerId_;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.providerName_ = providerName_;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.requestId_ = requestId_;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.ingestionRequestStatus_ = ingestionRequestStatus_;
          }
          if (((from_bitField0_ & 0x00000020) != 0)) {
            result.statusMessage_ = statusMessage_;
          }
          if (((from_bitField0_ & 0x00000040) != 0)) {
            // The list is frozen before the message gets it, so builder and message can share it
            // without a copy. A later edit through this builder goes through
            // ensureIdsCreatedIsMutable, which sees the list is no longer modifiable and copies it
            // first, so a built message never changes afterwards.
            idsCreated_.makeImmutable();
            result.idsCreated_ = idsCreated_;
          }
          // The message numbers its presence bits apart from the builder. Only updateTime needs
          // one in the message, so builder bit 0x80 becomes message bit 0x1.
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000080) != 0)) {
            // The Timestamp is taken from whichever of updateTime_ or the field builder holds it;
            // when a field builder exists, updateTime_ is null.
            result.updateTime_ = updateTimeBuilder_ == null
                ? updateTime_
                : updateTimeBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof RequestStatus) {
            return mergeFrom((RequestStatus)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(RequestStatus other) {
          // Merging the default instance changes nothing. It returns at once, without onChanged.
          if (other == RequestStatus.getDefaultInstance()) return this;
          // A string is copied only when it is non-empty, so a merge can never reset a field back
          // to ""; the clear methods do that.
          if (!other.getRequestStatusId().isEmpty()) {
            // The raw field is copied, so the other message's String or ByteString form is kept
            // without conversion.
            requestStatusId_ = other.requestStatusId_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (!other.getProviderId().isEmpty()) {
            providerId_ = other.providerId_;
            bitField0_ |= 0x00000002;
            onChanged();
          }
          if (!other.getProviderName().isEmpty()) {
            providerName_ = other.providerName_;
            bitField0_ |= 0x00000004;
            onChanged();
          }
          if (!other.getRequestId().isEmpty()) {
            requestId_ = other.requestId_;
            bitField0_ |= 0x00000008;
            onChanged();
          }
          // An enum number of 0 in the other message counts as unset and never overwrites a value
          // already here. Any other number, known or not, is copied.
          if (other.ingestionRequestStatus_ != 0) {
            setIngestionRequestStatusValue(other.getIngestionRequestStatusValue());
          }
          if (!other.getStatusMessage().isEmpty()) {
            statusMessage_ = other.statusMessage_;
            bitField0_ |= 0x00000020;
            onChanged();
          }
          // Ids are appended, not replaced. Merging a message holding [a] into a builder holding
          // [b] gives [b, a].
          if (!other.idsCreated_.isEmpty()) {
            if (idsCreated_.isEmpty()) {
              // When this builder has no ids, it shares the other message's frozen list. The set
              // bit makes buildPartial0 pass it on, and a later edit copies it first.
              idsCreated_ = other.idsCreated_;
              bitField0_ |= 0x00000040;
            } else {
              ensureIdsCreatedIsMutable();
              idsCreated_.addAll(other.idsCreated_);
            }
            onChanged();
          }
          // A present updateTime is merged into any existing one field by field, not swapped in.
          if (other.hasUpdateTime()) {
            mergeUpdateTime(other.getUpdateTime());
          }
          // The other message's unknown fields are carried over and written back on serialisation.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // No required fields, so a builder is always complete.
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // A null registry is rejected before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input is exhausted.
                case 0:
                  done = true;
                  break;
                // Tags are (field number << 3) | wire type. 10, 18, 26, 34, 50 and 58 are the
                // length-delimited fields 1, 2, 3, 4, 6 and 7; 40 is field 5 as a varint; 66 is
                // field 8. A single string field that appears more than once is overwritten, so
                // the last value on the wire wins.
                case 10: {
                  // readStringRequireUtf8 rejects invalid UTF-8, so the String stored here
                  // converts back to the same bytes.
                  requestStatusId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  providerId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 26: {
                  providerName_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                case 34: {
                  requestId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
                case 40: {
                  // readEnum keeps numbers that IngestionRequestStatus does not define. They stay
                  // in ingestionRequestStatus_ and are written back unchanged, while
                  // getIngestionRequestStatus reports them as UNRECOGNIZED.
                  ingestionRequestStatus_ = input.readEnum();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 40
                case 50: {
                  statusMessage_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000020;
                  break;
                } // case 50
                case 58: {
                  // Each occurrence of tag 58 appends one id. Order on the wire is kept and
                  // duplicates are not removed.
                  String s = input.readStringRequireUtf8();
                  ensureIdsCreatedIsMutable();
                  idsCreated_.add(s);
                  break;
                } // case 58
                case 66: {
                  // Reading into the existing nested builder means a repeated updateTime is merged
                  // field by field with what came before; it does not replace it.
                  input.readMessage(
                      getUpdateTimeFieldBuilder().getBuilder(),
                      extensionRegistry);
                  // The presence bit is set only after a successful read. If the read throws, the
                  // bit stays as it was even though the nested builder may hold partly merged
                  // data.
                  bitField0_ |= 0x00000080;
                  break;
                } // case 66
                default: {
                  // parseUnknownField stores unrecognised fields so they are written back on
                  // serialisation. It returns false only on an end-group tag, which ends this
                  // message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // When the protocol exception only wraps an IOException from the stream, that
            // IOException is rethrown as it is.
            throw e.unwrapIOException();
          } finally {
            // This runs even when parsing fails, so a parent builder learns of fields already
            // merged in.
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        private Object requestStatusId_ = "";
        /**
         * <pre>
         * Request status ID (assigned to request when initially received).
         * </pre>
         *
         * <code>string requestStatusId = 1;</code>
         * @return The requestStatusId.
         */
        public String getRequestStatusId() {
          Object ref = requestStatusId_;
          // In the builder the same lazy conversion applies, but the field is not volatile, so a
          // builder must not be shared across threads without outside locking.
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            requestStatusId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <pre>
         * Request status ID (assigned to request when initially received).
         * </pre>
         *
         * <code>string requestStatusId = 1;</code>
         * @return The bytes for requestStatusId.
         */
        public com.google.protobuf.ByteString
            getRequestStatusIdBytes() {
          Object ref = requestStatusId_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            requestStatusId_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <pre>
         * Request status ID (assigned to request when initially received).
         * </pre>
         *
         * <code>string requestStatusId = 1;</code>
         * @param value The requestStatusId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestStatusId(
            String value) {
          // null is rejected; clearRequestStatusId returns the field to "".
          if (value == null) { throw new NullPointerException(); }
          requestStatusId_ = value;
          bitField0_ |= 0x00000001;
          onChanged(); 
          return this;
        }
        /**
         * <pre>
         * Request status ID (assigned to request when initially received).
         * </pre>
         *
         * <code>string requestStatusId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequestStatusId() {
          // Clearing restores the default instance's value and drops the bit, so buildPartial
          // leaves the message at its default.
          requestStatusId_ = getDefaultInstance().getRequestStatusId();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged(); 
          return this;
        }
        /**
         * <pre>
         * Request status ID (assigned to request when initially received).
         * </pre>
         *
         * <code>string requestStatusId = 1;</code>
         * @param value The bytes for requestStatusId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestStatusIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // The bytes are checked as UTF-8 here, which lets the getters decode them without loss.
          // Invalid bytes throw before anything changes.
          checkByteStringIsUtf8(value);
          requestStatusId_ = value;
          bitField0_ |= 0x00000001;
          onChanged(); 
          return this;
        }

        private Object providerId_ = "";
        /**
         * <pre>
         * ID of data provider that sent data for request, if data was passed by value.
         * </pre>
         *
         * <code>string providerId = 2;</code>
         * @return The providerId.
         */
        public String getProviderId() {
          Object ref = providerId_;
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            providerId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <pre>
         * ID of data provider that sent data for request, if data was passed by value.
         * </pre>
         *
         * <code>string providerId = 2;</code>
         * @return The bytes for providerId.
         */
        public com.google.protobuf.ByteString
            getProviderIdBytes() {
          Object ref = providerId_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            providerId_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <pre>
         * ID of data provider that sent data for request, if data was passed by value.
         * </pre>
         *
         * <code>string providerId = 2;</code>
         * @param value The providerId to set.
         * @return This builder for chaining.
         */
        public Builder setProviderId(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          providerId_ = value;
          bitField0_ |= 0x00000002;
          onChanged(); 
          return this;
        }
        /**
         * <pre>
         * ID of data provider that sent data for request, if data was passed by value.
         * </pre>
         *
         * <code>string providerId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearProviderId() {
          providerId_ = getDefaultInstance().getProviderId();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged(); 
          return this;
        }
        /**
         * <pre>
         * ID of data provider that sent data for request, if data was passed by value.
         * </pre>
         *
         * <code>string providerId = 2;</code>
         * @param value The bytes for providerId to set.
         * @return This builder for chaining.
         */
        public Builder setProviderIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          providerId_ = value;
          bitField0_ |= 0x00000002;
          onChanged(); 
          return this;
        }

        private Object providerName_ = "";
        /**
         * <pre>
         * Name of data provider that sent data for request, if data was passed by value.
         * </pre>
         *
         * <code>string providerName = 3;</code>
         * @return The providerName.
         */
        public String getProviderName() {
          Object ref = providerName_;
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            providerName_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <pre>
         * Name of data provider that sent data for request, if data was passed by value.
         * </pre>
         *
         * <code>string providerName = 3;</code>
         * @return The bytes for providerName.
         */
        public com.google.protobuf.ByteString
            getProviderNameBytes() {
          Object ref = providerName_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            providerName_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <pre>
         * Name of data provider that sent data for request, if data was passed by value.
         * </pre>
         *
         * <code>string providerName = 3;</code>
         * @param value The providerName to set.
         * @return This builder for chaining.
         */
        public Builder setProviderName(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          providerName_ = value;
          bitField0_ |= 0x00000004;
          onChanged(); 
          return this;
        }
        /**
         * <pre>
         * Name of data provider that sent data for request, if data was passed by value.
         * </pre>
         *
         * <code>string providerName = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearProviderName() {
          providerName_ = getDefaultInstance().getProviderName();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged(); 
          return this;
        }
        /**
         * <pre>
         * Name of data provider that sent data for request, if data was passed by value.
         * </pre>
         *
         * <code>string providerName = 3;</code>
         * @param value The bytes for providerName to set.
         * @return This builder for chaining.
         */
        public Builder setProviderNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          providerName_ = value;
          bitField0_ |= 0x00000004;
          onChanged(); 
          return this;
        }

        private Object requestId_ = "";
        /**
         * <pre>
         * Client-supplied request ID, if supplied by client in original request.
         * </pre>
         *
         * <code>string requestId = 4;</code>
         * @return The requestId.
         */
        public String getRequestId() {
          Object ref = requestId_;
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            requestId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <pre>
         * Client-supplied request ID, if supplied by client in original request.
         * </pre>
         *
         * <code>string requestId = 4;</code>
         * @return The bytes for requestId.
         */
        public com.google.protobuf.ByteString
            getRequestIdBytes() {
          Object ref = requestId_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            requestId_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <pre>
         * Client-supplied request ID, if supplied by client in original request.
         * </pre>
         *
         * <code>string requestId = 4;</code>
         * @param value The requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestId(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          requestId_ = value;
          bitField0_ |= 0x00000008;
          onChanged(); 
          return this;
        }
        /**
         * <pre>
         * Client-supplied request ID, if supplied by client in original request.
         * </pre>
         *
         * <code>string requestId = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequestId() {
          requestId_ = getDefaultInstance().getRequestId();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged(); 
          return this;
        }
        /**
         * <pre>
         * Client-supplied request ID, if supplied by client in original request.
         * </pre>
         *
         * <code>string requestId = 4;</code>
         * @param value The bytes for requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          requestId_ = value;
          bitField0_ |= 0x00000008;
          onChanged(); 
          return this;
        }

        private int ingestionRequestStatus_ = 0;
        /**
         * <pre>
         * The ingestion request status.
         * </pre>
         *
         * <code>.dp.service.ingestion.IngestionRequestStatus ingestionRequestStatus = 5;</code>
         * @return The enum numeric value on the wire for ingestionRequestStatus.
         */
        @Override public int getIngestionRequestStatusValue() {
          return ingestionRequestStatus_;
        }
        /**
         * <pre>
         * The ingestion request status.
         * </pre>
         *
         * <code>.dp.service.ingestion.IngestionRequestStatus ingestionRequestStatus = 5;</code>
         * @param value The enum numeric value on the wire for ingestionRequestStatus to set.
         * @return This builder for chaining.
         */
        public Builder setIngestionRequestStatusValue(int value) {
          // Any int is accepted, including numbers not defined in IngestionRequestStatus, and it
          // is written to the wire unchanged.
          ingestionRequestStatus_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The ingestion request status.
         * </pre>
         *
         * <code>.dp.service.ingestion.IngestionRequestStatus ingestionRequestStatus = 5;</code>
         * @return The ingestionRequestStatus.
         */
        @Override
        public IngestionRequestStatus getIngestionRequestStatus() {
          // As in the message, an unknown stored number reads as UNRECOGNIZED.
          IngestionRequestStatus result = IngestionRequestStatus.forNumber(ingestionRequestStatus_);
          return result == null ? IngestionRequestStatus.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The ingestion request status.
         * </pre>
         *
         * <code>.dp.service.ingestion.IngestionRequestStatus ingestionRequestStatus = 5;</code>
         * @param value The ingestionRequestStatus to set.
         * @return This builder for chaining.
         */
        public Builder setIngestionRequestStatus(IngestionRequestStatus value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          ingestionRequestStatus_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The ingestion request status.
         * </pre>
         *
         * <code>.dp.service.ingestion.IngestionRequestStatus ingestionRequestStatus = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIngestionRequestStatus() {
          // Resets to number 0 and drops the bit, so a build keeps the message default.
          bitField0_ = (bitField0_ & ~0x00000010);
          ingestionRequestStatus_ = 0;
          onChanged();
          return this;
        }

        private Object statusMessage_ = "";
        /**
         * <pre>
         * Status message (detail error message, if request was rejected).
         * </pre>
         *
         * <code>string statusMessage = 6;</code>
         * @return The statusMessage.
         */
        public String getStatusMessage() {
          Object ref = statusMessage_;
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            statusMessage_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <pre>
         * Status message (detail error message, if request was rejected).
         * </pre>
         *
         * <code>string statusMessage = 6;</code>
         * @return The bytes for statusMessage.
         */
        public com.google.protobuf.ByteString
            getStatusMessageBytes() {
          Object ref = statusMessage_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            statusMessage_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <pre>
         * Status message (detail error message, if request was rejected).
         * </pre>
         *
         * <code>string statusMessage = 6;</code>
         * @param value The statusMessage to set.
         * @return This builder for chaining.
         */
        public Builder setStatusMessage(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          statusMessage_ = value;
          bitField0_ |= 0x00000020;
          onChanged(); 
          return this;
        }
        /**
         * <pre>
         * Status message (detail error message, if request was rejected).
         * </pre>
         *
         * <code>string statusMessage = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatusMessage() {
          statusMessage_ = getDefaultInstance().getStatusMessage();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged(); 
          return this;
        }
        /**
         * <pre>
         * Status message (detail error message, if request was rejected).
         * </pre>
         *
         * <code>string statusMessage = 6;</code>
         * @param value The bytes for statusMessage to set.
         * @return This builder for chaining.
         */
        public Builder setStatusMessageBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          statusMessage_ = value;
          bitField0_ |= 0x00000020;
          onChanged(); 
          return this;
        }

        private com.google.protobuf.LazyStringArrayList idsCreated_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        private void ensureIdsCreatedIsMutable() {
          // A copy is made only when the current list cannot be modified: the shared empty list, a
          // list taken from another message, or one already frozen and handed out. A list this
          // builder created and still owns is edited in place.
          if (!idsCreated_.isModifiable()) {
            idsCreated_ = new com.google.protobuf.LazyStringArrayList(idsCreated_);
          }
          // The bit is set even when no copy was needed, so once the field has been touched
          // buildPartial0 always passes the current list to the message.
          bitField0_ |= 0x00000040;
        }
        /**
         * <pre>
         * List of IDs for objects created during the ingestion request (PVs,
         * data blocks, etc.).
         * </pre>
         *
         * <code>repeated string idsCreated = 7;</code>
         * @return A list containing the idsCreated.
         */
        public com.google.protobuf.ProtocolStringList
            getIdsCreatedList() {
          // Freezing here stops the caller from changing the returned list. It also means the next
          // add or set on this builder copies into a fresh list instead of altering the list the
          // caller already holds.
          idsCreated_.makeImmutable();
          return idsCreated_;
        }
        /**
         * <pre>
         * List of IDs for objects created during the ingestion request (PVs,
         * data blocks, etc.).
         * </pre>
         *
         * <code>repeated string idsCreated = 7;</code>
         * @return The count of idsCreated.
         */
        public int getIdsCreatedCount() {
          return idsCreated_.size();
        }
        /**
         * <pre>
         * List of IDs for objects created during the ingestion request (PVs,
         * data blocks, etc.).
         * </pre>
         *
         * <code>repeated string idsCreated = 7;</code>
         * @param index The index of the element to return.
         * @return The idsCreated at the given index.
         */
        public String getIdsCreated(int index) {
          return idsCreated_.get(index);
        }
        /**
         * <pre>
         * List of IDs for objects created during the ingestion request (PVs,
         * data blocks, etc.).
         * </pre>
         *
         * <code>repeated string idsCreated = 7;</code>
         * @param index The index of the value to return.
         * @return The bytes of the idsCreated at the given index.
         */
        public com.google.protobuf.ByteString
            getIdsCreatedBytes(int index) {
          return idsCreated_.getByteString(index);
        }
        /**
         * <pre>
         * List of IDs for objects created during the ingestion request (PVs,
         * data blocks, etc.).
         * </pre>
         *
         * <code>repeated string idsCreated = 7;</code>
         * @param index The index to set the value at.
         * @param value The idsCreated to set.
         * @return This builder for chaining.
         */
        public Builder setIdsCreated(
            int index, String value) {
          // Setting an index outside the current list throws, because the list is indexed as a
          // java.util.List.
          if (value == null) { throw new NullPointerException(); }
          ensureIdsCreatedIsMutable();
          idsCreated_.set(index, value);
          bitField0_ |= 0x00000040;
          onChanged(); 
          return this;
        }
        /**
         * <pre>
         * List of IDs for objects created during the ingestion request (PVs,
         * data blocks, etc.).
         * </pre>
         *
         * <code>repeated string idsCreated = 7;</code>
         * @param value The idsCreated to add.
         * @return This builder for chaining.
         */
        public Builder addIdsCreated(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          ensureIdsCreatedIsMutable();
          idsCreated_.add(value);
          bitField0_ |= 0x00000040;
          onChanged(); 
          return this;
        }
        /**
         * <pre>
         * List of IDs for objects created during the ingestion request (PVs,
         * data blocks, etc.).
         * </pre>
         *
         * <code>repeated string idsCreated = 7;</code>
         * @param values The idsCreated to add.
         * @return This builder for chaining.
         */
        public Builder addAllIdsCreated(
            Iterable<String> values) {
          // The list is made private to this builder before the values are appended, in iteration
          // order.
          ensureIdsCreatedIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, idsCreated_);
          bitField0_ |= 0x00000040;
          onChanged(); 
          return this;
        }
        /**
         * <pre>
         * List of IDs for objects created during the ingestion request (PVs,
         * data blocks, etc.).
         * </pre>
         *
         * <code>repeated string idsCreated = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdsCreated() {
          // This swaps in the shared empty list rather than emptying the current one, because the
          // current list may already be shared with a built message or a caller.
          idsCreated_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);;
          onChanged(); 
          return this;
        }
        /**
         * <pre>
         * List of IDs for objects created during the ingestion request (PVs,
         * data blocks, etc.).
         * </pre>
         *
         * <code>repeated string idsCreated = 7;</code>
         * @param value The bytes of the idsCreated to add.
         * @return This builder for chaining.
         */
        public Builder addIdsCreatedBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Byte values are checked as UTF-8 before they are stored, as with the single string
          // fields.
          checkByteStringIsUtf8(value);
          ensureIdsCreatedIsMutable();
          idsCreated_.add(value);
          bitField0_ |= 0x00000040;
          onChanged(); 
          return this;
        }

        private Timestamp updateTime_;
        private com.google.protobuf.SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
        /**
         * <pre>
         * The time the ingestion request status was last update.
         * </pre>
         *
         * <code>.dp.service.common.Timestamp updateTime = 8;</code>
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
          return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * The time the ingestion request status was last update.
         * </pre>
         *
         * <code>.dp.service.common.Timestamp updateTime = 8;</code>
         * @return The updateTime.
         */
        public Timestamp getUpdateTime() {
          // Once a field builder exists, updateTime_ is null and the value must come from the
          // builder.
          if (updateTimeBuilder_ == null) {
            return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
          } else {
            return updateTimeBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * The time the ingestion request status was last update.
         * </pre>
         *
         * <code>.dp.service.common.Timestamp updateTime = 8;</code>
         */
        public Builder setUpdateTime(Timestamp value) {
          if (updateTimeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            updateTime_ = value;
          } else {
            updateTimeBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000080;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The time the ingestion request status was last update.
         * </pre>
         *
         * <code>.dp.service.common.Timestamp updateTime = 8;</code>
         */
        public Builder setUpdateTime(
            Timestamp.Builder builderForValue) {
          if (updateTimeBuilder_ == null) {
            // The passed builder is built here. Later changes to it do not reach this builder.
            updateTime_ = builderForValue.build();
          } else {
            updateTimeBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000080;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The time the ingestion request status was last update.
         * </pre>
         *
         * <code>.dp.service.common.Timestamp updateTime = 8;</code>
         */
        public Builder mergeUpdateTime(Timestamp value) {
          if (updateTimeBuilder_ == null) {
            // The merge is field by field only when a non-default value is already present.
            // Otherwise the value is stored by reference, which is enough because built messages
            // do not change. The default check is by identity, so a separately built empty
            // Timestamp takes the merge path.
            if (((bitField0_ & 0x00000080) != 0) &&
              updateTime_ != null &&
              updateTime_ != Timestamp.getDefaultInstance()) {
              // getUpdateTimeBuilder moves the current value into a field builder, so from here on
              // this field stays in builder mode.
              getUpdateTimeBuilder().mergeFrom(value);
            } else {
              updateTime_ = value;
            }
          } else {
            // In builder mode the merge goes into the nested builder whether or not a value was
            // present.
            updateTimeBuilder_.mergeFrom(value);
          }
          if (updateTime_ != null) {
            bitField0_ |= 0x00000080;
            onChanged();
          }
          return this;
        }
        /**
         * <pre>
         * The time the ingestion request status was last update.
         * </pre>
         *
         * <code>.dp.service.common.Timestamp updateTime = 8;</code>
         */
        public Builder clearUpdateTime() {
          bitField0_ = (bitField0_ & ~0x00000080);
          updateTime_ = null;
          // The field builder is disposed and dropped; a new one is made from the default on next
          // use.
          if (updateTimeBuilder_ != null) {
            updateTimeBuilder_.dispose();
            updateTimeBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The time the ingestion request status was last update.
         * </pre>
         *
         * <code>.dp.service.common.Timestamp updateTime = 8;</code>
         */
        public Timestamp.Builder getUpdateTimeBuilder() {
          // Asking for the nested builder marks updateTime as present. The field is then written,
          // as an empty message if untouched, even when the caller sets nothing on it.
          bitField0_ |= 0x00000080;
          onChanged();
          return getUpdateTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The time the ingestion request status was last update.
         * </pre>
         *
         * <code>.dp.service.common.Timestamp updateTime = 8;</code>
         */
        public TimestampOrBuilder getUpdateTimeOrBuilder() {
          if (updateTimeBuilder_ != null) {
            return updateTimeBuilder_.getMessageOrBuilder();
          } else {
            return updateTime_ == null ?
                Timestamp.getDefaultInstance() : updateTime_;
          }
        }
        /**
         * <pre>
         * The time the ingestion request status was last update.
         * </pre>
         *
         * <code>.dp.service.common.Timestamp updateTime = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getUpdateTimeFieldBuilder() {
          if (updateTimeBuilder_ == null) {
            updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                    getUpdateTime(),
                    getParentForChildren(),
                    isClean());
            // The value now lives in the field builder and updateTime_ stays null. Getters and
            // buildPartial0 therefore check updateTimeBuilder_ before updateTime_; at most one of
            // the two holds the value.
            updateTime_ = null;
          }
          return updateTimeBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult.RequestStatus)
      }

      // @@protoc_insertion_point(class_scope:dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult.RequestStatus)
      private static final RequestStatus DEFAULT_INSTANCE;
      static {
        // DEFAULT_INSTANCE is created once when the class loads. mergeFrom, toBuilder and the
        // oneof merges compare against it by identity.
        DEFAULT_INSTANCE = new RequestStatus();
      }

      public static RequestStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<RequestStatus>
          PARSER = new com.google.protobuf.AbstractParser<RequestStatus>() {
        @Override
        public RequestStatus parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse failure, the fields read so far are attached to the exception through
            // buildPartial, so callers can inspect partial data.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Uninitialised-message errors and plain IOExceptions are turned into
            // InvalidProtocolBufferException, so callers handle one exception type, with the
            // partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial is enough because this message has no required fields.
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<RequestStatus> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<RequestStatus> getParserForType() {
        return PARSER;
      }

      @Override
      public RequestStatus getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int REQUESTSTATUS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<RequestStatus> requestStatus_;
    /**
     * <pre>
     * Sequence of message with individual ingestion request status for each
     * status in result set.
     * </pre>
     *
     * <code>repeated .dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult.RequestStatus requestStatus = 1;</code>
     */
    @Override
    public java.util.List<RequestStatus> getRequestStatusList() {
      // The list is returned directly. It is either the shared empty list or one the builder made
      // read-only, so callers cannot change the message through it.
      return requestStatus_;
    }
    /**
     * <pre>
     * Sequence of message with individual ingestion request status for each
     * status in result set.
     * </pre>
     *
     * <code>repeated .dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult.RequestStatus requestStatus = 1;</code>
     */
    @Override
    public java.util.List<? extends RequestStatusOrBuilder> 
        getRequestStatusOrBuilderList() {
      return requestStatus_;
    }
    /**
     * <pre>
     * Sequence of message with individual ingestion request status for each
     * status in result set.
     * </pre>
     *
     * <code>repeated .dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult.RequestStatus requestStatus = 1;</code>
     */
    @Override
    public int getRequestStatusCount() {
      return requestStatus_.size();
    }
    /**
     * <pre>
     * Sequence of message with individual ingestion request status for each
     * status in result set.
     * </pre>
     *
     * <code>repeated .dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult.RequestStatus requestStatus = 1;</code>
     */
    @Override
    public RequestStatus getRequestStatus(int index) {
      return requestStatus_.get(index);
    }
    /**
     * <pre>
     * Sequence of message with individual ingestion request status for each
     * status in result set.
     * </pre>
     *
     * <code>repeated .dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult.RequestStatus requestStatus = 1;</code>
     */
    @Override
    public RequestStatusOrBuilder getRequestStatusOrBuilder(
        int index) {
      return requestStatus_.get(index);
    }

    /**
     * Same caching scheme as in RequestStatus, with no required fields to check.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each element is written as its own length-delimited field 1 record, in list order.
      for (int i = 0; i < requestStatus_.size(); i++) {
        output.writeMessage(1, requestStatus_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < requestStatus_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the body. An element of 20
        // bytes costs 1 + 1 + 20 = 22, because both tag 10 and length 20 are below 128.
        size += CodedOutputStream.computeMessageSize(1, requestStatus_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RequestStatusResult)) {
        return super.equals(obj);
      }
      RequestStatusResult other = (RequestStatusResult) obj;

      if (!getRequestStatusList()
          .equals(other.getRequestStatusList())) return false;
      // Unknown fields count here too, as in RequestStatus.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing, which keeps the hash in line with equals for the default
      // instance.
      if (getRequestStatusCount() > 0) {
        hash = (37 * hash) + REQUESTSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getRequestStatusList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RequestStatusResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RequestStatusResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestStatusResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RequestStatusResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestStatusResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RequestStatusResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestStatusResult parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RequestStatusResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RequestStatusResult parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static RequestStatusResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RequestStatusResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RequestStatusResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RequestStatusResult prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Result message contains list of ingestion request status messages.
     * </pre>
     *
     * Protobuf type {@code dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult)
        RequestStatusResultOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Ingestion.internal_static_dp_service_ingestion_QueryRequestStatusResponse_RequestStatusResult_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Ingestion.internal_static_dp_service_ingestion_QueryRequestStatusResponse_RequestStatusResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RequestStatusResult.class, RequestStatusResult.Builder.class);
      }

      // Construct using com.cyverix.dp.grpc.v1.ingestion.QueryRequestStatusResponse.RequestStatusResult.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // In builder mode the field builder is emptied and kept, and requestStatus_ stays null
        // because the field builder owns the elements.
        if (requestStatusBuilder_ == null) {
          requestStatus_ = java.util.Collections.emptyList();
        } else {
          requestStatus_ = null;
          requestStatusBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Ingestion.internal_static_dp_service_ingestion_QueryRequestStatusResponse_RequestStatusResult_descriptor;
      }

      @Override
      public RequestStatusResult getDefaultInstanceForType() {
        return RequestStatusResult.getDefaultInstance();
      }

      @Override
      public RequestStatusResult build() {
        RequestStatusResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RequestStatusResult buildPartial() {
        RequestStatusResult result = new RequestStatusResult(this);
        // Repeated fields are moved on every build. In this builder bitField0_ tracks list
        // ownership, not which fields were set, so it cannot gate the move.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(RequestStatusResult result) {
        if (requestStatusBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // The owned list is wrapped read-only and the ownership bit is cleared. The message
            // can then expose it directly, and the next edit on this builder copies it instead of
            // changing the built message.
            requestStatus_ = java.util.Collections.unmodifiableList(requestStatus_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.requestStatus_ = requestStatus_;
        } else {
          // In builder mode the field builder produces the list, building any element builders
          // that were handed out.
          result.requestStatus_ = requestStatusBuilder_.build();
        }
      }

      private void buildPartial0(RequestStatusResult result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RequestStatusResult) {
          return mergeFrom((RequestStatusResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RequestStatusResult other) {
        if (other == RequestStatusResult.getDefaultInstance()) return this;
        if (requestStatusBuilder_ == null) {
          if (!other.requestStatus_.isEmpty()) {
            if (requestStatus_.isEmpty()) {
              // The other message's list is taken by reference, which is cheap because a message's
              // list is never modified. Clearing the bit forces a copy before the first local
              // edit.
              requestStatus_ = other.requestStatus_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureRequestStatusIsMutable();
              requestStatus_.addAll(other.requestStatus_);
            }
            onChanged();
          }
        } else {
          if (!other.requestStatus_.isEmpty()) {
            if (requestStatusBuilder_.isEmpty()) {
              // When the field builder holds no elements, it is dropped and the other list is
              // taken as it is, so no element gets wrapped. A new field builder is made here only
              // when the library flag alwaysUseFieldBuilders is on.
              requestStatusBuilder_.dispose();
              requestStatusBuilder_ = null;
              requestStatus_ = other.requestStatus_;
              bitField0_ = (bitField0_ & ~0x00000001);
              requestStatusBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getRequestStatusFieldBuilder() : null;
            } else {
              // With elements already present, the incoming ones are appended after them; the
              // order is existing first, then the other message's.
              requestStatusBuilder_.addAllMessages(other.requestStatus_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Each tag 10 parses one complete RequestStatus with its own parser and appends
                // it. An element is never merged into an earlier one.
                RequestStatus m =
                    input.readMessage(
                        RequestStatus.parser(),
                        extensionRegistry);
                if (requestStatusBuilder_ == null) {
                  ensureRequestStatusIsMutable();
                  requestStatus_.add(m);
                } else {
                  requestStatusBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private java.util.List<RequestStatus> requestStatus_ =
        java.util.Collections.emptyList();
      private void ensureRequestStatusIsMutable() {
        // Bit 0x1 means requestStatus_ is an ArrayList this builder created and owns. Without the
        // bit, the list is the immutable empty list or one shared with a message, and it must be
        // copied before any edit.
        if (!((bitField0_ & 0x00000001) != 0)) {
          requestStatus_ = new java.util.ArrayList<RequestStatus>(requestStatus_);
          bitField0_ |= 0x00000001;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          RequestStatus, RequestStatus.Builder, RequestStatusOrBuilder> requestStatusBuilder_;

      /**
       * <pre>
       * Sequence of message with individual ingestion request status for each
       * status in result set.
       * </pre>
       *
       * <code>repeated .dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult.RequestStatus requestStatus = 1;</code>
       */
      public java.util.List<RequestStatus> getRequestStatusList() {
        if (requestStatusBuilder_ == null) {
          // The builder's list is handed out read-only, so changes must go through the add, set
          // and remove methods, which keep the ownership bit and onChanged in step.
          return java.util.Collections.unmodifiableList(requestStatus_);
        } else {
          return requestStatusBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Sequence of message with individual ingestion request status for each
       * status in result set.
       * </pre>
       *
       * <code>repeated .dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult.RequestStatus requestStatus = 1;</code>
       */
      public int getRequestStatusCount() {
        if (requestStatusBuilder_ == null) {
          return requestStatus_.size();
        } else {
          return requestStatusBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Sequence of message with individual ingestion request status for each
       * status in result set.
       * </pre>
       *
       * <code>repeated .dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult.RequestStatus requestStatus = 1;</code>
       */
      public RequestStatus getRequestStatus(int index) {
        if (requestStatusBuilder_ == null) {
          return requestStatus_.get(index);
        } else {
          return requestStatusBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Sequence of message with individual ingestion request status for each
       * status in result set.
       * </pre>
       *
       * <code>repeated .dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult.RequestStatus requestStatus = 1;</code>
       */
      public Builder setRequestStatus(
          int index, RequestStatus value) {
        if (requestStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRequestStatusIsMutable();
          requestStatus_.set(index, value);
          onChanged();
        } else {
          requestStatusBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Sequence of message with individual ingestion request status for each
       * status in result set.
       * </pre>
       *
       * <code>repeated .dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult.RequestStatus requestStatus = 1;</code>
       */
      public Builder setRequestStatus(
          int index, RequestStatus.Builder builderForValue) {
        if (requestStatusBuilder_ == null) {
          ensureRequestStatusIsMutable();
          // The passed builder is built here, so later changes to it are not seen.
          requestStatus_.set(index, builderForValue.build());
          onChanged();
        } else {
          requestStatusBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Sequence of message with individual ingestion request status for each
       * status in result set.
       * </pre>
       *
       * <code>repeated .dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult.RequestStatus requestStatus = 1;</code>
       */
      public Builder addRequestStatus(RequestStatus value) {
        if (requestStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRequestStatusIsMutable();
          requestStatus_.add(value);
          onChanged();
        } else {
          requestStatusBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Sequence of message with individual ingestion request status for each
       * status in result set.
       * </pre>
       *
       * <code>repeated .dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult.RequestStatus requestStatus = 1;</code>
       */
      public Builder addRequestStatus(
          int index, RequestStatus value) {
        if (requestStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRequestStatusIsMutable();
          requestStatus_.add(index, value);
          onChanged();
        } else {
          requestStatusBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Sequence of message with individual ingestion request status for each
       * status in result set.
       * </pre>
       *
       * <code>repeated .dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult.RequestStatus requestStatus = 1;</code>
       */
      public Builder addRequestStatus(
          RequestStatus.Builder builderForValue) {
        if (requestStatusBuilder_ == null) {
          ensureRequestStatusIsMutable();
          requestStatus_.add(builderForValue.build());
          onChanged();
        } else {
          requestStatusBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Sequence of message with individual ingestion request status for each
       * status in result set.
       * </pre>
       *
       * <code>repeated .dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult.RequestStatus requestStatus = 1;</code>
       */
      public Builder addRequestStatus(
          int index, RequestStatus.Builder builderForValue) {
        if (requestStatusBuilder_ == null) {
          ensureRequestStatusIsMutable();
          requestStatus_.add(index, builderForValue.build());
          onChanged();
        } else {
          requestStatusBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Sequence of message with individual ingestion request status for each
       * status in result set.
       * </pre>
       *
       * <code>repeated .dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult.RequestStatus requestStatus = 1;</code>
       */
      public Builder addAllRequestStatus(
          Iterable<? extends RequestStatus> values) {
        if (requestStatusBuilder_ == null) {
          ensureRequestStatusIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, requestStatus_);
          onChanged();
        } else {
          requestStatusBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Sequence of message with individual ingestion request status for each
       * status in result set.
       * </pre>
       *
       * <code>repeated .dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult.RequestStatus requestStatus = 1;</code>
       */
      public Builder clearRequestStatus() {
        if (requestStatusBuilder_ == null) {
          // The shared empty list replaces the current one, which may still belong to a built
          // message.
          requestStatus_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          requestStatusBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Sequence of message with individual ingestion request status for each
       * status in result set.
       * </pre>
       *
       * <code>repeated .dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult.RequestStatus requestStatus = 1;</code>
       */
      public Builder removeRequestStatus(int index) {
        if (requestStatusBuilder_ == null) {
          ensureRequestStatusIsMutable();
          // remove shifts later elements down one index; the list is first made private to this
          // builder.
          requestStatus_.remove(index);
          onChanged();
        } else {
          requestStatusBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Sequence of message with individual ingestion request status for each
       * status in result set.
       * </pre>
       *
       * <code>repeated .dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult.RequestStatus requestStatus = 1;</code>
       */
      public RequestStatus.Builder getRequestStatusBuilder(
          int index) {
        // Asking for an element builder puts this field into builder mode; it stays there until a
        // merge into an empty field builder replaces it.
        return getRequestStatusFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Sequence of message with individual ingestion request status for each
       * status in result set.
       * </pre>
       *
       * <code>repeated .dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult.RequestStatus requestStatus = 1;</code>
       */
      public RequestStatusOrBuilder getRequestStatusOrBuilder(
          int index) {
        if (requestStatusBuilder_ == null) {
          return requestStatus_.get(index);  } else {
          return requestStatusBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Sequence of message with individual ingestion request status for each
       * status in result set.
       * </pre>
       *
       * <code>repeated .dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult.RequestStatus requestStatus = 1;</code>
       */
      public java.util.List<? extends RequestStatusOrBuilder> 
           getRequestStatusOrBuilderList() {
        if (requestStatusBuilder_ != null) {
          return requestStatusBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(requestStatus_);
        }
      }
      /**
       * <pre>
       * Sequence of message with individual ingestion request status for each
       * status in result set.
       * </pre>
       *
       * <code>repeated .dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult.RequestStatus requestStatus = 1;</code>
       */
      public RequestStatus.Builder addRequestStatusBuilder() {
        // Appends a new empty element and returns its builder; the element is part of the list at
        // once.
        return getRequestStatusFieldBuilder().addBuilder(
            RequestStatus.getDefaultInstance());
      }
      /**
       * <pre>
       * Sequence of message with individual ingestion request status for each
       * status in result set.
       * </pre>
       *
       * <code>repeated .dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult.RequestStatus requestStatus = 1;</code>
       */
      public RequestStatus.Builder addRequestStatusBuilder(
          int index) {
        return getRequestStatusFieldBuilder().addBuilder(
            index, RequestStatus.getDefaultInstance());
      }
      /**
       * <pre>
       * Sequence of message with individual ingestion request status for each
       * status in result set.
       * </pre>
       *
       * <code>repeated .dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult.RequestStatus requestStatus = 1;</code>
       */
      public java.util.List<RequestStatus.Builder> 
           getRequestStatusBuilderList() {
        return getRequestStatusFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          RequestStatus, RequestStatus.Builder, RequestStatusOrBuilder> 
          getRequestStatusFieldBuilder() {
        if (requestStatusBuilder_ == null) {
          // The current list moves into the field builder, which is told whether this builder
          // already owns it. requestStatus_ is then set to null, so from here on every read and
          // write must go through requestStatusBuilder_.
          requestStatusBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              RequestStatus, RequestStatus.Builder, RequestStatusOrBuilder>(
                  requestStatus_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          requestStatus_ = null;
        }
        return requestStatusBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult)
    }

    // @@protoc_insertion_point(class_scope:dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult)
    private static final RequestStatusResult DEFAULT_INSTANCE;
    static {
      // Created once when the class loads; an empty RequestStatusResult is this same object.
      DEFAULT_INSTANCE = new RequestStatusResult();
    }

    public static RequestStatusResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RequestStatusResult>
        PARSER = new com.google.protobuf.AbstractParser<RequestStatusResult>() {
      @Override
      public RequestStatusResult parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // As with RequestStatus, whatever was read before the failure travels with the
          // exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RequestStatusResult> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RequestStatusResult> getParserForType() {
      return PARSER;
    }

    @Override
    public RequestStatusResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  /**
   * resultCase_ holds the field number of the active oneof member, 10 or 11, or 0 when none is
   * set. result_ then holds that member's message, or null.
   */
  private int resultCase_ = 0;
  @SuppressWarnings("serial")
  private Object result_;
  /**
   * The enum numbers equal the members' field numbers, so forNumber(resultCase_) maps directly.
   * forNumber returns null for any other number, and resultCase_ never holds one.
   */
  public enum ResultCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    EXCEPTIONALRESULT(10),
    REQUESTSTATUSRESULT(11),
    RESULT_NOT_SET(0);
    private final int value;
    private ResultCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResultCase valueOf(int value) {
      return forNumber(value);
    }

    public static ResultCase forNumber(int value) {
      switch (value) {
        case 10: return EXCEPTIONALRESULT;
        case 11: return REQUESTSTATUSRESULT;
        case 0: return RESULT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ResultCase
      getResultCase() {
    return ResultCase.forNumber(
        resultCase_);
  }

  public static final int RESPONSETIME_FIELD_NUMBER = 1;
  private Timestamp responseTime_;
  /**
   * <pre>
   * Timestamp received by ingestion service (represents when the request
   * status query was received).
   * </pre>
   *
   * <code>.dp.service.common.Timestamp responseTime = 1;</code>
   * @return Whether the responseTime field is set.
   */
  @Override
  public boolean hasResponseTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Timestamp received by ingestion service (represents when the request
   * status query was received).
   * </pre>
   *
   * <code>.dp.service.common.Timestamp responseTime = 1;</code>
   * @return The responseTime.
   */
  @Override
  public Timestamp getResponseTime() {
    // An unset responseTime reads as the default Timestamp; hasResponseTime tells the two apart.
    return responseTime_ == null ? Timestamp.getDefaultInstance() : responseTime_;
  }
  /**
   * <pre>
   * Timestamp received by ingestion service (represents when the request
   * status query was received).
   * </pre>
   *
   * <code>.dp.service.common.Timestamp responseTime = 1;</code>
   */
  @Override
  public TimestampOrBuilder getResponseTimeOrBuilder() {
    return responseTime_ == null ? Timestamp.getDefaultInstance() : responseTime_;
  }

  public static final int EXCEPTIONALRESULT_FIELD_NUMBER = 10;
  /**
   * <pre>
   * Exception details if request status query could not be executed up
   * due to an error.
   * </pre>
   *
   * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
   * @return Whether the exceptionalResult field is set.
   */
  @Override
  public boolean hasExceptionalResult() {
    // Presence of a oneof member comes from resultCase_ alone; bitField0_ is not involved.
    return resultCase_ == 10;
  }
  /**
   * <pre>
   * Exception details if request status query could not be executed up
   * due to an error.
   * </pre>
   *
   * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
   * @return The exceptionalResult.
   */
  @Override
  public ExceptionalResult getExceptionalResult() {
    // Reading the inactive member returns its default instance, never the other member cast to the
    // wrong type.
    if (resultCase_ == 10) {
       return (ExceptionalResult) result_;
    }
    return ExceptionalResult.getDefaultInstance();
  }
  /**
   * <pre>
   * Exception details if request status query could not be executed up
   * due to an error.
   * </pre>
   *
   * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
   */
  @Override
  public ExceptionalResultOrBuilder getExceptionalResultOrBuilder() {
    if (resultCase_ == 10) {
       return (ExceptionalResult) result_;
    }
    return ExceptionalResult.getDefaultInstance();
  }

  public static final int REQUESTSTATUSRESULT_FIELD_NUMBER = 11;
  /**
   * <pre>
   * Contains list of request status messages if the request status query
   * was ececuted successfully.
   * </pre>
   *
   * <code>.dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult requestStatusResult = 11;</code>
   * @return Whether the requestStatusResult field is set.
   */
  @Override
  public boolean hasRequestStatusResult() {
    return resultCase_ == 11;
  }
  /**
   * <pre>
   * Contains list of request status messages if the request status query
   * was ececuted successfully.
   * </pre>
   *
   * <code>.dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult requestStatusResult = 11;</code>
   * @return The requestStatusResult.
   */
  @Override
  public RequestStatusResult getRequestStatusResult() {
    if (resultCase_ == 11) {
       return (RequestStatusResult) result_;
    }
    return RequestStatusResult.getDefaultInstance();
  }
  /**
   * <pre>
   * Contains list of request status messages if the request status query
   * was ececuted successfully.
   * </pre>
   *
   * <code>.dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult requestStatusResult = 11;</code>
   */
  @Override
  public RequestStatusResultOrBuilder getRequestStatusResultOrBuilder() {
    if (resultCase_ == 11) {
       return (RequestStatusResult) result_;
    }
    return RequestStatusResult.getDefaultInstance();
  }

  /**
   * Always true; the byte only avoids repeating the check.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // responseTime is written whenever its bit is set, even if it is an empty Timestamp.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getResponseTime());
    }
    // At most one of the two member branches runs, because resultCase_ has a single value.
    if (resultCase_ == 10) {
      output.writeMessage(10, (ExceptionalResult) result_);
    }
    if (resultCase_ == 11) {
      output.writeMessage(11, (RequestStatusResult) result_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getResponseTime());
    }
    if (resultCase_ == 10) {
      // Field 10 still needs only one tag byte: (10 << 3) | 2 = 82, which is below 128.
      size += CodedOutputStream.computeMessageSize(10, (ExceptionalResult) result_);
    }
    if (resultCase_ == 11) {
      size += CodedOutputStream.computeMessageSize(11, (RequestStatusResult) result_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QueryRequestStatusResponse)) {
      return super.equals(obj);
    }
    QueryRequestStatusResponse other = (QueryRequestStatusResponse) obj;

    if (hasResponseTime() != other.hasResponseTime()) return false;
    if (hasResponseTime()) {
      if (!getResponseTime()
          .equals(other.getResponseTime())) return false;
    }
    // Equal messages must have the same active member, and only that member's value is compared.
    if (!getResultCase().equals(other.getResultCase())) return false;
    switch (resultCase_) {
      case 10:
        if (!getExceptionalResult()
            .equals(other.getExceptionalResult())) return false;
        break;
      case 11:
        if (!getRequestStatusResult()
            .equals(other.getRequestStatusResult())) return false;
        break;
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponseTime()) {
      hash = (37 * hash) + RESPONSETIME_FIELD_NUMBER;
      hash = (53 * hash) + getResponseTime().hashCode();
    }
    // Hashing follows equals: only the active member contributes, mixed with its field number.
    switch (resultCase_) {
      case 10:
        hash = (37 * hash) + EXCEPTIONALRESULT_FIELD_NUMBER;
        hash = (53 * hash) + getExceptionalResult().hashCode();
        break;
      case 11:
        hash = (37 * hash) + REQUESTSTATUSRESULT_FIELD_NUMBER;
        hash = (53 * hash) + getRequestStatusResult().hashCode();
        break;
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryRequestStatusResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryRequestStatusResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryRequestStatusResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryRequestStatusResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryRequestStatusResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryRequestStatusResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryRequestStatusResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static QueryRequestStatusResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryRequestStatusResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static QueryRequestStatusResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryRequestStatusResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static QueryRequestStatusResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryRequestStatusResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Response message with <code>IngestionRequestStatus</code> message
   * for each status in the request result.
   * </pre>
   *
   * Protobuf type {@code dp.service.ingestion.QueryRequestStatusResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dp.service.ingestion.QueryRequestStatusResponse)
      QueryRequestStatusResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Ingestion.internal_static_dp_service_ingestion_QueryRequestStatusResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Ingestion.internal_static_dp_service_ingestion_QueryRequestStatusResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryRequestStatusResponse.class, QueryRequestStatusResponse.Builder.class);
    }

    // Construct using com.cyverix.dp.grpc.v1.ingestion.QueryRequestStatusResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the responseTime field builder is created up front.
      if (alwaysUseFieldBuilders) {
        getResponseTimeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      responseTime_ = null;
      if (responseTimeBuilder_ != null) {
        responseTimeBuilder_.dispose();
        responseTimeBuilder_ = null;
      }
      // Unlike responseTime, the oneof field builders are emptied and kept. Setting resultCase_ to
      // 0 below is what marks the oneof as empty.
      if (exceptionalResultBuilder_ != null) {
        exceptionalResultBuilder_.clear();
      }
      if (requestStatusResultBuilder_ != null) {
        requestStatusResultBuilder_.clear();
      }
      resultCase_ = 0;
      result_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Ingestion.internal_static_dp_service_ingestion_QueryRequestStatusResponse_descriptor;
    }

    @Override
    public QueryRequestStatusResponse getDefaultInstanceForType() {
      return QueryRequestStatusResponse.getDefaultInstance();
    }

    @Override
    public QueryRequestStatusResponse build() {
      QueryRequestStatusResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryRequestStatusResponse buildPartial() {
      QueryRequestStatusResponse result = new QueryRequestStatusResponse(this);
      // responseTime is copied only when its bit is set. The oneof is always copied because its
      // state lives in resultCase_, not in bitField0_.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(QueryRequestStatusResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.responseTime_ = responseTimeBuilder_ == null
            ? responseTime_
            : responseTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(QueryRequestStatusResponse result) {
      result.resultCase_ = resultCase_;
      // result_ is copied first, as it stands. It is null whenever a field builder holds the
      // active member, so the checks below must replace it with that builder's output.
      result.result_ = this.result_;
      // Only the field builder matching the current case is used. A builder left from a member
      // that was later displaced is ignored.
      if (resultCase_ == 10 &&
          exceptionalResultBuilder_ != null) {
        result.result_ = exceptionalResultBuilder_.build();
      }
      if (resultCase_ == 11 &&
          requestStatusResultBuilder_ != null) {
        result.result_ = requestStatusResultBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof QueryRequestStatusResponse) {
        return mergeFrom((QueryRequestStatusResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryRequestStatusResponse other) {
      if (other == QueryRequestStatusResponse.getDefaultInstance()) return this;
      // An unset responseTime in the other message never clears one set here.
      if (other.hasResponseTime()) {
        mergeResponseTime(other.getResponseTime());
      }
      // The other message's active member is merged in and becomes the active member here. When
      // the other has none, this builder's oneof is left as it is.
      switch (other.getResultCase()) {
        case EXCEPTIONALRESULT: {
          mergeExceptionalResult(other.getExceptionalResult());
          break;
        }
        case REQUESTSTATUSRESULT: {
          mergeRequestStatusResult(other.getRequestStatusResult());
          break;
        }
        case RESULT_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 here is field 1 with wire type 2, (1 << 3) | 2. Repeated occurrences merge
            // into the same Timestamp builder.
            case 10: {
              input.readMessage(
                  getResponseTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 82 is field 10 with wire type 2, (10 << 3) | 2. The case is set after the read,
            // so an earlier requestStatusResult is displaced and the last oneof member on the wire
            // wins.
            case 82: {
              input.readMessage(
                  getExceptionalResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultCase_ = 10;
              break;
            } // case 82
            // Tag 90 is (11 << 3) | 2. As with tag 82, a later member replaces an earlier one.
            case 90: {
              input.readMessage(
                  getRequestStatusResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultCase_ = 11;
              break;
            } // case 90
            default: {
              // Unknown fields, including ones from newer senders, are kept; an end-group tag
              // stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // The parent is notified even when parsing stops with an exception.
        onChanged();
      } // finally
      return this;
    }
    private int resultCase_ = 0;
    private Object result_;
    public ResultCase
        getResultCase() {
      return ResultCase.forNumber(
          resultCase_);
    }

    /**
     * Resets the oneof to RESULT_NOT_SET whichever member was active.
     */
    public Builder clearResult() {
      resultCase_ = 0;
      result_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private Timestamp responseTime_;
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimeBuilder_;
    /**
     * <pre>
     * Timestamp received by ingestion service (represents when the request
     * status query was received).
     * </pre>
     *
     * <code>.dp.service.common.Timestamp responseTime = 1;</code>
     * @return Whether the responseTime field is set.
     */
    public boolean hasResponseTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Timestamp received by ingestion service (represents when the request
     * status query was received).
     * </pre>
     *
     * <code>.dp.service.common.Timestamp responseTime = 1;</code>
     * @return The responseTime.
     */
    public Timestamp getResponseTime() {
      // With a field builder in place responseTime_ is null, so the builder answers.
      if (responseTimeBuilder_ == null) {
        return responseTime_ == null ? Timestamp.getDefaultInstance() : responseTime_;
      } else {
        return responseTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Timestamp received by ingestion service (represents when the request
     * status query was received).
     * </pre>
     *
     * <code>.dp.service.common.Timestamp responseTime = 1;</code>
     */
    public Builder setResponseTime(Timestamp value) {
      if (responseTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseTime_ = value;
      } else {
        responseTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamp received by ingestion service (represents when the request
     * status query was received).
     * </pre>
     *
     * <code>.dp.service.common.Timestamp responseTime = 1;</code>
     */
    public Builder setResponseTime(
        Timestamp.Builder builderForValue) {
      if (responseTimeBuilder_ == null) {
        // The passed builder is built here; later changes to it are not seen.
        responseTime_ = builderForValue.build();
      } else {
        responseTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamp received by ingestion service (represents when the request
     * status query was received).
     * </pre>
     *
     * <code>.dp.service.common.Timestamp responseTime = 1;</code>
     */
    public Builder mergeResponseTime(Timestamp value) {
      if (responseTimeBuilder_ == null) {
        // Same rule as mergeUpdateTime: the merge is field by field only when a non-default value
        // is present, otherwise the value is replaced by reference.
        if (((bitField0_ & 0x00000001) != 0) &&
          responseTime_ != null &&
          responseTime_ != Timestamp.getDefaultInstance()) {
          getResponseTimeBuilder().mergeFrom(value);
        } else {
          responseTime_ = value;
        }
      } else {
        responseTimeBuilder_.mergeFrom(value);
      }
      if (responseTime_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Timestamp received by ingestion service (represents when the request
     * status query was received).
     * </pre>
     *
     * <code>.dp.service.common.Timestamp responseTime = 1;</code>
     */
    public Builder clearResponseTime() {
      bitField0_ = (bitField0_ & ~0x00000001);
      responseTime_ = null;
      if (responseTimeBuilder_ != null) {
        responseTimeBuilder_.dispose();
        responseTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamp received by ingestion service (represents when the request
     * status query was received).
     * </pre>
     *
     * <code>.dp.service.common.Timestamp responseTime = 1;</code>
     */
    public Timestamp.Builder getResponseTimeBuilder() {
      // Asking for the nested builder marks responseTime as present, so it is written even if left
      // empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return getResponseTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Timestamp received by ingestion service (represents when the request
     * status query was received).
     * </pre>
     *
     * <code>.dp.service.common.Timestamp responseTime = 1;</code>
     */
    public TimestampOrBuilder getResponseTimeOrBuilder() {
      if (responseTimeBuilder_ != null) {
        return responseTimeBuilder_.getMessageOrBuilder();
      } else {
        return responseTime_ == null ?
            Timestamp.getDefaultInstance() : responseTime_;
      }
    }
    /**
     * <pre>
     * Timestamp received by ingestion service (represents when the request
     * status query was received).
     * </pre>
     *
     * <code>.dp.service.common.Timestamp responseTime = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getResponseTimeFieldBuilder() {
      if (responseTimeBuilder_ == null) {
        responseTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getResponseTime(),
                getParentForChildren(),
                isClean());
        // As with updateTime, the field builder takes over and responseTime_ stays null from here
        // on.
        responseTime_ = null;
      }
      return responseTimeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        ExceptionalResult, ExceptionalResult.Builder, ExceptionalResultOrBuilder> exceptionalResultBuilder_;
    /**
     * <pre>
     * Exception details if request status query could not be executed up
     * due to an error.
     * </pre>
     *
     * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
     * @return Whether the exceptionalResult field is set.
     */
    @Override
    public boolean hasExceptionalResult() {
      return resultCase_ == 10;
    }
    /**
     * <pre>
     * Exception details if request status query could not be executed up
     * due to an error.
     * </pre>
     *
     * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
     * @return The exceptionalResult.
     */
    @Override
    public ExceptionalResult getExceptionalResult() {
      // Both paths report the default instance unless case 10 is active, whatever a field builder
      // still holds.
      if (exceptionalResultBuilder_ == null) {
        if (resultCase_ == 10) {
          return (ExceptionalResult) result_;
        }
        return ExceptionalResult.getDefaultInstance();
      } else {
        if (resultCase_ == 10) {
          return exceptionalResultBuilder_.getMessage();
        }
        return ExceptionalResult.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Exception details if request status query could not be executed up
     * due to an error.
     * </pre>
     *
     * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
     */
    public Builder setExceptionalResult(ExceptionalResult value) {
      if (exceptionalResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting this member discards the other one, because both share result_ and the case
        // moves to 10.
        result_ = value;
        onChanged();
      } else {
        exceptionalResultBuilder_.setMessage(value);
      }
      // The case is set on both paths, so a value installed through the field builder also becomes
      // the active member.
      resultCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Exception details if request status query could not be executed up
     * due to an error.
     * </pre>
     *
     * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
     */
    public Builder setExceptionalResult(
        ExceptionalResult.Builder builderForValue) {
      if (exceptionalResultBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        exceptionalResultBuilder_.setMessage(builderForValue.build());
      }
      resultCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Exception details if request status query could not be executed up
     * due to an error.
     * </pre>
     *
     * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
     */
    public Builder mergeExceptionalResult(ExceptionalResult value) {
      if (exceptionalResultBuilder_ == null) {
        // When this member already holds a non-default value, the two are merged into a new
        // message. Otherwise, including when requestStatusResult was active, the incoming value
        // replaces result_ and the case becomes 10.
        if (resultCase_ == 10 &&
            result_ != ExceptionalResult.getDefaultInstance()) {
          result_ = ExceptionalResult.newBuilder((ExceptionalResult) result_)
              .mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        // In builder mode a real merge happens only if this member was active. Otherwise the
        // builder is reset to the incoming value, dropping whatever it held.
        if (resultCase_ == 10) {
          exceptionalResultBuilder_.mergeFrom(value);
        } else {
          exceptionalResultBuilder_.setMessage(value);
        }
      }
      resultCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Exception details if request status query could not be executed up
     * due to an error.
     * </pre>
     *
     * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
     */
    public Builder clearExceptionalResult() {
      if (exceptionalResultBuilder_ == null) {
        // Clearing unsets the oneof only when this member is the active one. An active
        // requestStatusResult is left untouched.
        if (resultCase_ == 10) {
          resultCase_ = 0;
          result_ = null;
          onChanged();
        }
      } else {
        if (resultCase_ == 10) {
          resultCase_ = 0;
          result_ = null;
        }
        // The field builder is emptied even when the other member is active. That member is
        // unaffected, because resultCase_ decides which one is read.
        exceptionalResultBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Exception details if request status query could not be executed up
     * due to an error.
     * </pre>
     *
     * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
     */
    public ExceptionalResult.Builder getExceptionalResultBuilder() {
      return getExceptionalResultFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Exception details if request status query could not be executed up
     * due to an error.
     * </pre>
     *
     * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
     */
    @Override
    public ExceptionalResultOrBuilder getExceptionalResultOrBuilder() {
      // Builder content is exposed only while this member is active.
      if ((resultCase_ == 10) && (exceptionalResultBuilder_ != null)) {
        return exceptionalResultBuilder_.getMessageOrBuilder();
      } else {
        if (resultCase_ == 10) {
          return (ExceptionalResult) result_;
        }
        return ExceptionalResult.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Exception details if request status query could not be executed up
     * due to an error.
     * </pre>
     *
     * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ExceptionalResult, ExceptionalResult.Builder, ExceptionalResultOrBuilder> 
        getExceptionalResultFieldBuilder() {
      if (exceptionalResultBuilder_ == null) {
        // If another member is active, or none, the field builder starts from an empty
        // ExceptionalResult. This avoids casting the other member's object to the wrong type.
        if (!(resultCase_ == 10)) {
          result_ = ExceptionalResult.getDefaultInstance();
        }
        exceptionalResultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ExceptionalResult, ExceptionalResult.Builder, ExceptionalResultOrBuilder>(
                (ExceptionalResult) result_,
                getParentForChildren(),
                isClean());
        // The member's value moves into the field builder and result_ is left null. So when the
        // case is 10, buildPartialOneofs must read the builder, not result_.
        result_ = null;
      }
      // Asking for this field builder selects the member. After getExceptionalResultBuilder the
      // case reads 10 even if nothing is set on the returned builder, and any requestStatusResult
      // value is no longer reported.
      resultCase_ = 10;
      onChanged();
      return exceptionalResultBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        RequestStatusResult, RequestStatusResult.Builder, RequestStatusResultOrBuilder> requestStatusResultBuilder_;
    /**
     * <pre>
     * Contains list of request status messages if the request status query
     * was ececuted successfully.
     * </pre>
     *
     * <code>.dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult requestStatusResult = 11;</code>
     * @return Whether the requestStatusResult field is set.
     */
    @Override
    public boolean hasRequestStatusResult() {
      return resultCase_ == 11;
    }
    /**
     * <pre>
     * Contains list of request status messages if the request status query
     * was ececuted successfully.
     * </pre>
     *
     * <code>.dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult requestStatusResult = 11;</code>
     * @return The requestStatusResult.
     */
    @Override
    public RequestStatusResult getRequestStatusResult() {
      // A field builder left over from an earlier requestStatusResult is not consulted unless case
      // 11 is active.
      if (requestStatusResultBuilder_ == null) {
        if (resultCase_ == 11) {
          return (RequestStatusResult) result_;
        }
        return RequestStatusResult.getDefaultInstance();
      } else {
        if (resultCase_ == 11) {
          return requestStatusResultBuilder_.getMessage();
        }
        return RequestStatusResult.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Contains list of request status messages if the request status query
     * was ececuted successfully.
     * </pre>
     *
     * <code>.dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult requestStatusResult = 11;</code>
     */
    public Builder setRequestStatusResult(RequestStatusResult value) {
      if (requestStatusResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting requestStatusResult drops any exceptionalResult held in result_.
        result_ = value;
        onChanged();
      } else {
        requestStatusResultBuilder_.setMessage(value);
      }
      resultCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * Contains list of request status messages if the request status query
     * was ececuted successfully.
     * </pre>
     *
     * <code>.dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult requestStatusResult = 11;</code>
     */
    public Builder setRequestStatusResult(
        RequestStatusResult.Builder builderForValue) {
      if (requestStatusResultBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        requestStatusResultBuilder_.setMessage(builderForValue.build());
      }
      resultCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * Contains list of request status messages if the request status query
     * was ececuted successfully.
     * </pre>
     *
     * <code>.dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult requestStatusResult = 11;</code>
     */
    public Builder mergeRequestStatusResult(RequestStatusResult value) {
      if (requestStatusResultBuilder_ == null) {
        // Same rule as mergeExceptionalResult: a field-by-field merge only when this member holds
        // a non-default value, otherwise a replacement. A replacement also ends an active
        // exceptionalResult.
        if (resultCase_ == 11 &&
            result_ != RequestStatusResult.getDefaultInstance()) {
          result_ = RequestStatusResult.newBuilder((RequestStatusResult) result_)
              .mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        // Content left from an earlier requestStatusResult is merged only if that member is still
        // active; otherwise setMessage replaces it.
        if (resultCase_ == 11) {
          requestStatusResultBuilder_.mergeFrom(value);
        } else {
          requestStatusResultBuilder_.setMessage(value);
        }
      }
      resultCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * Contains list of request status messages if the request status query
     * was ececuted successfully.
     * </pre>
     *
     * <code>.dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult requestStatusResult = 11;</code>
     */
    public Builder clearRequestStatusResult() {
      if (requestStatusResultBuilder_ == null) {
        // If exceptionalResult is the active member, this call leaves it in place.
        if (resultCase_ == 11) {
          resultCase_ = 0;
          result_ = null;
          onChanged();
        }
      } else {
        if (resultCase_ == 11) {
          resultCase_ = 0;
          result_ = null;
        }
        requestStatusResultBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Contains list of request status messages if the request status query
     * was ececuted successfully.
     * </pre>
     *
     * <code>.dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult requestStatusResult = 11;</code>
     */
    public RequestStatusResult.Builder getRequestStatusResultBuilder() {
      return getRequestStatusResultFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Contains list of request status messages if the request status query
     * was ececuted successfully.
     * </pre>
     *
     * <code>.dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult requestStatusResult = 11;</code>
     */
    @Override
    public RequestStatusResultOrBuilder getRequestStatusResultOrBuilder() {
      if ((resultCase_ == 11) && (requestStatusResultBuilder_ != null)) {
        return requestStatusResultBuilder_.getMessageOrBuilder();
      } else {
        if (resultCase_ == 11) {
          return (RequestStatusResult) result_;
        }
        return RequestStatusResult.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Contains list of request status messages if the request status query
     * was ececuted successfully.
     * </pre>
     *
     * <code>.dp.service.ingestion.QueryRequestStatusResponse.RequestStatusResult requestStatusResult = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        RequestStatusResult, RequestStatusResult.Builder, RequestStatusResultOrBuilder> 
        getRequestStatusResultFieldBuilder() {
      if (requestStatusResultBuilder_ == null) {
        // If exceptionalResult or nothing is active, the field builder starts from an empty
        // RequestStatusResult instead of reusing result_.
        if (!(resultCase_ == 11)) {
          result_ = RequestStatusResult.getDefaultInstance();
        }
        requestStatusResultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            RequestStatusResult, RequestStatusResult.Builder, RequestStatusResultOrBuilder>(
                (RequestStatusResult) result_,
                getParentForChildren(),
                isClean());
        result_ = null;
      }
      // Obtaining this field builder makes requestStatusResult the active member, displacing
      // exceptionalResult.
      resultCase_ = 11;
      onChanged();
      return requestStatusResultBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:dp.service.ingestion.QueryRequestStatusResponse)
  }

  // @@protoc_insertion_point(class_scope:dp.service.ingestion.QueryRequestStatusResponse)
  private static final QueryRequestStatusResponse DEFAULT_INSTANCE;
  static {
    // The shared empty response: no responseTime and RESULT_NOT_SET.
    DEFAULT_INSTANCE = new QueryRequestStatusResponse();
  }

  public static QueryRequestStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<QueryRequestStatusResponse>
      PARSER = new com.google.protobuf.AbstractParser<QueryRequestStatusResponse>() {
    @Override
    public QueryRequestStatusResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read response travels with the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<QueryRequestStatusResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<QueryRequestStatusResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryRequestStatusResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
