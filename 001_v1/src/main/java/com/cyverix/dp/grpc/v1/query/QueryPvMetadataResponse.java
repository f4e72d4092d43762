/*
 * Holds a response message with an optional response timestamp and a choice between an error
 * result and a metadata result; the metadata result is a list of per-pv entries, each with
 * strings, counts, a period, two optional timestamps and a bucket count. Each message class has a
 * mutable Builder: callers set fields on it, and build() or buildPartial() copies its state into a
 * fresh read-only message, using bit masks to record which fields were set. Parsing runs the same
 * path in reverse: a static PARSER creates a builder, that builder's mergeFrom(CodedInputStream,
 * ...) loop decodes tags into fields, and buildPartial() produces the result. Messages cache their
 * size, hash and initialization check. writeTo emits only fields that differ from their defaults
 * or are marked present, followed by the unknown fields kept from parsing.
 */
package com.cyverix.dp.grpc.v1.query;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.cyverix.dp.grpc.v1.common.ExceptionalResult;
import com.cyverix.dp.grpc.v1.common.ExceptionalResultOrBuilder;
import com.cyverix.dp.grpc.v1.common.Timestamp;
import com.cyverix.dp.grpc.v1.common.TimestampOrBuilder;

/**
 * Top-level response. Its state is one optional timestamp, tracked by bit 0x1 of bitField0_, and a
 * oneof made of resultCase_ and result_. resultCase_ is 10 when result_ holds an
 * ExceptionalResult, 11 when it holds a MetadataResult, and 0 when neither is set. Because one int
 * selects the member, a message can never carry both results at once.
 */
public final class QueryPvMetadataResponse extends
        GeneratedMessage implements
        QueryPvMetadataResponseOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once, when the class loads, and asks the protobuf runtime to confirm it can serve a
        // class declared against the listed version. On a mismatch the runtime throws, the class
        // never finishes initializing, and every later use of it fails.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 27,
                /* patch= */ 2,
                /* suffix= */ "",
                QueryPvMetadataResponse.class.getName());
    }
    // Use QueryPvMetadataResponse.newBuilder() to construct.
    private QueryPvMetadataResponse(GeneratedMessage.Builder<?> builder) {
// Only Builder.buildPartial reaches this constructor. The base class takes the builder's unknown
// fields from here, and the fields declared in this class are copied in afterwards by
// buildPartial0 and buildPartialOneofs.
super(builder);
}
/**
 * Used only to create DEFAULT_INSTANCE. responseTime_ stays null and resultCase_ stays 0, so the
 * default message has no timestamp and no result.
 */
private QueryPvMetadataResponse() {
}

public static final Descriptors.Descriptor
    getDescriptor() {
        return Query.internal_static_dp_service_query_QueryPvMetadataResponse_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective getters and setters to this class
        // and its Builder on the first call, and later calls return the same table.
        // Reflection-based features such as the base class equals and mergeFrom(Message) depend on
        // this table.
        return Query.internal_static_dp_service_query_QueryPvMetadataResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    QueryPvMetadataResponse.class, QueryPvMetadataResponse.Builder.class);
}

/**
 * Read-only view shared by MetadataResult and its Builder, so code that only reads the pv list can
 * accept either one without building a message first.
 */
public interface MetadataResultOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .dp.service.query.QueryPvMetadataResponse.MetadataResult.PvInfo pvInfos = 1;</code>
     */
    java.util.List<MetadataResult.PvInfo>
            getPvInfosList();
    /**
     * <code>repeated .dp.service.query.QueryPvMetadataResponse.MetadataResult.PvInfo pvInfos = 1;</code>
     */
    MetadataResult.PvInfo getPvInfos(int index);
    /**
     * <code>repeated .dp.service.query.QueryPvMetadataResponse.MetadataResult.PvInfo pvInfos = 1;</code>
     */
    int getPvInfosCount();
    /**
     * <code>repeated .dp.service.query.QueryPvMetadataResponse.MetadataResult.PvInfo pvInfos = 1;</code>
     */
    java.util.List<? extends MetadataResult.PvInfoOrBuilder>
            getPvInfosOrBuilderList();
    /**
     * <code>repeated .dp.service.query.QueryPvMetadataResponse.MetadataResult.PvInfo pvInfos = 1;</code>
     */
    MetadataResult.PvInfoOrBuilder getPvInfosOrBuilder(
            int index);
}
/**
 * <pre>
 * Contains a list of found pv's and their metadata.
 * </pre>
 *
 * Protobuf type {@code dp.service.query.QueryPvMetadataResponse.MetadataResult}
 */
public static final class MetadataResult extends
        GeneratedMessage implements
        MetadataResultOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Same class-load compatibility check as the outer message, repeated here because a nested
        // class initializes on its own and can be loaded before the outer one.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 27,
                /* patch= */ 2,
                /* suffix= */ "",
                MetadataResult.class.getName());
    }
    // Use MetadataResult.newBuilder() to construct.
    private MetadataResult(GeneratedMessage.Builder<?> builder) {
super(builder);
}
private MetadataResult() {
    // Starts the list as the shared immutable empty list. This constructor serves only
    // DEFAULT_INSTANCE, so the default message reports zero entries and allocates no list.
    pvInfos_ = java.util.Collections.emptyList();
}

public static final Descriptors.Descriptor
    getDescriptor() {
        return Query.internal_static_dp_service_query_QueryPvMetadataResponse_MetadataResult_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Query.internal_static_dp_service_query_QueryPvMetadataResponse_MetadataResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    MetadataResult.class, MetadataResult.Builder.class);
}

/**
 * Read view shared by PvInfo and PvInfo.Builder. Getters on both sides return defaults ("" for
 * strings, 0 for numbers, Timestamp's default instance for timestamps) instead of null, so callers
 * test presence only for the two timestamps.
 */
public interface PvInfoOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * A known pv name.
     * </pre>
     *
     * <code>string pvName = 1;</code>
     * @return The pvName.
     */
    String getPvName();
    /**
     * <pre>
     * A known pv name.
     * </pre>
     *
     * <code>string pvName = 1;</code>
     * @return The bytes for pvName.
     */
    com.google.protobuf.ByteString
            getPvNameBytes();

    /**
     * <pre>
     * The last bucket id found in the archive for the pv.
     * </pre>
     *
     * <code>string lastBucketId = 2;</code>
     * @return The lastBucketId.
     */
    String getLastBucketId();
    /**
     * <pre>
     * The last bucket id found in the archive for the pv.
     * </pre>
     *
     * <code>string lastBucketId = 2;</code>
     * @return The bytes for lastBucketId.
     */
    com.google.protobuf.ByteString
            getLastBucketIdBytes();

    /**
     * Backed by an ordinary int32 field numbered 3; no other field's handling in this code depends
     * on its value.
     */
    int getLastBucketDataTypeCase();

    /**
     * <pre>
     * Data type information for the last bucket.
     * </pre>
     *
     * <code>string lastBucketDataType = 4;</code>
     * @return The lastBucketDataType.
     */
    String getLastBucketDataType();
    /**
     * <pre>
     * Data type information for the last bucket.
     * </pre>
     *
     * <code>string lastBucketDataType = 4;</code>
     * @return The bytes for lastBucketDataType.
     */
    com.google.protobuf.ByteString
            getLastBucketDataTypeBytes();

    /**
     * Backed by an ordinary int32 field numbered 5, handled like any other scalar: it is written
     * only when non-zero and merged only when non-zero.
     */
    int getLastBucketDataTimestampsCase();

    /**
     * <pre>
     * Timestamps data information for the last  bucket.
     * </pre>
     *
     * <code>string lastBucketDataTimestampsType = 6;</code>
     * @return The lastBucketDataTimestampsType.
     */
    String getLastBucketDataTimestampsType();
    /**
     * <pre>
     * Timestamps data information for the last  bucket.
     * </pre>
     *
     * <code>string lastBucketDataTimestampsType = 6;</code>
     * @return The bytes for lastBucketDataTimestampsType.
     */
    com.google.protobuf.ByteString
            getLastBucketDataTimestampsTypeBytes();

    /**
     * <pre>
     * The number of samples in the last bucket.
     * </pre>
     *
     * <code>uint32 lastBucketSampleCount = 8;</code>
     * @return The lastBucketSampleCount.
     */
    int getLastBucketSampleCount();

    /**
     * <pre>
     * The time period between samples in the last bucket.
     * </pre>
     *
     * <code>uint64 lastBucketSamplePeriod = 9;</code>
     * @return The lastBucketSamplePeriod.
     */
    long getLastBucketSamplePeriod();

    /**
     * <pre>
     * The time of the first data record in the archive for the pv.
     * </pre>
     *
     * <code>.dp.common.Timestamp firstDataTimestamp = 10;</code>
     */
    boolean hasFirstDataTimestamp();
    /**
     * <pre>
     * The time of the first data record in the archive for the pv.
     * </pre>
     *
     * <code>.dp.common.Timestamp firstDataTimestamp = 10;</code>
     * @return The firstDataTimestamp.
     */
    Timestamp getFirstDataTimestamp();
    /**
     * <pre>
     * The time of the first data record in the archive for the pv.
     * </pre>
     *
     * <code>.dp.common.Timestamp firstDataTimestamp = 10;</code>
     */
    TimestampOrBuilder getFirstDataTimestampOrBuilder();

    /**
     * <pre>
     * The time of the last data record in the archive for the pv.
     * </pre>
     *
     * <code>.dp.common.Timestamp lastDataTimestamp = 11;</code>
     */
    boolean hasLastDataTimestamp();
    /**
     * <pre>
     * The time of the last data record in the archive for the pv.
     * </pre>
     *
     * <code>.dp.common.Timestamp lastDataTimestamp = 11;</code>
     * @return The lastDataTimestamp.
     */
    Timestamp getLastDataTimestamp();
    /**
     * <pre>
     * The time of the last data record in the archive for the pv.
     * </pre>
     *
     * <code>.dp.common.Timestamp lastDataTimestamp = 11;</code>
     */
    TimestampOrBuilder getLastDataTimestampOrBuilder();

    /**
     * <pre>
     * The total number of buckets in the archive for the pv.
     * </pre>
     *
     * <code>int32 numBuckets = 12;</code>
     * @return The numBuckets.
     */
    int getNumBuckets();
}
/**
 * <pre>
 * Contains metadata info for one pv.
 * </pre>
 *
 * Protobuf type {@code dp.service.query.QueryPvMetadataResponse.MetadataResult.PvInfo}
 */
public static final class PvInfo extends
        GeneratedMessage implements
        PvInfoOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 27,
                /* patch= */ 2,
                /* suffix= */ "",
                PvInfo.class.getName());
    }
    // Use PvInfo.newBuilder() to construct.
    private PvInfo(GeneratedMessage.Builder<?> builder) {
super(builder);
}
/**
 * Sets the four string fields to "" so their getters never see null. Numeric fields stay at zero,
 * and the two timestamps stay null, which the getters turn into Timestamp's default instance.
 */
private PvInfo() {
    pvName_ = "";
    lastBucketId_ = "";
    lastBucketDataType_ = "";
    lastBucketDataTimestampsType_ = "";
}

public static final Descriptors.Descriptor
    getDescriptor() {
        return Query.internal_static_dp_service_query_QueryPvMetadataResponse_MetadataResult_PvInfo_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Query.internal_static_dp_service_query_QueryPvMetadataResponse_MetadataResult_PvInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    PvInfo.class, PvInfo.Builder.class);
}

  /**
   * Field 1 is length-delimited, so on the wire its tag is (1 << 3) | 2 = 10, the value the
   * Builder's parse loop matches for pvName.
   */
  public static final int PVNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Parsing stores a String, and the two getters below
   * switch the stored form on demand and cache it. The field is volatile so a converted value
   * written by one thread is seen whole by another; if two threads race, each just repeats the
   * conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object pvName_ = "";
  /**
   * <pre>
   * A known pv name.
   * </pre>
   *
   * <code>string pvName = 1;</code>
   * @return The pvName.
   */
  @Override
  public String getPvName() {
    // The fast path returns the cached String. Otherwise the bytes are decoded as UTF-8 and the
    // String replaces them in the field, so a later getPvNameBytes call has to encode again.
    Object ref = pvName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      pvName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A known pv name.
   * </pre>
   *
   * <code>string pvName = 1;</code>
   * @return The bytes for pvName.
   */
  @Override
  public com.google.protobuf.ByteString
      getPvNameBytes() {
    // Mirror of getPvName: a String is encoded once with copyFromUtf8 and the ByteString is
    // cached, so later byte-level reads reuse it without encoding again.
    Object ref = pvName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString
          .copyFromUtf8((String) ref);
      pvName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2 is length-delimited, so its tag is (2 << 3) | 2 = 18.
   */
  public static final int LASTBUCKETID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object lastBucketId_ = "";
  /**
   * <pre>
   * The last bucket id found in the archive for the pv.
   * </pre>
   *
   * <code>string lastBucketId = 2;</code>
   * @return The lastBucketId.
   */
  @Override
  public String getLastBucketId() {
    // Same lazy String/ByteString swap as getPvName. The parse loop reads with
    // readStringRequireUtf8, so a parsed message holds a valid String here and the decode branch
    // is reached only through other paths that store bytes.
    Object ref = lastBucketId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      lastBucketId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The last bucket id found in the archive for the pv.
   * </pre>
   *
   * <code>string lastBucketId = 2;</code>
   * @return The bytes for lastBucketId.
   */
  @Override
  public com.google.protobuf.ByteString
      getLastBucketIdBytes() {
    Object ref = lastBucketId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString
          .copyFromUtf8((String) ref);
      lastBucketId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3 is a varint, so its tag is (3 << 3) | 0 = 24. Zero is the unset value and is never
   * written.
   */
  public static final int LASTBUCKETDATATYPECASE_FIELD_NUMBER = 3;
  private int lastBucketDataTypeCase_ = 0;
  @Override
  public int getLastBucketDataTypeCase() {
    return lastBucketDataTypeCase_;
  }

  /**
   * Field 4 is length-delimited, so its tag is (4 << 3) | 2 = 34.
   */
  public static final int LASTBUCKETDATATYPE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object lastBucketDataType_ = "";
  /**
   * <pre>
   * Data type information for the last bucket.
   * </pre>
   *
   * <code>string lastBucketDataType = 4;</code>
   * @return The lastBucketDataType.
   */
  @Override
  public String getLastBucketDataType() {
    Object ref = lastBucketDataType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      lastBucketDataType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Data type information for the last bucket.
   * </pre>
   *
   * <code>string lastBucketDataType = 4;</code>
   * @return The bytes for lastBucketDataType.
   */
  @Override
  public com.google.protobuf.ByteString
      getLastBucketDataTypeBytes() {
    Object ref = lastBucketDataType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString
          .copyFromUtf8((String) ref);
      lastBucketDataType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 5 is a varint, so its tag is (5 << 3) | 0 = 40.
   */
  public static final int LASTBUCKETDATATIMESTAMPSCASE_FIELD_NUMBER = 5;
  private int lastBucketDataTimestampsCase_ = 0;
  @Override
  public int getLastBucketDataTimestampsCase() {
    return lastBucketDataTimestampsCase_;
  }

  /**
   * Field 6 is length-delimited, so its tag is (6 << 3) | 2 = 50. No field 7 appears in this
   * message, so the next number used is 8.
   */
  public static final int LASTBUCKETDATATIMESTAMPSTYPE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object lastBucketDataTimestampsType_ = "";
  /**
   * <pre>
   * Timestamps data information for the last  bucket.
   * </pre>
   *
   * <code>string lastBucketDataTimestampsType = 6;</code>
   * @return The lastBucketDataTimestampsType.
   */
  @Override
  public String getLastBucketDataTimestampsType() {
    Object ref = lastBucketDataTimestampsType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      lastBucketDataTimestampsType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Timestamps data information for the last  bucket.
   * </pre>
   *
   * <code>string lastBucketDataTimestampsType = 6;</code>
   * @return The bytes for lastBucketDataTimestampsType.
   */
  @Override
  public com.google.protobuf.ByteString
      getLastBucketDataTimestampsTypeBytes() {
    Object ref = lastBucketDataTimestampsType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString
          .copyFromUtf8((String) ref);
      lastBucketDataTimestampsType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 8 is a varint, so its tag is (8 << 3) | 0 = 64.
   */
  public static final int LASTBUCKETSAMPLECOUNT_FIELD_NUMBER = 8;
  /**
   * A uint32 kept in a Java int. Values above 2147483647 read back as negative; for example
   * 4294967295 appears as -1, while writeUInt32 still encodes the unsigned value.
   * Integer.toUnsignedLong recovers the true number.
   */
  private int lastBucketSampleCount_ = 0;
  /**
   * <pre>
   * The number of samples in the last bucket.
   * </pre>
   *
   * <code>uint32 lastBucketSampleCount = 8;</code>
   * @return The lastBucketSampleCount.
   */
  @Override
  public int getLastBucketSampleCount() {
    return lastBucketSampleCount_;
  }

  /**
   * Field 9 is a varint, so its tag is (9 << 3) | 0 = 72.
   */
  public static final int LASTBUCKETSAMPLEPERIOD_FIELD_NUMBER = 9;
  /**
   * A uint64 kept in a Java long. Values of 2^63 and above appear negative; Long.toUnsignedString
   * prints them correctly.
   */
  private long lastBucketSamplePeriod_ = 0L;
  /**
   * <pre>
   * The time period between samples in the last bucket.
   * </pre>
   *
   * <code>uint64 lastBucketSamplePeriod = 9;</code>
   * @return The lastBucketSamplePeriod.
   */
  @Override
  public long getLastBucketSamplePeriod() {
    return lastBucketSamplePeriod_;
  }

  /**
   * Presence bits for the two timestamp fields only: 0x1 for firstDataTimestamp and 0x2 for
   * lastDataTimestamp. String and number fields have no presence bit in the message; they count as
   * set only when they differ from "" or zero.
   */
  private int bitField0_;
  /**
   * Field 10 is length-delimited, so its tag is (10 << 3) | 2 = 82.
   */
  public static final int FIRSTDATATIMESTAMP_FIELD_NUMBER = 10;
  private Timestamp firstDataTimestamp_;
  /**
   * <pre>
   * The time of the first data record in the archive for the pv.
   * </pre>
   *
   * <code>.dp.common.Timestamp firstDataTimestamp = 10;</code>
   */
  @Override
  public boolean hasFirstDataTimestamp() {
    // Presence comes from the bit, not from whether the reference is null. A timestamp set to its
    // default instance still reports true, and it is still written as an empty record.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The time of the first data record in the archive for the pv.
   * </pre>
   *
   * <code>.dp.common.Timestamp firstDataTimestamp = 10;</code>
   * @return The firstDataTimestamp.
   */
  @Override
  public Timestamp getFirstDataTimestamp() {
    // Never returns null. An absent timestamp reads as Timestamp's default instance, so only
    // hasFirstDataTimestamp tells an absent value apart from a zero one.
    return firstDataTimestamp_ == null ? Timestamp.getDefaultInstance() : firstDataTimestamp_;
  }
  /**
   * <pre>
   * The time of the first data record in the archive for the pv.
   * </pre>
   *
   * <code>.dp.common.Timestamp firstDataTimestamp = 10;</code>
   */
  @Override
  public TimestampOrBuilder getFirstDataTimestampOrBuilder() {
    return firstDataTimestamp_ == null ? Timestamp.getDefaultInstance() : firstDataTimestamp_;
  }

  /**
   * Field 11 is length-delimited, so its tag is (11 << 3) | 2 = 90.
   */
  public static final int LASTDATATIMESTAMP_FIELD_NUMBER = 11;
  private Timestamp lastDataTimestamp_;
  /**
   * <pre>
   * The time of the last data record in the archive for the pv.
   * </pre>
   *
   * <code>.dp.common.Timestamp lastDataTimestamp = 11;</code>
   */
  @Override
  public boolean hasLastDataTimestamp() {
    // Tests bit 0x2, which buildPartial0 sets from the builder's bit 0x200.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The time of the last data record in the archive for the pv.
   * </pre>
   *
   * <code>.dp.common.Timestamp lastDataTimestamp = 11;</code>
   * @return The lastDataTimestamp.
   */
  @Override
  public Timestamp getLastDataTimestamp() {
    // Falls back to the default instance when unset, like the first timestamp. The result is the
    // shared default object, not a fresh one.
    return lastDataTimestamp_ == null ? Timestamp.getDefaultInstance() : lastDataTimestamp_;
  }
  /**
   * <pre>
   * The time of the last data record in the archive for the pv.
   * </pre>
   *
   * <code>.dp.common.Timestamp lastDataTimestamp = 11;</code>
   */
  @Override
  public TimestampOrBuilder getLastDataTimestampOrBuilder() {
    return lastDataTimestamp_ == null ? Timestamp.getDefaultInstance() : lastDataTimestamp_;
  }

  /**
   * Field 12 is a varint, so its tag is (12 << 3) | 0 = 96.
   */
  public static final int NUMBUCKETS_FIELD_NUMBER = 12;
  /**
   * A signed int32. Negative values are legal, and writeInt32 sign-extends them to ten-byte
   * varints, so -1 costs eleven bytes with its tag.
   */
  private int numBuckets_ = 0;
  /**
   * <pre>
   * The total number of buckets in the archive for the pv.
   * </pre>
   *
   * <code>int32 numBuckets = 12;</code>
   * @return The numBuckets.
   */
  @Override
  public int getNumBuckets() {
    return numBuckets_;
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. PvInfo declares no required fields,
   * so the first call stores 1 and every later call returns true at once.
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

  /**
   * Writes fields in ascending field-number order and skips each string or number equal to its
   * default. A PvInfo whose only field is pvName "x" therefore produces tag 10, length 1 and one
   * byte, three bytes in all, plus any unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    // isStringEmpty accepts either stored form, String or ByteString, so this check never forces a
    // conversion.
    if (!GeneratedMessage.isStringEmpty(pvName_)) {
      GeneratedMessage.writeString(output, 1, pvName_);
    }
    if (!GeneratedMessage.isStringEmpty(lastBucketId_)) {
      GeneratedMessage.writeString(output, 2, lastBucketId_);
    }
    if (lastBucketDataTypeCase_ != 0) {
      output.writeInt32(3, lastBucketDataTypeCase_);
    }
    if (!GeneratedMessage.isStringEmpty(lastBucketDataType_)) {
      GeneratedMessage.writeString(output, 4, lastBucketDataType_);
    }
    if (lastBucketDataTimestampsCase_ != 0) {
      output.writeInt32(5, lastBucketDataTimestampsCase_);
    }
    if (!GeneratedMessage.isStringEmpty(lastBucketDataTimestampsType_)) {
      GeneratedMessage.writeString(output, 6, lastBucketDataTimestampsType_);
    }
    if (lastBucketSampleCount_ != 0) {
      output.writeUInt32(8, lastBucketSampleCount_);
    }
    if (lastBucketSamplePeriod_ != 0L) {
      output.writeUInt64(9, lastBucketSamplePeriod_);
    }
    // The timestamps are written whenever their presence bit is set, even if their content is all
    // default, unlike the scalars above, which are skipped on default content.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(10, getFirstDataTimestamp());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(11, getLastDataTimestamp());
    }
    if (numBuckets_ != 0) {
      output.writeInt32(12, numBuckets_);
    }
    // Unknown fields kept during parsing go out last, so fields this class does not know survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The computed size is then stored and returned on
    // later calls, which works because a built message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The skip conditions here must match writeTo exactly. If one side changes without the other,
    // the length prefix an enclosing message writes from this size would not match the bytes that
    // follow.
    if (!GeneratedMessage.isStringEmpty(pvName_)) {
      size += GeneratedMessage.computeStringSize(1, pvName_);
    }
    if (!GeneratedMessage.isStringEmpty(lastBucketId_)) {
      size += GeneratedMessage.computeStringSize(2, lastBucketId_);
    }
    if (lastBucketDataTypeCase_ != 0) {
      // Example: field 3 holding 5 adds two bytes, one for tag 24 and one for the varint 5.
      size += CodedOutputStream.computeInt32Size(3, lastBucketDataTypeCase_);
    }
    if (!GeneratedMessage.isStringEmpty(lastBucketDataType_)) {
      size += GeneratedMessage.computeStringSize(4, lastBucketDataType_);
    }
    if (lastBucketDataTimestampsCase_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, lastBucketDataTimestampsCase_);
    }
    if (!GeneratedMessage.isStringEmpty(lastBucketDataTimestampsType_)) {
      size += GeneratedMessage.computeStringSize(6, lastBucketDataTimestampsType_);
    }
    if (lastBucketSampleCount_ != 0) {
      size += CodedOutputStream.computeUInt32Size(8, lastBucketSampleCount_);
    }
    if (lastBucketSamplePeriod_ != 0L) {
      // Example: a period of 1000 needs ten bits, so it takes two varint bytes plus one tag byte,
      // three in total.
      size += CodedOutputStream.computeUInt64Size(9, lastBucketSamplePeriod_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the varint length prefix and the nested timestamp's own
      // serialized size.
      size += CodedOutputStream.computeMessageSize(10, getFirstDataTimestamp());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getLastDataTimestamp());
    }
    if (numBuckets_ != 0) {
      size += CodedOutputStream.computeInt32Size(12, numBuckets_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so a String on one side and an equal ByteString
   * on the other still match once converted. The getters may convert and cache the stored form
   * while comparing.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PvInfo)) {
      // Any other kind of object goes to the base class comparison, which works from descriptors
      // and reflection.
      return super.equals(obj);
    }
    PvInfo other = (PvInfo) obj;

    if (!getPvName()
        .equals(other.getPvName())) return false;
    if (!getLastBucketId()
        .equals(other.getLastBucketId())) return false;
    if (getLastBucketDataTypeCase()
        != other.getLastBucketDataTypeCase()) return false;
    if (!getLastBucketDataType()
        .equals(other.getLastBucketDataType())) return false;
    if (getLastBucketDataTimestampsCase()
        != other.getLastBucketDataTimestampsCase()) return false;
    if (!getLastBucketDataTimestampsType()
        .equals(other.getLastBucketDataTimestampsType())) return false;
    if (getLastBucketSampleCount()
        != other.getLastBucketSampleCount()) return false;
    if (getLastBucketSamplePeriod()
        != other.getLastBucketSamplePeriod()) return false;
    // A difference in presence alone makes the messages unequal, even when both timestamps read as
    // the default instance.
    if (hasFirstDataTimestamp() != other.hasFirstDataTimestamp()) return false;
    if (hasFirstDataTimestamp()) {
      if (!getFirstDataTimestamp()
          .equals(other.getFirstDataTimestamp())) return false;
    }
    if (hasLastDataTimestamp() != other.hasLastDataTimestamp()) return false;
    if (hasLastDataTimestamp()) {
      if (!getLastDataTimestamp()
          .equals(other.getLastDataTimestamp())) return false;
    }
    if (getNumBuckets()
        != other.getNumBuckets()) return false;
    // Unknown fields count too, so two entries that differ only in unparsed data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until the first computation. A hash that happens to be 0 is recomputed
    // on every call but always gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor, then for each field multiplies by 37 and adds the
    // field number, then multiplies by 53 and adds the value's hash. From a running hash h, the
    // pvName step gives 53 * (37 * h + 1) + getPvName().hashCode(), all in wrapping int
    // arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PVNAME_FIELD_NUMBER;
    hash = (53 * hash) + getPvName().hashCode();
    hash = (37 * hash) + LASTBUCKETID_FIELD_NUMBER;
    hash = (53 * hash) + getLastBucketId().hashCode();
    hash = (37 * hash) + LASTBUCKETDATATYPECASE_FIELD_NUMBER;
    hash = (53 * hash) + getLastBucketDataTypeCase();
    hash = (37 * hash) + LASTBUCKETDATATYPE_FIELD_NUMBER;
    hash = (53 * hash) + getLastBucketDataType().hashCode();
    hash = (37 * hash) + LASTBUCKETDATATIMESTAMPSCASE_FIELD_NUMBER;
    hash = (53 * hash) + getLastBucketDataTimestampsCase();
    hash = (37 * hash) + LASTBUCKETDATATIMESTAMPSTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getLastBucketDataTimestampsType().hashCode();
    hash = (37 * hash) + LASTBUCKETSAMPLECOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getLastBucketSampleCount();
    hash = (37 * hash) + LASTBUCKETSAMPLEPERIOD_FIELD_NUMBER;
    // hashLong folds the 64-bit period into an int by XOR-ing its high and low halves, the same as
    // Long.hashCode.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLastBucketSamplePeriod());
    // The timestamps contribute only when present, matching equals, so equal entries always hash
    // equal.
    if (hasFirstDataTimestamp()) {
      hash = (37 * hash) + FIRSTDATATIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getFirstDataTimestamp().hashCode();
    }
    if (hasLastDataTimestamp()) {
      hash = (37 * hash) + LASTDATATIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getLastDataTimestamp().hashCode();
    }
    hash = (37 * hash) + NUMBUCKETS_FIELD_NUMBER;
    hash = (53 * hash) + getNumBuckets();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The byte-based forms throw
   * InvalidProtocolBufferException on malformed input, while the stream forms declare IOException
   * so that read errors from the stream reach the caller unwrapped.
   */
  public static PvInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PvInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PvInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PvInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PvInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PvInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PvInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessage
            .parseWithIOException(PARSER, input);
  }
  public static PvInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one PvInfo, so several
   * entries can be stored back to back in one stream. It returns null if the stream ends before
   * the prefix.
   */
  public static PvInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static PvInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PvInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessage
            .parseWithIOException(PARSER, input);
  }
  public static PvInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Takes the DEFAULT_INSTANCE fast path in toBuilder, returning an empty Builder without
    // running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PvInfo prototype) {
    // Copies the prototype's non-default fields, present timestamps and unknown fields through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any instance other than the default is copied into a new builder with mergeFrom. The builder
    // then shares the message's String or ByteString objects, which is fine because neither side
    // changes them in place.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how an entry
    // edited inside an enclosing builder marks the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Contains metadata info for one pv.
   * </pre>
   *
   * Protobuf type {@code dp.service.query.QueryPvMetadataResponse.MetadataResult.PvInfo}
   */
  public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          PvInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Query.internal_static_dp_service_query_QueryPvMetadataResponse_MetadataResult_PvInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Query.internal_static_dp_service_query_QueryPvMetadataResponse_MetadataResult_PvInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PvInfo.class, PvInfo.Builder.class);
    }

    // Construct using PvInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is set, both timestamp field builders are
     * created at construction. Otherwise they are created only on first need, and the plain fields
     * hold the values until then.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getFirstDataTimestampFieldBuilder();
        getLastDataTimestampFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears all presence bits. The two timestamp field
      // builders are disposed and dropped so they stop reporting to this builder, which can then
      // be reused for a new entry.
      super.clear();
      bitField0_ = 0;
      pvName_ = "";
      lastBucketId_ = "";
      lastBucketDataTypeCase_ = 0;
      lastBucketDataType_ = "";
      lastBucketDataTimestampsCase_ = 0;
      lastBucketDataTimestampsType_ = "";
      lastBucketSampleCount_ = 0;
      lastBucketSamplePeriod_ = 0L;
      firstDataTimestamp_ = null;
      if (firstDataTimestampBuilder_ != null) {
        firstDataTimestampBuilder_.dispose();
        firstDataTimestampBuilder_ = null;
      }
      lastDataTimestamp_ = null;
      if (lastDataTimestampBuilder_ != null) {
        lastDataTimestampBuilder_.dispose();
        lastDataTimestampBuilder_ = null;
      }
      numBuckets_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Query.internal_static_dp_service_query_QueryPvMetadataResponse_MetadataResult_PvInfo_descriptor;
    }

    @Override
    public PvInfo getDefaultInstanceForType() {
      return PvInfo.getDefaultInstance();
    }

    @Override
    public PvInfo build() {
      // PvInfo has no required fields, so isInitialized is always true and build never throws
      // here; in practice it behaves like buildPartial.
      PvInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PvInfo buildPartial() {
      // The new message starts from its field initializers ("" and zero). Only fields whose bits
      // are set in bitField0_ are then copied over, and when no bit is set the copy is skipped
      // altogether.
      PvInfo result = new PvInfo(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so a parent builder is notified again on the next change.
      onBuilt();
      return result;
    }

    /**
     * Builder bits 0x1 through 0x400 follow field declaration order, one per field. The message
     * keeps bits only for the timestamps, so builder bit 0x100 becomes message bit 0x1 and 0x200
     * becomes 0x2. For example, builder bits 0x301 copy pvName and both timestamps and leave the
     * message's bitField0_ at 0x3.
     */
    private void buildPartial0(PvInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.pvName_ = pvName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.lastBucketId_ = lastBucketId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.lastBucketDataTypeCase_ = lastBucketDataTypeCase_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.lastBucketDataType_ = lastBucketDataType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.lastBucketDataTimestampsCase_ = lastBucketDataTimestampsCase_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.lastBucketDataTimestampsType_ = lastBucketDataTimestampsType_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.lastBucketSampleCount_ = lastBucketSampleCount_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.lastBucketSamplePeriod_ = lastBucketSamplePeriod_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // Once a field builder exists it owns the value, so the message gets a freshly built
        // timestamp from it; otherwise the stored message is passed along as is.
        result.firstDataTimestamp_ = firstDataTimestampBuilder_ == null
                ? firstDataTimestamp_
                : firstDataTimestampBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.lastDataTimestamp_ = lastDataTimestampBuilder_ == null
                ? lastDataTimestamp_
                : lastDataTimestampBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.numBuckets_ = numBuckets_;
      }
      // OR-ing keeps any bits already on result. A new result starts at 0, so in practice this is
      // a plain assignment.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // The typed overload is the fast path. Any other Message goes to the base class merge, which
      // matches fields by descriptor.
      if (other instanceof PvInfo) {
        return mergeFrom((PvInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges as for fields without presence: a string or number overwrites this builder's value
     * only when the other's value is non-default. Merging an entry whose numBuckets is 0 therefore
     * leaves this builder's numBuckets unchanged, while present timestamps are merged field by
     * field instead of replaced.
     */
    public Builder mergeFrom(PvInfo other) {
      // The default instance carries nothing non-default and no unknown fields, so returning early
      // changes nothing.
      if (other == PvInfo.getDefaultInstance()) return this;
      if (!other.getPvName().isEmpty()) {
        // Copies the raw stored object, String or ByteString, without converting it, and sets bit
        // 0x1 directly rather than going through setPvName.
        pvName_ = other.pvName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getLastBucketId().isEmpty()) {
        lastBucketId_ = other.lastBucketId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getLastBucketDataTypeCase() != 0) {
        setLastBucketDataTypeCase(other.getLastBucketDataTypeCase());
      }
      if (!other.getLastBucketDataType().isEmpty()) {
        lastBucketDataType_ = other.lastBucketDataType_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getLastBucketDataTimestampsCase() != 0) {
        setLastBucketDataTimestampsCase(other.getLastBucketDataTimestampsCase());
      }
      if (!other.getLastBucketDataTimestampsType().isEmpty()) {
        lastBucketDataTimestampsType_ = other.lastBucketDataTimestampsType_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.getLastBucketSampleCount() != 0) {
        setLastBucketSampleCount(other.getLastBucketSampleCount());
      }
      if (other.getLastBucketSamplePeriod() != 0L) {
        setLastBucketSamplePeriod(other.getLastBucketSamplePeriod());
      }
      if (other.hasFirstDataTimestamp()) {
        mergeFirstDataTimestamp(other.getFirstDataTimestamp());
      }
      if (other.hasLastDataTimestamp()) {
        mergeLastDataTimestamp(other.getLastDataTimestamp());
      }
      if (other.getNumBuckets() != 0) {
        setNumBuckets(other.getNumBuckets());
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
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
            throws java.io.IOException {
      // A null registry is rejected before any byte is read, so the builder is left unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at a limit, which ends the loop. Each other
          // tag is (field number << 3) | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, the length-delimited pvName.
            // readStringRequireUtf8 throws on invalid UTF-8, so a parsed name always decodes
            // cleanly.
            case 10: {
              pvName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              lastBucketId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 24 is field 3 with wire type 0, a varint. A repeated occurrence simply
            // overwrites the earlier value.
            case 24: {
              lastBucketDataTypeCase_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              lastBucketDataType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              lastBucketDataTimestampsCase_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              lastBucketDataTimestampsType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tag 64 is field 8. readUInt32 returns the raw 32 bits in an int, so large counts
            // come back negative as described on the field.
            case 64: {
              lastBucketSampleCount_ = input.readUInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 64
            case 72: {
              lastBucketSamplePeriod_ = input.readUInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 72
            // Tag 82 is field 10. The bytes are merged into the field builder's inner builder, so
            // if field 10 appears twice the two occurrences are merged into one timestamp instead
            // of the second replacing the first.
            case 82: {
              input.readMessage(
                      getFirstDataTimestampFieldBuilder().getBuilder(),
                      extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                      getLastDataTimestampFieldBuilder().getBuilder(),
                      extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 90
            case 96: {
              numBuckets_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 96
            // Any tag not listed, including fields 7 and above 12, is stored in the unknown
            // fields. parseUnknownField returns false only for an end-group tag, which ends this
            // message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns the exception back into the IOException it wraps, if any, so the
        // caller sees the original stream error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about whatever fields were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in declaration order, 0x1 for pvName through 0x400 for numBuckets. A set
     * bit tells buildPartial0 to copy that field into the message.
     */
    private int bitField0_;

    private Object pvName_ = "";
    /**
     * <pre>
     * A known pv name.
     * </pre>
     *
     * <code>string pvName = 1;</code>
     * @return The pvName.
     */
    public String getPvName() {
      // Same lazy conversion as the message getter, but on a plain field that is not volatile; a
      // Builder has no synchronization, so sharing one across threads needs outside locking.
      Object ref = pvName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        pvName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A known pv name.
     * </pre>
     *
     * <code>string pvName = 1;</code>
     * @return The bytes for pvName.
     */
    public com.google.protobuf.ByteString
        getPvNameBytes() {
      Object ref = pvName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        pvName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * A known pv name.
     * </pre>
     *
     * <code>string pvName = 1;</code>
     * @param value The pvName to set.
     * @return This builder for chaining.
     */
    public Builder setPvName(
        String value) {
      // Null is rejected with NullPointerException. An empty string is accepted and sets the bit,
      // but writeTo still omits it because it equals the default.
      if (value == null) { throw new NullPointerException(); }
      pvName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A known pv name.
     * </pre>
     *
     * <code>string pvName = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPvName() {
      // Resets the value to the default instance's "" and clears bit 0x1, so buildPartial0 skips
      // the field and the message keeps its own initializer.
      pvName_ = getDefaultInstance().getPvName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A known pv name.
     * </pre>
     *
     * <code>string pvName = 1;</code>
     * @param value The bytes for pvName to set.
     * @return This builder for chaining.
     */
    public Builder setPvNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // before any state changes, so the builder is left as it was.
      checkByteStringIsUtf8(value);
      pvName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object lastBucketId_ = "";
    /**
     * <pre>
     * The last bucket id found in the archive for the pv.
     * </pre>
     *
     * <code>string lastBucketId = 2;</code>
     * @return The lastBucketId.
     */
    public String getLastBucketId() {
      Object ref = lastBucketId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        lastBucketId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The last bucket id found in the archive for the pv.
     * </pre>
     *
     * <code>string lastBucketId = 2;</code>
     * @return The bytes for lastBucketId.
     */
    public com.google.protobuf.ByteString
        getLastBucketIdBytes() {
      Object ref = lastBucketId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        lastBucketId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The last bucket id found in the archive for the pv.
     * </pre>
     *
     * <code>string lastBucketId = 2;</code>
     * @param value The lastBucketId to set.
     * @return This builder for chaining.
     */
    public Builder setLastBucketId(
        String value) {
      // Returns this so calls chain, for example
      // PvInfo.newBuilder().setPvName("a").setLastBucketId("b").build().
      if (value == null) { throw new NullPointerException(); }
      lastBucketId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The last bucket id found in the archive for the pv.
     * </pre>
     *
     * <code>string lastBucketId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastBucketId() {
      lastBucketId_ = getDefaultInstance().getLastBucketId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The last bucket id found in the archive for the pv.
     * </pre>
     *
     * <code>string lastBucketId = 2;</code>
     * @param value The bytes for lastBucketId to set.
     * @return This builder for chaining.
     */
    public Builder setLastBucketIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 just as setPvNameBytes does. The bytes are stored as given and
      // decoded only when getLastBucketId is first called.
      checkByteStringIsUtf8(value);
      lastBucketId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int lastBucketDataTypeCase_ ;
    @Override
    public int getLastBucketDataTypeCase() {
      return lastBucketDataTypeCase_;
    }

    /**
     * Accepts any int with no range check, negatives included. Setting 0 still sets bit 0x4, but
     * the message omits the value when writing because it equals the default.
     */
    public Builder setLastBucketDataTypeCase(int value) {

      lastBucketDataTypeCase_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder clearLastBucketDataTypeCase() {
      // Clearing bit 0x4 alone is enough for buildPartial0 to skip the field; the value is zeroed
      // as well so the builder's getter reports the default.
      bitField0_ = (bitField0_ & ~0x00000004);
      lastBucketDataTypeCase_ = 0;
      onChanged();
      return this;
    }

    private Object lastBucketDataType_ = "";
    /**
     * <pre>
     * Data type information for the last bucket.
     * </pre>
     *
     * <code>string lastBucketDataType = 4;</code>
     * @return The lastBucketDataType.
     */
    public String getLastBucketDataType() {
      Object ref = lastBucketDataType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        lastBucketDataType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Data type information for the last bucket.
     * </pre>
     *
     * <code>string lastBucketDataType = 4;</code>
     * @return The bytes for lastBucketDataType.
     */
    public com.google.protobuf.ByteString
        getLastBucketDataTypeBytes() {
      Object ref = lastBucketDataType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        lastBucketDataType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setLastBucketDataType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the String as given, with no UTF-8 check, because a Java String always encodes to
      // valid UTF-8.
      lastBucketDataType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder clearLastBucketDataType() {
      lastBucketDataType_ = getDefaultInstance().getLastBucketDataType();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    public Builder setLastBucketDataTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      lastBucketDataType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int lastBucketDataTimestampsCase_ ;
    @Override
    public int getLastBucketDataTimestampsCase() {
      return lastBucketDataTimestampsCase_;
    }

    public Builder setLastBucketDataTimestampsCase(int value) {

      // Works like setLastBucketDataTypeCase but on bit 0x10 for field 5.
      lastBucketDataTimestampsCase_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    public Builder clearLastBucketDataTimestampsCase() {
      bitField0_ = (bitField0_ & ~0x00000010);
      lastBucketDataTimestampsCase_ = 0;
      onChanged();
      return this;
    }

    private Object lastBucketDataTimestampsType_ = "";
    /**
     * <pre>
     * Timestamps data information for the last  bucket.
     * </pre>
     *
     * <code>string lastBucketDataTimestampsType = 6;</code>
     * @return The lastBucketDataTimestampsType.
     */
    public String getLastBucketDataTimestampsType() {
      Object ref = lastBucketDataTimestampsType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        lastBucketDataTimestampsType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Timestamps data information for the last  bucket.
     * </pre>
     *
     * <code>string lastBucketDataTimestampsType = 6;</code>
     * @return The bytes for lastBucketDataTimestampsType.
     */
    public com.google.protobuf.ByteString
        getLastBucketDataTimestampsTypeBytes() {
      Object ref = lastBucketDataTimestampsType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        lastBucketDataTimestampsType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setLastBucketDataTimestampsType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets bit 0x20. Like the other string setters it rejects null but not the empty string.
      lastBucketDataTimestampsType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    public Builder clearLastBucketDataTimestampsType() {
      lastBucketDataTimestampsType_ = getDefaultInstance().getLastBucketDataTimestampsType();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    public Builder setLastBucketDataTimestampsTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      lastBucketDataTimestampsType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int lastBucketSampleCount_ ;
    /**
     * <pre>
     * The number of samples in the last bucket.
     * </pre>
     *
     * <code>uint32 lastBucketSampleCount = 8;</code>
     * @return The lastBucketSampleCount.
     */
    @Override
    public int getLastBucketSampleCount() {
      return lastBucketSampleCount_;
    }
    /**
     * <pre>
     * The number of samples in the last bucket.
     * </pre>
     *
     * <code>uint32 lastBucketSampleCount = 8;</code>
     * @param value The lastBucketSampleCount to set.
     * @return This builder for chaining.
     */
    public Builder setLastBucketSampleCount(int value) {

      // No range check. To store the unsigned count 3000000000, pass (int) 3000000000L, which is
      // -1294967296; writeUInt32 sends it as the unsigned value.
      lastBucketSampleCount_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of samples in the last bucket.
     * </pre>
     *
     * <code>uint32 lastBucketSampleCount = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastBucketSampleCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      lastBucketSampleCount_ = 0;
      onChanged();
      return this;
    }

    private long lastBucketSamplePeriod_ ;
    /**
     * <pre>
     * The time period between samples in the last bucket.
     * </pre>
     *
     * <code>uint64 lastBucketSamplePeriod = 9;</code>
     * @return The lastBucketSamplePeriod.
     */
    @Override
    public long getLastBucketSamplePeriod() {
      return lastBucketSamplePeriod_;
    }
    /**
     * <pre>
     * The time period between samples in the last bucket.
     * </pre>
     *
     * <code>uint64 lastBucketSamplePeriod = 9;</code>
     * @param value The lastBucketSamplePeriod to set.
     * @return This builder for chaining.
     */
    public Builder setLastBucketSamplePeriod(long value) {

      // Any long is accepted. Negative values stand for unsigned periods of 2^63 and above once
      // written with writeUInt64.
      lastBucketSamplePeriod_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time period between samples in the last bucket.
     * </pre>
     *
     * <code>uint64 lastBucketSamplePeriod = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastBucketSamplePeriod() {
      bitField0_ = (bitField0_ & ~0x00000080);
      lastBucketSamplePeriod_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The value lives in one place at a time: firstDataTimestamp_ until a field builder is
     * created, then firstDataTimestampBuilder_, at which point the plain field is set to null.
     */
    private Timestamp firstDataTimestamp_;
    private SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> firstDataTimestampBuilder_;
    /**
     * <pre>
     * The time of the first data record in the archive for the pv.
     * </pre>
     *
     * <code>.dp.common.Timestamp firstDataTimestamp = 10;</code>
     */
    public boolean hasFirstDataTimestamp() {
      // Tests bit 0x100, the builder's presence bit for field 10.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * The time of the first data record in the archive for the pv.
     * </pre>
     *
     * <code>.dp.common.Timestamp firstDataTimestamp = 10;</code>
     * @return The firstDataTimestamp.
     */
    public Timestamp getFirstDataTimestamp() {
      // With a field builder, getMessage builds from the nested builder's current state, so edits
      // made through getFirstDataTimestampBuilder show up here.
      if (firstDataTimestampBuilder_ == null) {
        return firstDataTimestamp_ == null ? Timestamp.getDefaultInstance() : firstDataTimestamp_;
      } else {
        return firstDataTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time of the first data record in the archive for the pv.
     * </pre>
     *
     * <code>.dp.common.Timestamp firstDataTimestamp = 10;</code>
     */
    public Builder setFirstDataTimestamp(Timestamp value) {
      // Only the plain path checks for null here. Both paths set bit 0x100, so the timestamp
      // counts as present even if value equals the default.
      if (firstDataTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        firstDataTimestamp_ = value;
      } else {
        firstDataTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time of the first data record in the archive for the pv.
     * </pre>
     *
     * <code>.dp.common.Timestamp firstDataTimestamp = 10;</code>
     */
    public Builder setFirstDataTimestamp(
            Timestamp.Builder builderForValue) {
      // builderForValue is built at once, so later edits to that builder are not seen by this one.
      if (firstDataTimestampBuilder_ == null) {
        firstDataTimestamp_ = builderForValue.build();
      } else {
        firstDataTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time of the first data record in the archive for the pv.
     * </pre>
     *
     * <code>.dp.common.Timestamp firstDataTimestamp = 10;</code>
     */
    public Builder mergeFirstDataTimestamp(Timestamp value) {
      // When a non-default timestamp is already present, value is merged into it field by field
      // through a nested builder. Otherwise value replaces the field outright, and no nested
      // builder is created on this path.
      if (firstDataTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
                firstDataTimestamp_ != null &&
                firstDataTimestamp_ != Timestamp.getDefaultInstance()) {
          getFirstDataTimestampBuilder().mergeFrom(value);
        } else {
          firstDataTimestamp_ = value;
        }
      } else {
        firstDataTimestampBuilder_.mergeFrom(value);
      }
      if (firstDataTimestamp_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The time of the first data record in the archive for the pv.
     * </pre>
     *
     * <code>.dp.common.Timestamp firstDataTimestamp = 10;</code>
     */
    public Builder clearFirstDataTimestamp() {
      // Disposing the field builder detaches it from this parent. Dropping it means the next
      // access starts again from the plain null field.
      bitField0_ = (bitField0_ & ~0x00000100);
      firstDataTimestamp_ = null;
      if (firstDataTimestampBuilder_ != null) {
        firstDataTimestampBuilder_.dispose();
        firstDataTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time of the first data record in the archive for the pv.
     * </pre>
     *
     * <code>.dp.common.Timestamp firstDataTimestamp = 10;</code>
     */
    public Timestamp.Builder getFirstDataTimestampBuilder() {
      // Marks the field present before returning, so just asking for the builder makes the
      // timestamp present. Left untouched, it is written as tag 82 with length 0, two bytes.
      bitField0_ |= 0x00000100;
      onChanged();
      return getFirstDataTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time of the first data record in the archive for the pv.
     * </pre>
     *
     * <code>.dp.common.Timestamp firstDataTimestamp = 10;</code>
     */
    public TimestampOrBuilder getFirstDataTimestampOrBuilder() {
      // Returns the live nested builder when there is one, so reading does not force a build.
      if (firstDataTimestampBuilder_ != null) {
        return firstDataTimestampBuilder_.getMessageOrBuilder();
      } else {
        return firstDataTimestamp_ == null ?
                Timestamp.getDefaultInstance() : firstDataTimestamp_;
      }
    }
    /**
     * <pre>
     * The time of the first data record in the archive for the pv.
     * </pre>
     *
     * <code>.dp.common.Timestamp firstDataTimestamp = 10;</code>
     */
    private SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
    getFirstDataTimestampFieldBuilder() {
      // Seeds the new field builder with the current value, or the default instance when there is
      // none. It is linked to this builder's parent for change notices and starts in this
      // builder's clean state, and the plain field is then nulled so the field builder alone owns
      // the value.
      if (firstDataTimestampBuilder_ == null) {
        firstDataTimestampBuilder_ = new SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getFirstDataTimestamp(),
                getParentForChildren(),
                isClean());
        firstDataTimestamp_ = null;
      }
      return firstDataTimestampBuilder_;
    }

    /**
     * Same split ownership as the first timestamp: lastDataTimestamp_ until
     * lastDataTimestampBuilder_ exists, then the field builder.
     */
    private Timestamp lastDataTimestamp_;
    private SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> lastDataTimestampBuilder_;
    /**
     * <pre>
     * The time of the last data record in the archive for the pv.
     * </pre>
     *
     * <code>.dp.common.Timestamp lastDataTimestamp = 11;</code>
     */
    public boolean hasLastDataTimestamp() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * The time of the last data record in the archive for the pv.
     * </pre>
     *
     * <code>.dp.common.Timestamp lastDataTimestamp = 11;</code>
     * @return The lastDataTimestamp.
     */
    public Timestamp getLastDataTimestamp() {
      if (lastDataTimestampBuilder_ == null) {
        // Reads the plain field only when no field builder exists; otherwise the value comes from
        // the nested builder.
        return lastDataTimestamp_ == null ? Timestamp.getDefaultInstance() : lastDataTimestamp_;
      } else {
        return lastDataTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time of the last data record in the archive for the pv.
     * </pre>
     *
     * <code>.dp.common.Timestamp lastDataTimestamp = 11;</code>
     */
    public Builder setLastDataTimestamp(Timestamp value) {
      if (lastDataTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastDataTimestamp_ = value;
      } else {
        lastDataTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time of the last data record in the archive for the pv.
     * </pre>
     *
     * <code>.dp.common.Timestamp lastDataTimestamp = 11;</code>
     */
    public Builder setLastDataTimestamp(
            Timestamp.Builder builderForValue) {
      if (lastDataTimestampBuilder_ == null) {
        // As with the first timestamp, builderForValue is built at once and is not rechecked for
        // null here.
        lastDataTimestamp_ = builderForValue.build();
      } else {
        lastDataTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time of the last data record in the archive for the pv.
     * </pre>
     *
     * <code>.dp.common.Timestamp lastDataTimestamp = 11;</code>
     */
    public Builder mergeLastDataTimestamp(Timestamp value) {
      if (lastDataTimestampBuilder_ == null) {
        // The test against the default instance compares object identity. A value that is the
        // shared default object is simply replaced, while a distinct timestamp with all-zero
        // content is merged into.
        if (((bitField0_ & 0x00000200) != 0) &&
                lastDataTimestamp_ != null &&
                lastDataTimestamp_ != Timestamp.getDefaultInstance()) {
          getLastDataTimestampBuilder().mergeFrom(value);
        } else {
          lastDataTimestamp_ = value;
        }
      } else {
        lastDataTimestampBuilder_.mergeFrom(value);
      }
      if (lastDataTimestamp_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The time of the last data record in the archive for the pv.
     * </pre>
     *
     * <code>.dp.common.Timestamp lastDataTimestamp = 11;</code>
     */
    public Builder clearLastDataTimestamp() {
      // Clears bit 0x200 first, then drops both storage places, so no stale value can be picked up
      // by buildPartial0.
      bitField0_ = (bitField0_ & ~0x00000200);
      lastDataTimestamp_ = null;
      if (lastDataTimestampBuilder_ != null) {
        lastDataTimestampBuilder_.dispose();
        lastDataTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time of the last data record in the archive for the pv.
     * </pre>
     *
     * <code>.dp.common.Timestamp lastDataTimestamp = 11;</code>
     */
    public Timestamp.Builder getLastDataTimestampBuilder() {
      // Like getFirstDataTimestampBuilder, this marks field 11 present even if the caller never
      // sets anything on the returned builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getLastDataTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time of the last data record in the archive for the pv.
     * </pre>
     *
     * <code>.dp.common.Timestamp lastDataTimestamp = 11;</code>
     */
    public TimestampOrBuilder getLastDataTimestampOrBuilder() {
      if (lastDataTimestampBuilder_ != null) {
        return lastDataTimestampBuilder_.getMessageOrBuilder();
      } else {
        return lastDataTimestamp_ == null ?
                Timestamp.getDefaultInstance() : lastDataTimestamp_;
      }
    }
    /**
     * <pre>
     * The time of the last data record in the archive for the pv.
     * </pre>
     *
     * <code>.dp.common.Timestamp lastDataTimestamp = 11;</code>
     */
    private SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
    getLastDataTimestampFieldBuilder() {
      if (lastDataTimestampBuilder_ == null) {
        lastDataTimestampBuilder_ = new SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getLastDataTimestamp(),
                getParentForChildren(),
                isClean());
        // After this the plain field stays null for the builder's lifetime, unless clear or
        // clearLastDataTimestamp disposes the field builder.
        lastDataTimestamp_ = null;
      }
      return lastDataTimestampBuilder_;
    }

    private int numBuckets_ ;
    /**
     * <pre>
     * The total number of buckets in the archive for the pv.
     * </pre>
     *
     * <code>int32 numBuckets = 12;</code>
     * @return The numBuckets.
     */
    @Override
    public int getNumBuckets() {
      return numBuckets_;
    }
    /**
     * <pre>
     * The total number of buckets in the archive for the pv.
     * </pre>
     *
     * <code>int32 numBuckets = 12;</code>
     * @param value The numBuckets to set.
     * @return This builder for chaining.
     */
    public Builder setNumBuckets(int value) {

      // Any int is accepted, including negatives and zero; zero still sets bit 0x400 but is
      // omitted when written.
      numBuckets_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The total number of buckets in the archive for the pv.
     * </pre>
     *
     * <code>int32 numBuckets = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumBuckets() {
      bitField0_ = (bitField0_ & ~0x00000400);
      numBuckets_ = 0;
      onChanged();
      return this;
    }

  }

  /**
   * A single shared empty entry. newBuilder, toBuilder and mergeFrom compare against it by
   * identity to skip needless work.
   */
  private static final PvInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PvInfo();
  }

  public static PvInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a new builder. On any failure the partial entry built so far is attached to the
   * thrown InvalidProtocolBufferException, where callers can read it with getUnfinishedMessage.
   */
  private static final com.google.protobuf.Parser<PvInfo>
          PARSER = new com.google.protobuf.AbstractParser<PvInfo>() {
    @Override
    public PvInfo parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Every failure is turned into InvalidProtocolBufferException, so callers of the parser
        // have a single exception type to catch.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check. The parseFrom methods of AbstractParser run that
      // check afterwards, and it always passes because PvInfo has no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * The enclosing MetadataResult uses this parser in its parse loop to read each list entry.
   */
  public static com.google.protobuf.Parser<PvInfo> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PvInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public PvInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

public static final int PVINFOS_FIELD_NUMBER = 1;
/**
 * In a built message this list is the shared empty list, an unmodifiable wrapper from the builder,
 * or the list from its RepeatedFieldBuilder. The getters below return it without copying.
 */
@SuppressWarnings("serial")
private java.util.List<PvInfo> pvInfos_;
/**
 * <code>repeated .dp.service.query.QueryPvMetadataResponse.MetadataResult.PvInfo pvInfos = 1;</code>
 */
@Override
public java.util.List<PvInfo> getPvInfosList() {
    return pvInfos_;
}
/**
 * <code>repeated .dp.service.query.QueryPvMetadataResponse.MetadataResult.PvInfo pvInfos = 1;</code>
 */
@Override
public java.util.List<? extends PvInfoOrBuilder>
  getPvInfosOrBuilderList() {
    return pvInfos_;
}
/**
 * <code>repeated .dp.service.query.QueryPvMetadataResponse.MetadataResult.PvInfo pvInfos = 1;</code>
 */
@Override
public int getPvInfosCount() {
    // The size comes straight from the list; the default message reports 0 without allocating.
    return pvInfos_.size();
}
/**
 * <code>repeated .dp.service.query.QueryPvMetadataResponse.MetadataResult.PvInfo pvInfos = 1;</code>
 */
@Override
public PvInfo getPvInfos(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getPvInfosCount() - 1.
    return pvInfos_.get(index);
}
/**
 * <code>repeated .dp.service.query.QueryPvMetadataResponse.MetadataResult.PvInfo pvInfos = 1;</code>
 */
@Override
public PvInfoOrBuilder getPvInfosOrBuilder(
        int index) {
    return pvInfos_.get(index);
}

/**
 * Neither MetadataResult nor PvInfo has required fields, so the first check stores 1 and the
 * entries are never inspected.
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
throws java.io.IOException {
    // Each entry is written as its own tag 10 record, in list order, and parsing appends them back
    // in that same order. Two entries therefore produce two records, each made of the tag, a
    // length and the entry's bytes.
    for (int i = 0; i < pvInfos_.size(); i++) {
        output.writeMessage(1, pvInfos_.get(i));
    }
    getUnknownFields().writeTo(output);
}

@Override
public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: an entry whose own size is 3 bytes adds 5, one byte for tag 10, one for length 3
    // and three for the body.
    for (int i = 0; i < pvInfos_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, pvInfos_.get(i));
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
    if (!(obj instanceof MetadataResult)) {
        return super.equals(obj);
    }
    MetadataResult other = (MetadataResult) obj;

    // List equality is order-sensitive: the same entries in a different order make the results
    // unequal.
    if (!getPvInfosList()
        .equals(other.getPvInfosList())) return false;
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
    // The list contributes only when it is non-empty, so an empty list hashes the same as the
    // default message, matching equals.
    if (getPvInfosCount() > 0) {
        hash = (37 * hash) + PVINFOS_FIELD_NUMBER;
        hash = (53 * hash) + getPvInfosList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
}

/**
 * All overloads hand off to the MetadataResult PARSER, following the same error rules as the
 * PvInfo overloads.
 */
public static MetadataResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static MetadataResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static MetadataResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static MetadataResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static MetadataResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static MetadataResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static MetadataResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return GeneratedMessage
            .parseWithIOException(PARSER, input);
}
public static MetadataResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
}
public static MetadataResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
}
public static MetadataResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static MetadataResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
    return GeneratedMessage
            .parseWithIOException(PARSER, input);
}
public static MetadataResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
    // Returns an empty Builder through toBuilder's fast path for the default instance.
    return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(MetadataResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
}
/**
 * <pre>
 * Contains a list of found pv's and their metadata.
 * </pre>
 *
 * Protobuf type {@code dp.service.query.QueryPvMetadataResponse.MetadataResult}
 */
public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        MetadataResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
        return Query.internal_static_dp_service_query_QueryPvMetadataResponse_MetadataResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return Query.internal_static_dp_service_query_QueryPvMetadataResponse_MetadataResult_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      MetadataResult.class, MetadataResult.Builder.class);
    }

    // Construct using MetadataResult.newBuilder()
    private Builder() {

    }

    /**
     * Unlike the PvInfo builder, this one creates no field builder eagerly, not even when
     * alwaysUseFieldBuilders is set.
     */
    private Builder(
            AbstractMessage.BuilderParent parent) {
            super(parent);
    }
    @Override
    public Builder clear() {
        // With a field builder, its contents are cleared but it stays attached. Otherwise the
        // shared empty list is put back. Either way bit 0x1 ends up clear, meaning pvInfos_ is no
        // longer a private mutable list.
        super.clear();
        bitField0_ = 0;
        if (pvInfosBuilder_ == null) {
          pvInfos_ = java.util.Collections.emptyList();
        } else {
          pvInfos_ = null;
          pvInfosBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
        return Query.internal_static_dp_service_query_QueryPvMetadataResponse_MetadataResult_descriptor;
    }

    @Override
    public MetadataResult getDefaultInstanceForType() {
        return MetadataResult.getDefaultInstance();
    }

    @Override
    public MetadataResult build() {
        // Entries need no initialization check, so build never throws here.
        MetadataResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MetadataResult buildPartial() {
        // The list is moved to the message first and buildPartial0 runs afterwards.
        // buildPartialRepeatedFields clears bit 0x1, so the later check sees bitField0_ already
        // cleared.
        MetadataResult result = new MetadataResult(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
    }

    /**
     * When the builder owns a mutable ArrayList (bit 0x1), it is wrapped as unmodifiable and
     * handed to the message, and the bit is cleared. The next edit then copies the list instead of
     * changing the one the message now holds.
     */
    private void buildPartialRepeatedFields(MetadataResult result) {
        if (pvInfosBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            pvInfos_ = java.util.Collections.unmodifiableList(pvInfos_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.pvInfos_ = pvInfos_;
        } else {
          result.pvInfos_ = pvInfosBuilder_.build();
        }
    }

    private void buildPartial0(MetadataResult result) {
        int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
        if (other instanceof MetadataResult) {
          return mergeFrom((MetadataResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
    }

    /**
     * Appends other's entries after this builder's own. For example, with two entries here and
     * three in other, ensurePvInfosIsMutable makes a private copy and addAll leaves five entries
     * in that order.
     */
    public Builder mergeFrom(MetadataResult other) {
        if (other == MetadataResult.getDefaultInstance()) return this;
        if (pvInfosBuilder_ == null) {
          if (!other.pvInfos_.isEmpty()) {
            if (pvInfos_.isEmpty()) {
              // When this list is empty it takes other's list without copying and leaves bit 0x1
              // clear, so the first later edit copies it before writing and other is never
              // changed.
              pvInfos_ = other.pvInfos_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                ensurePvInfosIsMutable();
                pvInfos_.addAll(other.pvInfos_);
            }
            onChanged();
          }
        } else {
          if (!other.pvInfos_.isEmpty()) {
            // An empty field builder is disposed and replaced by other's list taken as is. A new
            // field builder is created only when alwaysUseFieldBuilders requires one; otherwise
            // plain list mode resumes.
            if (pvInfosBuilder_.isEmpty()) {
              pvInfosBuilder_.dispose();
              pvInfosBuilder_ = null;
              pvInfos_ = other.pvInfos_;
              bitField0_ = (bitField0_ & ~0x00000001);
              pvInfosBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                         getPvInfosFieldBuilder() : null;
            } else {
              pvInfosBuilder_.addAllMessages(other.pvInfos_);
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
            throws java.io.IOException {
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
            // Each tag 10 record is parsed as a complete PvInfo through PvInfo.parser() and
            // appended, so repeated records build up in wire order. A malformed entry throws and
            // stops the whole parse.
            case 10: {
              PvInfo m =
                      input.readMessage(
                              PvInfo.parser(),
                              extensionRegistry);
              if (pvInfosBuilder_ == null) {
                ensurePvInfosIsMutable();
                pvInfos_.add(m);
              } else {
                pvInfosBuilder_.addMessage(m);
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
    /**
     * Uses only bit 0x1, which means pvInfos_ is a private mutable ArrayList that this builder may
     * change in place.
     */
    private int bitField0_;

    private java.util.List<PvInfo> pvInfos_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: whenever bit 0x1 is clear, the current list, whether the shared empty list or
     * one taken from a message, is copied into a new ArrayList first. After mergeFrom took a
     * message's three-entry list, the first add copies those three and then appends, leaving the
     * message untouched.
     */
    private void ensurePvInfosIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        pvInfos_ = new java.util.ArrayList<PvInfo>(pvInfos_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null, this holds the entries and pvInfos_ is null; every list method below branches
     * on which of the two is in use.
     */
    private RepeatedFieldBuilder<
            PvInfo, PvInfo.Builder, PvInfoOrBuilder> pvInfosBuilder_;

    /**
     * <code>repeated .dp.service.query.QueryPvMetadataResponse.MetadataResult.PvInfo pvInfos = 1;</code>
     */
    public java.util.List<PvInfo> getPvInfosList() {
      if (pvInfosBuilder_ == null) {
        // The unmodifiable view wraps the list object current at the call. If a later edit
        // replaces pvInfos_ with a copy, a view taken earlier keeps showing the old list.
        return java.util.Collections.unmodifiableList(pvInfos_);
      } else {
        return pvInfosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .dp.service.query.QueryPvMetadataResponse.MetadataResult.PvInfo pvInfos = 1;</code>
     */
    public int getPvInfosCount() {
      if (pvInfosBuilder_ == null) {
        return pvInfos_.size();
      } else {
        return pvInfosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .dp.service.query.QueryPvMetadataResponse.MetadataResult.PvInfo pvInfos = 1;</code>
     */
    public PvInfo getPvInfos(int index) {
      if (pvInfosBuilder_ == null) {
        return pvInfos_.get(index);
      } else {
        return pvInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .dp.service.query.QueryPvMetadataResponse.MetadataResult.PvInfo pvInfos = 1;</code>
     */
    public Builder setPvInfos(
            int index, PvInfo value) {
      // The index must lie in 0 to getPvInfosCount() - 1; otherwise ArrayList.set throws
      // IndexOutOfBoundsException after the list has already been made private.
      if (pvInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePvInfosIsMutable();
        pvInfos_.set(index, value);
        onChanged();
      } else {
        pvInfosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dp.service.query.QueryPvMetadataResponse.MetadataResult.PvInfo pvInfos = 1;</code>
     */
    public Builder setPvInfos(
            int index, PvInfo.Builder builderForValue) {
      if (pvInfosBuilder_ == null) {
        ensurePvInfosIsMutable();
        pvInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        pvInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dp.service.query.QueryPvMetadataResponse.MetadataResult.PvInfo pvInfos = 1;</code>
     */
    public Builder addPvInfos(PvInfo value) {
      if (pvInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePvInfosIsMutable();
        pvInfos_.add(value);
        onChanged();
      } else {
        pvInfosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .dp.service.query.QueryPvMetadataResponse.MetadataResult.PvInfo pvInfos = 1;</code>
     */
    public Builder addPvInfos(
            int index, PvInfo value) {
      if (pvInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePvInfosIsMutable();
        // The index may equal the current size, which appends; anything larger throws
        // IndexOutOfBoundsException.
        pvInfos_.add(index, value);
        onChanged();
      } else {
        pvInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dp.service.query.QueryPvMetadataResponse.MetadataResult.PvInfo pvInfos = 1;</code>
     */
    public Builder addPvInfos(
            PvInfo.Builder builderForValue) {
      if (pvInfosBuilder_ == null) {
        ensurePvInfosIsMutable();
        pvInfos_.add(builderForValue.build());
        onChanged();
      } else {
        pvInfosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dp.service.query.QueryPvMetadataResponse.MetadataResult.PvInfo pvInfos = 1;</code>
     */
    public Builder addPvInfos(
            int index, PvInfo.Builder builderForValue) {
      if (pvInfosBuilder_ == null) {
        ensurePvInfosIsMutable();
        pvInfos_.add(index, builderForValue.build());
        onChanged();
      } else {
        pvInfosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dp.service.query.QueryPvMetadataResponse.MetadataResult.PvInfo pvInfos = 1;</code>
     */
    public Builder addAllPvInfos(
            Iterable<? extends PvInfo> values) {
      if (pvInfosBuilder_ == null) {
        ensurePvInfosIsMutable();
        // addAll rejects a null element with NullPointerException. Collections whose size is known
        // let it reserve space before adding.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, pvInfos_);
        onChanged();
      } else {
        pvInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .dp.service.query.QueryPvMetadataResponse.MetadataResult.PvInfo pvInfos = 1;</code>
     */
    public Builder clearPvInfos() {
      if (pvInfosBuilder_ == null) {
        // Puts back the shared empty list instead of clearing in place, so a list this builder
        // took from a message or handed to one is never emptied.
        pvInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        pvInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .dp.service.query.QueryPvMetadataResponse.MetadataResult.PvInfo pvInfos = 1;</code>
     */
    public Builder removePvInfos(int index) {
      if (pvInfosBuilder_ == null) {
        ensurePvInfosIsMutable();
        // The list is made private before removing, so removing an entry from a builder made with
        // toBuilder does not touch the source message.
        pvInfos_.remove(index);
        onChanged();
      } else {
        pvInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .dp.service.query.QueryPvMetadataResponse.MetadataResult.PvInfo pvInfos = 1;</code>
     */
    public PvInfo.Builder getPvInfosBuilder(
            int index) {
      // Switches the builder for good into field-builder mode. Edits made through the returned
      // entry builder appear in the next build of this result.
      return getPvInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .dp.service.query.QueryPvMetadataResponse.MetadataResult.PvInfo pvInfos = 1;</code>
     */
    public PvInfoOrBuilder getPvInfosOrBuilder(
            int index) {
      if (pvInfosBuilder_ == null) {
        return pvInfos_.get(index);
      } else {
        return pvInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .dp.service.query.QueryPvMetadataResponse.MetadataResult.PvInfo pvInfos = 1;</code>
     */
    public java.util.List<? extends PvInfoOrBuilder>
        getPvInfosOrBuilderList() {
      if (pvInfosBuilder_ != null) {
        return pvInfosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(pvInfos_);
      }
    }
    /**
     * <code>repeated .dp.service.query.QueryPvMetadataResponse.MetadataResult.PvInfo pvInfos = 1;</code>
     */
    public PvInfo.Builder addPvInfosBuilder() {
      // Appends a new empty entry and returns its builder. The entry exists even if nothing is set
      // on it, and it is written as tag 10 with length 0.
      return getPvInfosFieldBuilder().addBuilder(
              PvInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .dp.service.query.QueryPvMetadataResponse.MetadataResult.PvInfo pvInfos = 1;</code>
     */
    public PvInfo.Builder addPvInfosBuilder(
            int index) {
      return getPvInfosFieldBuilder().addBuilder(
              index, PvInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .dp.service.query.QueryPvMetadataResponse.MetadataResult.PvInfo pvInfos = 1;</code>
     */
    public java.util.List<PvInfo.Builder>
            getPvInfosBuilderList() {
      return getPvInfosFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
            PvInfo, PvInfo.Builder, PvInfoOrBuilder>
    getPvInfosFieldBuilder() {
      if (pvInfosBuilder_ == null) {
        // Passes the current list and whether it is privately owned (bit 0x1), so the
        // RepeatedFieldBuilder knows whether it may change that list in place or must copy it
        // first. pvInfos_ is then nulled and the field builder alone holds the entries.
        pvInfosBuilder_ = new RepeatedFieldBuilder<PvInfo, PvInfo.Builder, PvInfoOrBuilder>(pvInfos_,
                (bitField0_ & 0x00000001) != 0,
                getParentForChildren(),
                isClean());
        pvInfos_ = null;
      }
      return pvInfosBuilder_;
    }

  }

  /**
   * The shared empty result, with the shared empty list and no unknown fields.
   */
  private static final MetadataResult DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MetadataResult();
  }

  public static MetadataResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MetadataResult>
          PARSER = new com.google.protobuf.AbstractParser<MetadataResult>() {
    @Override
    public MetadataResult parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Same partial-result handling as the PvInfo parser: any error carries the entries read so
      // far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The outer Builder reads a metadataResult record into its field builder's builder rather than
   * through this parser; this accessor serves other callers.
   */
  public static com.google.protobuf.Parser<MetadataResult> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MetadataResult> getParserForType() {
    return PARSER;
  }

  @Override
  public MetadataResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/**
 * Oneof selector: 10 or 11 names the active member held in result_, and 0 means no member is set.
 */
private int resultCase_ = 0;
@SuppressWarnings("serial")
private Object result_;
/**
 * The enum numbers equal the member field numbers, 10 and 11, so forNumber can map resultCase_
 * directly.
 */
public enum ResultCase
        implements com.google.protobuf.Internal.EnumLite,
        InternalOneOfEnum {
    EXCEPTIONALRESULT(10),
    METADATARESULT(11),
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

    /**
     * An unknown number gives null. getResultCase never sees one, because the builders in this
     * class set resultCase_ only to 0, 10 or 11.
     */
    public static ResultCase forNumber(int value) {
      switch (value) {
        case 10: return EXCEPTIONALRESULT;
        case 11: return METADATARESULT;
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

  /**
   * Bit 0x1 marks responseTime as present; the oneof members need no bit because resultCase_
   * records which one is set.
   */
  private int bitField0_;
  /**
   * Field 1 is length-delimited, so its tag is (1 << 3) | 2 = 10, the same number as the
   * EXCEPTIONALRESULT enum value but a different meaning.
   */
  public static final int RESPONSETIME_FIELD_NUMBER = 1;
  private Timestamp responseTime_;
  /**
   * <pre>
   * Time that the query response message was created.
   * </pre>
   *
   * <code>.dp.common.Timestamp responseTime = 1;</code>
   */
  @Override
  public boolean hasResponseTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Time that the query response message was created.
   * </pre>
   *
   * <code>.dp.common.Timestamp responseTime = 1;</code>
   * @return The responseTime.
   */
  @Override
  public Timestamp getResponseTime() {
    // Falls back to the default instance when unset; use hasResponseTime to tell absent from zero.
    return responseTime_ == null ? Timestamp.getDefaultInstance() : responseTime_;
  }
  /**
   * <pre>
   * Time that the query response message was created.
   * </pre>
   *
   * <code>.dp.common.Timestamp responseTime = 1;</code>
   */
  @Override
  public TimestampOrBuilder getResponseTimeOrBuilder() {
    return responseTime_ == null ? Timestamp.getDefaultInstance() : responseTime_;
  }

  public static final int EXCEPTIONALRESULT_FIELD_NUMBER = 10;
  /**
   * <pre>
   * Contains exception message for unsuccessfully completed requests.
   * </pre>
   *
   * <code>.dp.common.ExceptionalResult exceptionalResult = 10;</code>
   * @return Whether the exceptionalResult field is set.
   */
  @Override
  public boolean hasExceptionalResult() {
    // Presence is simply resultCase_ == 10; there is no separate bit.
    return resultCase_ == 10;
  }
  /**
   * <pre>
   * Contains exception message for unsuccessfully completed requests.
   * </pre>
   *
   * <code>.dp.common.ExceptionalResult exceptionalResult = 10;</code>
   * @return The exceptionalResult.
   */
  @Override
  public ExceptionalResult getExceptionalResult() {
    // Returns the default instance whenever the metadata branch or nothing is set, so check
    // getResultCase first to tell an error response from a success.
    if (resultCase_ == 10) {
      return (ExceptionalResult) result_;
    }
    return ExceptionalResult.getDefaultInstance();
  }
  /**
   * <pre>
   * Contains exception message for unsuccessfully completed requests.
   * </pre>
   *
   * <code>.dp.common.ExceptionalResult exceptionalResult = 10;</code>
   */
  @Override
  public ExceptionalResultOrBuilder getExceptionalResultOrBuilder() {
    if (resultCase_ == 10) {
       return (ExceptionalResult) result_;
    }
    return ExceptionalResult.getDefaultInstance();
  }

  public static final int METADATARESULT_FIELD_NUMBER = 11;
  /**
   * <code>.dp.service.query.QueryPvMetadataResponse.MetadataResult metadataResult = 11;</code>
   * @return Whether the metadataResult field is set.
   */
  @Override
  public boolean hasMetadataResult() {
    return resultCase_ == 11;
  }
  /**
   * <code>.dp.service.query.QueryPvMetadataResponse.MetadataResult metadataResult = 11;</code>
   * @return The metadataResult.
   */
  @Override
  public MetadataResult getMetadataResult() {
    // When the error branch is active this returns a default MetadataResult with zero entries,
    // which looks like an empty success; only hasMetadataResult or getResultCase tells them apart.
    if (resultCase_ == 11) {
      return (MetadataResult) result_;
    }
    return MetadataResult.getDefaultInstance();
  }
  /**
   * <code>.dp.service.query.QueryPvMetadataResponse.MetadataResult metadataResult = 11;</code>
   */
  @Override
  public MetadataResultOrBuilder getMetadataResultOrBuilder() {
    if (resultCase_ == 11) {
      return (MetadataResult) result_;
    }
    return MetadataResult.getDefaultInstance();
  }

  /**
   * No required fields anywhere in this message, so the first check stores 1.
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
          throws java.io.IOException {
    // Writes responseTime first, then whichever oneof member is active. At most one of fields 10
    // and 11 is written, since resultCase_ holds a single value. An error response with a
    // timestamp writes a tag 10 record and then a tag 82 record.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getResponseTime());
    }
    if (resultCase_ == 10) {
      output.writeMessage(10, (ExceptionalResult) result_);
    }
    if (resultCase_ == 11) {
      output.writeMessage(11, (MetadataResult) result_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must follow the same branches as writeTo so that the cached size matches the bytes written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getResponseTime());
    }
    if (resultCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(10, (ExceptionalResult) result_);
    }
    if (resultCase_ == 11) {
      size += CodedOutputStream.computeMessageSize(11, (MetadataResult) result_);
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
    if (!(obj instanceof QueryPvMetadataResponse)) {
      return super.equals(obj);
    }
    QueryPvMetadataResponse other = (QueryPvMetadataResponse) obj;

    // Compares timestamp presence first, then the oneof case, then only the active member, so a
    // stale value for the inactive member cannot affect the result.
    if (hasResponseTime() != other.hasResponseTime()) return false;
    if (hasResponseTime()) {
      if (!getResponseTime()
          .equals(other.getResponseTime())) return false;
    }
    // Comparing enum constants makes responses with different active members unequal before any
    // content is examined.
    if (!getResultCase().equals(other.getResultCase())) return false;
    switch (resultCase_) {
      case 10:
        if (!getExceptionalResult()
            .equals(other.getExceptionalResult())) return false;
        break;
      case 11:
        if (!getMetadataResult()
            .equals(other.getMetadataResult())) return false;
        break;
      case 0:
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
    // Only the active member is hashed, matching equals, so equal responses hash equal.
    switch (resultCase_) {
      case 10:
        hash = (37 * hash) + EXCEPTIONALRESULT_FIELD_NUMBER;
        hash = (53 * hash) + getExceptionalResult().hashCode();
        break;
      case 11:
        hash = (37 * hash) + METADATARESULT_FIELD_NUMBER;
        hash = (53 * hash) + getMetadataResult().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All overloads hand off to PARSER; the rules for malformed input and stream errors match those
   * of the nested types.
   */
  public static QueryPvMetadataResponse parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryPvMetadataResponse parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryPvMetadataResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryPvMetadataResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryPvMetadataResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryPvMetadataResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryPvMetadataResponse parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessage
            .parseWithIOException(PARSER, input);
  }
  public static QueryPvMetadataResponse parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryPvMetadataResponse parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryPvMetadataResponse parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryPvMetadataResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessage
            .parseWithIOException(PARSER, input);
  }
  public static QueryPvMetadataResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Returns an empty Builder; the static newBuilder(prototype) below copies a given response
    // instead.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryPvMetadataResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dp.service.query.QueryPvMetadataResponse}
   */
  public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          QueryPvMetadataResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Query.internal_static_dp_service_query_QueryPvMetadataResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Query.internal_static_dp_service_query_QueryPvMetadataResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryPvMetadataResponse.class, QueryPvMetadataResponse.Builder.class);
    }

    // Construct using QueryPvMetadataResponse.newBuilder()
    private Builder() {
      // Only the responseTime field builder can be forced at construction; the two oneof field
      // builders are always created lazily.
      maybeForceBuilderInitialization();
    }

    private Builder(
            AbstractMessage.BuilderParent parent) {
            super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Runs the eager creation only when the runtime's alwaysUseFieldBuilders flag is set.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
              getResponseTimeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Disposes the responseTime field builder but only clears the two oneof field builders,
      // which stay attached and are reused. resultCase_ 0 afterwards makes buildPartialOneofs
      // ignore whatever they hold.
      super.clear();
      bitField0_ = 0;
        responseTime_ = null;
        if (responseTimeBuilder_ != null) {
          responseTimeBuilder_.dispose();
          responseTimeBuilder_ = null;
      }
      if (exceptionalResultBuilder_ != null) {
        exceptionalResultBuilder_.clear();
      }
      if (metadataResultBuilder_ != null) {
        metadataResultBuilder_.clear();
      }
      resultCase_ = 0;
      result_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Query.internal_static_dp_service_query_QueryPvMetadataResponse_descriptor;
    }

    @Override
    public QueryPvMetadataResponse getDefaultInstanceForType() {
      return QueryPvMetadataResponse.getDefaultInstance();
    }

    @Override
    public QueryPvMetadataResponse build() {
      // build never throws here, because isInitialized on the result always returns true.
      QueryPvMetadataResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryPvMetadataResponse buildPartial() {
      // Regular fields are copied first and the oneof second; buildPartialOneofs always runs, even
      // when no presence bit is set.
      QueryPvMetadataResponse result = new QueryPvMetadataResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Builder bit 0x1 and message bit 0x1 both mean responseTime, so no renumbering is needed
     * here.
     */
    private void buildPartial0(QueryPvMetadataResponse result) {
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

    /**
     * Copies the case and the raw result_ first, then replaces result_ with a build from the
     * matching field builder when one exists, because result_ is null while a field builder owns
     * the member. A field builder for the inactive member is ignored.
     */
    private void buildPartialOneofs(QueryPvMetadataResponse result) {
      result.resultCase_ = resultCase_;
      result.result_ = this.result_;
      if (resultCase_ == 10 &&
              exceptionalResultBuilder_ != null) {
        result.result_ = exceptionalResultBuilder_.build();
      }
      if (resultCase_ == 11 &&
              metadataResultBuilder_ != null) {
        result.result_ = metadataResultBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof QueryPvMetadataResponse) {
        return mergeFrom((QueryPvMetadataResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * If other has an active member, it is merged into this builder, switching this builder's case
     * to match. Merging an error response into a builder holding a metadata result therefore
     * discards the metadata result.
     */
    public Builder mergeFrom(QueryPvMetadataResponse other) {
      if (other == QueryPvMetadataResponse.getDefaultInstance()) return this;
      if (other.hasResponseTime()) {
        mergeResponseTime(other.getResponseTime());
      }
      switch (other.getResultCase()) {
        case EXCEPTIONALRESULT: {
          mergeExceptionalResult(other.getExceptionalResult());
          break;
        }
        case METADATARESULT: {
          mergeMetadataResult(other.getMetadataResult());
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
            throws java.io.IOException {
      // A null registry throws before anything is read.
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
            // Tag 10 is field 1, responseTime. Reading into the field builder's inner builder
            // merges repeated occurrences into one timestamp.
            case 10: {
              input.readMessage(
                      getResponseTimeFieldBuilder().getBuilder(),
                      extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 82 is field 10 with wire type 2. Asking for the field builder already switches
            // the case to 10; the assignment below repeats that.
            case 82: {
              input.readMessage(
                      getExceptionalResultFieldBuilder().getBuilder(),
                      extensionRegistry);
              resultCase_ = 10;
              break;
            } // case 82
            // Tag 90 is field 11. If both tags 82 and 90 appear, the later one wins: reading 90
            // after 82 switches the case to 11, and the error builder keeps its content but is no
            // longer used.
            case 90: {
              input.readMessage(
                      getMetadataResultFieldBuilder().getBuilder(),
                      extensionRegistry);
              resultCase_ = 11;
              break;
            } // case 90
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps to the original IOException, if one was wrapped, so stream failures reach the
        // caller unchanged.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * result_ holds the active member's message only while that member's field builder is null;
     * once the field builder exists, result_ is null.
     */
    private int resultCase_ = 0;
    private Object result_;
    public ResultCase
        getResultCase() {
      return ResultCase.forNumber(
          resultCase_);
    }

    /**
     * Resets the case and result_ but leaves both oneof field builders attached. With the case at
     * 0 their content no longer reaches built messages.
     */
    public Builder clearResult() {
      resultCase_ = 0;
      result_ = null;
      onChanged();
      return this;
    }

    /**
     * Uses only bit 0x1, for responseTime.
     */
    private int bitField0_;

    private Timestamp responseTime_;
    private SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimeBuilder_;
    /**
     * <pre>
     * Time that the query response message was created.
     * </pre>
     *
     * <code>.dp.common.Timestamp responseTime = 1;</code>
     */
    public boolean hasResponseTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Time that the query response message was created.
     * </pre>
     *
     * <code>.dp.common.Timestamp responseTime = 1;</code>
     * @return The responseTime.
     */
    public Timestamp getResponseTime() {
      // With a field builder present, the value is built from the nested builder's current state.
      if (responseTimeBuilder_ == null) {
        return responseTime_ == null ? Timestamp.getDefaultInstance() : responseTime_;
      } else {
        return responseTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time that the query response message was created.
     * </pre>
     *
     * <code>.dp.common.Timestamp responseTime = 1;</code>
     */
    public Builder setResponseTime(Timestamp value) {
      // Both paths set bit 0x1, so even a default timestamp is then written.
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
     * Time that the query response message was created.
     * </pre>
     *
     * <code>.dp.common.Timestamp responseTime = 1;</code>
     */
    public Builder setResponseTime(
            Timestamp.Builder builderForValue) {
      // builderForValue is built at once, so later edits to it are not seen.
      if (responseTimeBuilder_ == null) {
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
     * Time that the query response message was created.
     * </pre>
     *
     * <code>.dp.common.Timestamp responseTime = 1;</code>
     */
    public Builder mergeResponseTime(Timestamp value) {
      // Merges into an existing non-default timestamp; otherwise value replaces the field. The
      // identity check against the default instance decides which of the two happens.
      if (responseTimeBuilder_ == null) {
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
     * Time that the query response message was created.
     * </pre>
     *
     * <code>.dp.common.Timestamp responseTime = 1;</code>
     */
    public Builder clearResponseTime() {
      // Disposes the field builder so it stops reporting to this builder; the next access starts
      // again from null.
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
     * Time that the query response message was created.
     * </pre>
     *
     * <code>.dp.common.Timestamp responseTime = 1;</code>
     */
    public Timestamp.Builder getResponseTimeBuilder() {
      // Marks responseTime present before returning, so an untouched builder still yields an empty
      // timestamp record: tag 10 with length 0.
      bitField0_ |= 0x00000001;
      onChanged();
      return getResponseTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time that the query response message was created.
     * </pre>
     *
     * <code>.dp.common.Timestamp responseTime = 1;</code>
     */
    public TimestampOrBuilder getResponseTimeOrBuilder() {
      // Reads through the live field builder when there is one, so no build happens.
      if (responseTimeBuilder_ != null) {
        return responseTimeBuilder_.getMessageOrBuilder();
      } else {
        return responseTime_ == null ?
                Timestamp.getDefaultInstance() : responseTime_;
      }
    }
    /**
     * <pre>
     * Time that the query response message was created.
     * </pre>
     *
     * <code>.dp.common.Timestamp responseTime = 1;</code>
     */
    private SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
    getResponseTimeFieldBuilder() {
      // Seeds the new field builder with the current or default timestamp and then nulls the plain
      // field, so the value has a single owner.
      if (responseTimeBuilder_ == null) {
        responseTimeBuilder_ = new SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getResponseTime(),
                getParentForChildren(),
                isClean());
        responseTime_ = null;
      }
      return responseTimeBuilder_;
    }

    /**
     * Created lazily by getExceptionalResultFieldBuilder. Once created it stays until the builder
     * is discarded, because clear() and clearExceptionalResult only empty it.
     */
    private SingleFieldBuilder<ExceptionalResult, ExceptionalResult.Builder, ExceptionalResultOrBuilder> exceptionalResultBuilder_;
    /**
     * <pre>
     * Contains exception message for unsuccessfully completed requests.
     * </pre>
     *
     * <code>.dp.common.ExceptionalResult exceptionalResult = 10;</code>
     * @return Whether the exceptionalResult field is set.
     */
    @Override
    public boolean hasExceptionalResult() {
      return resultCase_ == 10;
    }
    /**
     * <pre>
     * Contains exception message for unsuccessfully completed requests.
     * </pre>
     *
     * <code>.dp.common.ExceptionalResult exceptionalResult = 10;</code>
     * @return The exceptionalResult.
     */
    @Override
    public ExceptionalResult getExceptionalResult() {
      // Checks resultCase_ on both paths, because a field builder may still exist while the
      // metadata member is active.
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
     * Contains exception message for unsuccessfully completed requests.
     * </pre>
     *
     * <code>.dp.common.ExceptionalResult exceptionalResult = 10;</code>
     */
    public Builder setExceptionalResult(ExceptionalResult value) {
      // Sets the case to 10 last, replacing whichever member was active before. Only the plain
      // path calls onChanged here.
      if (exceptionalResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        exceptionalResultBuilder_.setMessage(value);
      }
      resultCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Contains exception message for unsuccessfully completed requests.
     * </pre>
     *
     * <code>.dp.common.ExceptionalResult exceptionalResult = 10;</code>
     */
    public Builder setExceptionalResult(
            ExceptionalResult.Builder builderForValue) {
      // builderForValue is built at once, so later changes to it do not affect this response.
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
     * Contains exception message for unsuccessfully completed requests.
     * </pre>
     *
     * <code>.dp.common.ExceptionalResult exceptionalResult = 10;</code>
     */
    public Builder mergeExceptionalResult(ExceptionalResult value) {
      // Merges only when case 10 is active and the stored value is not the shared default
      // instance; it builds the merge result with buildPartial. In every other case value replaces
      // result_ and the member becomes active.
      if (exceptionalResultBuilder_ == null) {
        if (resultCase_ == 10 &&
            result_ != ExceptionalResult.getDefaultInstance()) {
          result_ = ExceptionalResult.newBuilder((ExceptionalResult) result_)
              .mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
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
     * Contains exception message for unsuccessfully completed requests.
     * </pre>
     *
     * <code>.dp.common.ExceptionalResult exceptionalResult = 10;</code>
     */
    public Builder clearExceptionalResult() {
      // Takes effect only when this member is active. While the metadata member is active, the
      // plain path leaves everything unchanged, and the field-builder path still empties its own
      // builder.
      if (exceptionalResultBuilder_ == null) {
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
        exceptionalResultBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Contains exception message for unsuccessfully completed requests.
     * </pre>
     *
     * <code>.dp.common.ExceptionalResult exceptionalResult = 10;</code>
     */
    public ExceptionalResult.Builder getExceptionalResultBuilder() {
      // Activates this member (case 10) even if nothing is ever set on the returned builder,
      // replacing any metadata result that was active.
      return getExceptionalResultFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Contains exception message for unsuccessfully completed requests.
     * </pre>
     *
     * <code>.dp.common.ExceptionalResult exceptionalResult = 10;</code>
     */
    @Override
    public ExceptionalResultOrBuilder getExceptionalResultOrBuilder() {
      // Uses the live field builder only when this member is active; otherwise it falls back to
      // result_ or the default instance.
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
     * Contains exception message for unsuccessfully completed requests.
     * </pre>
     *
     * <code>.dp.common.ExceptionalResult exceptionalResult = 10;</code>
     */
    private SingleFieldBuilder<ExceptionalResult, ExceptionalResult.Builder, ExceptionalResultOrBuilder>
    getExceptionalResultFieldBuilder() {
      // Seeds the new field builder with the active value, or with the default instance when
      // another member or none is active, and then nulls result_. It sets the case to 10 and calls
      // onChanged on every call, even when the field builder already existed.
      if (exceptionalResultBuilder_ == null) {
        if (!(resultCase_ == 10)) {
          result_ = ExceptionalResult.getDefaultInstance();
        }
        exceptionalResultBuilder_ = new SingleFieldBuilder<ExceptionalResult, ExceptionalResult.Builder, ExceptionalResultOrBuilder>(
                (ExceptionalResult) result_,
                getParentForChildren(),
                isClean());
        result_ = null;
      }
      resultCase_ = 10;
      onChanged();
      return exceptionalResultBuilder_;
    }

    /**
     * Mirrors exceptionalResultBuilder_ for member 11, with the same lazy creation and the same
     * lifetime.
     */
    private SingleFieldBuilder<MetadataResult, MetadataResult.Builder, MetadataResultOrBuilder> metadataResultBuilder_;
    /**
     * <code>.dp.service.query.QueryPvMetadataResponse.MetadataResult metadataResult = 11;</code>
     * @return Whether the metadataResult field is set.
     */
    @Override
    public boolean hasMetadataResult() {
      return resultCase_ == 11;
    }
    /**
     * <code>.dp.service.query.QueryPvMetadataResponse.MetadataResult metadataResult = 11;</code>
     * @return The metadataResult.
     */
    @Override
    public MetadataResult getMetadataResult() {
      // Returns the default MetadataResult, with zero entries, whenever member 11 is not active.
      if (metadataResultBuilder_ == null) {
        if (resultCase_ == 11) {
          return (MetadataResult) result_;
        }
        return MetadataResult.getDefaultInstance();
      } else {
        if (resultCase_ == 11) {
          return metadataResultBuilder_.getMessage();
        }
        return MetadataResult.getDefaultInstance();
      }
    }
    /**
     * <code>.dp.service.query.QueryPvMetadataResponse.MetadataResult metadataResult = 11;</code>
     */
    public Builder setMetadataResult(MetadataResult value) {
      // Takes over the oneof: any error result that was set is dropped once the case becomes 11.
      if (metadataResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        metadataResultBuilder_.setMessage(value);
      }
      resultCase_ = 11;
      return this;
    }
    /**
     * <code>.dp.service.query.QueryPvMetadataResponse.MetadataResult metadataResult = 11;</code>
     */
    public Builder setMetadataResult(
            MetadataResult.Builder builderForValue) {
      if (metadataResultBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        metadataResultBuilder_.setMessage(builderForValue.build());
      }
      resultCase_ = 11;
      return this;
    }
    /**
     * <code>.dp.service.query.QueryPvMetadataResponse.MetadataResult metadataResult = 11;</code>
     */
    public Builder mergeMetadataResult(MetadataResult value) {
      // Appends entries by merging into an active non-default metadata result. For example,
      // merging three entries into a stored result with two leaves five, built with buildPartial.
      if (metadataResultBuilder_ == null) {
        if (resultCase_ == 11 &&
            result_ != MetadataResult.getDefaultInstance()) {
          result_ = MetadataResult.newBuilder((MetadataResult) result_)
              .mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        if (resultCase_ == 11) {
          metadataResultBuilder_.mergeFrom(value);
        } else {
          metadataResultBuilder_.setMessage(value);
        }
      }
      resultCase_ = 11;
      return this;
    }
    /**
     * <code>.dp.service.query.QueryPvMetadataResponse.MetadataResult metadataResult = 11;</code>
     */
    public Builder clearMetadataResult() {
      // Clears only when member 11 is active; the field builder path empties that builder in any
      // case.
      if (metadataResultBuilder_ == null) {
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
        metadataResultBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dp.service.query.QueryPvMetadataResponse.MetadataResult metadataResult = 11;</code>
     */
    public MetadataResult.Builder getMetadataResultBuilder() {
      // Activates member 11 and returns its nested builder, so entries added through it appear in
      // the next build.
      return getMetadataResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.dp.service.query.QueryPvMetadataResponse.MetadataResult metadataResult = 11;</code>
     */
    @Override
    public MetadataResultOrBuilder getMetadataResultOrBuilder() {
      if ((resultCase_ == 11) && (metadataResultBuilder_ != null)) {
        return metadataResultBuilder_.getMessageOrBuilder();
      } else {
        if (resultCase_ == 11) {
          return (MetadataResult) result_;
        }
        return MetadataResult.getDefaultInstance();
      }
    }
    /**
     * <code>.dp.service.query.QueryPvMetadataResponse.MetadataResult metadataResult = 11;</code>
     */
    private SingleFieldBuilder<MetadataResult, MetadataResult.Builder, MetadataResultOrBuilder>
    getMetadataResultFieldBuilder() {
      // Seeds the field builder with the active metadata result, or with the default if member 11
      // was not active, then nulls result_ and sets the case to 11.
      if (metadataResultBuilder_ == null) {
        if (!(resultCase_ == 11)) {
          result_ = MetadataResult.getDefaultInstance();
        }
        metadataResultBuilder_ = new SingleFieldBuilder<MetadataResult, MetadataResult.Builder, MetadataResultOrBuilder>(
                (MetadataResult) result_,
                getParentForChildren(),
                isClean());
        result_ = null;
      }
      resultCase_ = 11;
      onChanged();
      return metadataResultBuilder_;
    }

  }

  /**
   * The shared empty response, with no timestamp and resultCase_ 0; builders and mergeFrom compare
   * against it by identity.
   */
  private static final QueryPvMetadataResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QueryPvMetadataResponse();
  }

  public static QueryPvMetadataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<QueryPvMetadataResponse>
          PARSER = new com.google.protobuf.AbstractParser<QueryPvMetadataResponse>() {
    @Override
    public QueryPvMetadataResponse parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Uses a new builder for each parse, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the response without an initialization check; AbstractParser's parseFrom methods
      // run that check afterwards, and it always passes.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER that the static parseFrom methods use, for callers that need a Parser
   * object.
   */
  public static com.google.protobuf.Parser<QueryPvMetadataResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<QueryPvMetadataResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryPvMetadataResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
