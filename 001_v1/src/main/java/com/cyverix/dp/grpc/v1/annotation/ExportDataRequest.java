/*
 * Defines an immutable protocol buffer message holding three fields: a data set identifier string,
 * an optional nested CalculationsSpec, and an output format enum. Callers fill a mutable Builder,
 * which records each field it touches in presence bits. buildPartial then copies only the flagged
 * fields into a new message. The shared PARSER runs Builder.mergeFrom over a CodedInputStream and
 * returns the partially built result. The message serializes, sizes, compares and hashes from the
 * same three fields plus any unknown fields, skips fields left at their defaults, and caches size
 * and hash after the first computation.
 */
package com.cyverix.dp.grpc.v1.annotation;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.cyverix.dp.grpc.v1.common.CalculationsSpec;
import com.cyverix.dp.grpc.v1.common.CalculationsSpecOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code dp.service.annotation.ExportDataRequest}
 */
public final class ExportDataRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:dp.service.annotation.ExportDataRequest)
    ExportDataRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message. Only 0x1 is used here, and it marks that calculationsSpec
   * was set. The Builder uses a different layout, which buildPartial0 maps onto this one.
   */
  private int bitField0_;
  static {
    // Runs once at class load and checks the protobuf runtime on the classpath against the version
    // numbers given here. An incompatible runtime makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 2,
      /* suffix= */ "",
      ExportDataRequest.class.getName());
  }
  // Use ExportDataRequest.newBuilder() to construct.
  private ExportDataRequest(GeneratedMessage.Builder<?> builder) {
    // The superclass takes only the unknown fields from the builder. The three declared fields are
    // copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Creates the all-default message stored in DEFAULT_INSTANCE: empty id, format number 0 and no
   * calculationsSpec.
   */
  private ExportDataRequest() {
    dataSetId_ = "";
    outputFormat_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the shared message descriptor kept in AnnotationOuterClass. The enum descriptor
    // lookup below depends on it too.
    return AnnotationOuterClass.internal_static_dp_service_annotation_ExportDataRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, so
    // descriptor-based access can reach the getters and setters.
    return AnnotationOuterClass.internal_static_dp_service_annotation_ExportDataRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExportDataRequest.class, ExportDataRequest.Builder.class);
  }

  /**
   * Protobuf enum {@code dp.service.annotation.ExportDataRequest.ExportOutputFormat}
   */
  public enum ExportOutputFormat
      implements ProtocolMessageEnum {
    /**
     * <code>EXPORT_FORMAT_UNSPECIFIED = 0;</code>
     */
    EXPORT_FORMAT_UNSPECIFIED(0),
    /**
     * <code>EXPORT_FORMAT_HDF5 = 1;</code>
     */
    EXPORT_FORMAT_HDF5(1),
    /**
     * <code>EXPORT_FORMAT_CSV = 2;</code>
     */
    EXPORT_FORMAT_CSV(2),
    /**
     * <code>EXPORT_FORMAT_XLSX = 3;</code>
     */
    EXPORT_FORMAT_XLSX(3),
    /**
     * Represents a wire number outside 0 to 3 read from input. getNumber and getValueDescriptor
     * throw for it, so code that needs the raw number must call getOutputFormatValue instead.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 27,
        /* patch= */ 2,
        /* suffix= */ "",
        ExportOutputFormat.class.getName());
    }
    /**
     * <code>EXPORT_FORMAT_UNSPECIFIED = 0;</code>
     */
    public static final int EXPORT_FORMAT_UNSPECIFIED_VALUE = 0;
    /**
     * <code>EXPORT_FORMAT_HDF5 = 1;</code>
     */
    public static final int EXPORT_FORMAT_HDF5_VALUE = 1;
    /**
     * <code>EXPORT_FORMAT_CSV = 2;</code>
     */
    public static final int EXPORT_FORMAT_CSV_VALUE = 2;
    /**
     * <code>EXPORT_FORMAT_XLSX = 3;</code>
     */
    public static final int EXPORT_FORMAT_XLSX_VALUE = 3;


    public final int getNumber() {
      // UNRECOGNIZED carries -1, which is never a valid number on the wire, so asking for it is
      // rejected rather than returned.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ExportOutputFormat valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ExportOutputFormat forNumber(int value) {
      // Maps a wire number to a constant and returns null for any other number. For example,
      // forNumber(7) gives null, and the outer getters then turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return EXPORT_FORMAT_UNSPECIFIED;
        case 1: return EXPORT_FORMAT_HDF5;
        case 2: return EXPORT_FORMAT_CSV;
        case 3: return EXPORT_FORMAT_XLSX;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ExportOutputFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object handed to the protobuf runtime when it resolves enum numbers. It delegates to
     * forNumber, so unknown numbers yield null.
     */
    private static final Internal.EnumLiteMap<
        ExportOutputFormat> internalValueMap =
          new Internal.EnumLiteMap<ExportOutputFormat>() {
            public ExportOutputFormat findValueByNumber(int number) {
              return ExportOutputFormat.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's value list by ordinal, so the declaration order of the constants
      // must match the order of the enum values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The output format enum is the first enum type nested in the message descriptor, hence
      // index 0.
      return ExportDataRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * A cached array of the constants, because values() returns a new copy on each call.
     */
    private static final ExportOutputFormat[] VALUES = values();

    public static ExportOutputFormat valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to another enum. An index of -1 maps to UNRECOGNIZED; any
      // other index selects the constant directly, so index 2 gives EXPORT_FORMAT_CSV.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ExportOutputFormat(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:dp.service.annotation.ExportDataRequest.ExportOutputFormat)
  }

  public static final int DATASETID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object dataSetId_ = "";
  /**
   * <pre>
   * Unique identifier for the DataSet.
   * </pre>
   *
   * <code>string dataSetId = 1;</code>
   * @return The dataSetId.
   */
  @Override
  public String getDataSetId() {
    // Decodes a ByteString, as left by parsing, once and caches the String for later calls.
    Object ref = dataSetId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      dataSetId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique identifier for the DataSet.
   * </pre>
   *
   * <code>string dataSetId = 1;</code>
   * @return The bytes for dataSetId.
   */
  @Override
  public ByteString
      getDataSetIdBytes() {
    // Encodes the String to UTF-8 once and caches the bytes. writeTo and getSerializedSize can
    // then use either form.
    Object ref = dataSetId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dataSetId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CALCULATIONSSPEC_FIELD_NUMBER = 2;
  /**
   * Null when the field was never set. The getters substitute the default instance, so presence
   * must be tested with hasCalculationsSpec, not with a null check.
   */
  private CalculationsSpec calculationsSpec_;
  /**
   * <pre>
   * Optional CalculationsSpec to specify the format of the tabular data.
   * </pre>
   *
   * <code>.dp.service.common.CalculationsSpec calculationsSpec = 2;</code>
   * @return Whether the calculationsSpec field is set.
   */
  @Override
  public boolean hasCalculationsSpec() {
    // Reads message presence bit 0x1. buildPartial0 sets it when the builder had bit 0x2.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional CalculationsSpec to specify the format of the tabular data.
   * </pre>
   *
   * <code>.dp.service.common.CalculationsSpec calculationsSpec = 2;</code>
   * @return The calculationsSpec.
   */
  @Override
  public CalculationsSpec getCalculationsSpec() {
    // Never returns null. An unset field reads as the empty default CalculationsSpec.
    return calculationsSpec_ == null ? CalculationsSpec.getDefaultInstance() : calculationsSpec_;
  }
  /**
   * <pre>
   * Optional CalculationsSpec to specify the format of the tabular data.
   * </pre>
   *
   * <code>.dp.service.common.CalculationsSpec calculationsSpec = 2;</code>
   */
  @Override
  public CalculationsSpecOrBuilder getCalculationsSpecOrBuilder() {
    return calculationsSpec_ == null ? CalculationsSpec.getDefaultInstance() : calculationsSpec_;
  }

  public static final int OUTPUTFORMAT_FIELD_NUMBER = 3;
  /**
   * Kept as a raw int so that numbers unknown to ExportOutputFormat survive a parse and
   * re-serialize unchanged.
   */
  private int outputFormat_ = 0;
  /**
   * <pre>
   * The format of the ExportDataResponse.
   * </pre>
   *
   * <code>.dp.service.annotation.ExportDataRequest.ExportOutputFormat outputFormat = 3;</code>
   * @return The enum numeric value on the wire for outputFormat.
   */
  @Override public int getOutputFormatValue() {
    return outputFormat_;
  }
  /**
   * <pre>
   * The format of the ExportDataResponse.
   * </pre>
   *
   * <code>.dp.service.annotation.ExportDataRequest.ExportOutputFormat outputFormat = 3;</code>
   * @return The outputFormat.
   */
  @Override public ExportOutputFormat getOutputFormat() {
    // Turns an unknown number into UNRECOGNIZED instead of null. For example, a stored 7 reads as
    // UNRECOGNIZED here, while getOutputFormatValue still returns 7.
    ExportOutputFormat result = ExportOutputFormat.forNumber(outputFormat_);
    return result == null ? ExportOutputFormat.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not. The
   * message has no required fields, so the check always settles on 1.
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
    // Writes fields in field number order and omits values left at their defaults: an empty id, an
    // unset spec and format 0 are not written. Unknown fields kept from parsing are appended last,
    // so they round-trip.
    if (!GeneratedMessage.isStringEmpty(dataSetId_)) {
      GeneratedMessage.writeString(output, 1, dataSetId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getCalculationsSpec());
    }
    if (outputFormat_ != ExportOutputFormat.EXPORT_FORMAT_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, outputFormat_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable, so the first computed size is stored in
    // memoizedSize and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Applies the same default-skipping rules as writeTo, so the computed size matches the bytes
    // actually written.
    if (!GeneratedMessage.isStringEmpty(dataSetId_)) {
      size += GeneratedMessage.computeStringSize(1, dataSetId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getCalculationsSpec());
    }
    if (outputFormat_ != ExportOutputFormat.EXPORT_FORMAT_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, outputFormat_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A non-ExportDataRequest argument falls through to the superclass comparison. Otherwise the
    // ids are compared as text and the spec by presence and then content. The format is compared
    // by raw number, so two different unknown numbers are unequal. Unknown fields are compared
    // last.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ExportDataRequest)) {
      return super.equals(obj);
    }
    ExportDataRequest other = (ExportDataRequest) obj;

    if (!getDataSetId()
        .equals(other.getDataSetId())) return false;
    if (hasCalculationsSpec() != other.hasCalculationsSpec()) return false;
    if (hasCalculationsSpec()) {
      if (!getCalculationsSpec()
          .equals(other.getCalculationsSpec())) return false;
    }
    if (outputFormat_ != other.outputFormat_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recalculated on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor hash. Each field then mixes in its field number with
    // factor 37 and its value with factor 53. The spec contributes only when present, and unknown
    // fields are mixed in last with factor 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DATASETID_FIELD_NUMBER;
    hash = (53 * hash) + getDataSetId().hashCode();
    if (hasCalculationsSpec()) {
      hash = (37 * hash) + CALCULATIONSSPEC_FIELD_NUMBER;
      hash = (53 * hash) + getCalculationsSpec().hashCode();
    }
    hash = (37 * hash) + OUTPUTFORMAT_FIELD_NUMBER;
    hash = (53 * hash) + outputFormat_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ExportDataRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The byte-based ones throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static ExportDataRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExportDataRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExportDataRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExportDataRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExportDataRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExportDataRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // Reads the stream to its end as one message. The wrapper rethrows the underlying IOException
    // rather than a protobuf exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExportDataRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ExportDataRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ExportDataRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExportDataRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExportDataRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExportDataRequest prototype) {
    // Starts empty and merges the prototype, so only its non-default fields, the spec if present,
    // and its unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging is skipped for the default instance because it holds nothing but defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited as a nested field of
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dp.service.annotation.ExportDataRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dp.service.annotation.ExportDataRequest)
      ExportDataRequestOrBuilder {
    /**
     * Builder presence bits: 0x1 for dataSetId, 0x2 for calculationsSpec, 0x4 for outputFormat.
     * They mark fields that were set or parsed, and buildPartial0 copies only those.
     */
    private int bitField0_;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AnnotationOuterClass.internal_static_dp_service_annotation_ExportDataRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AnnotationOuterClass.internal_static_dp_service_annotation_ExportDataRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExportDataRequest.class, ExportDataRequest.Builder.class);
    }

    // Construct using ExportDataRequest.newBuilder()
    private Builder() {
      // The Builder constructors are private, so builders are obtained through newBuilder,
      // toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, the nested field builder is created eagerly instead of on
      // first use.
      if (ExportDataRequest.alwaysUseFieldBuilders) {
        getCalculationsSpecFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit. The nested builder is disposed and dropped so it
      // stops reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      dataSetId_ = "";
      calculationsSpec_ = null;
      if (calculationsSpecBuilder_ != null) {
        calculationsSpecBuilder_.dispose();
        calculationsSpecBuilder_ = null;
      }
      outputFormat_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AnnotationOuterClass.internal_static_dp_service_annotation_ExportDataRequest_descriptor;
    }

    @Override
    public ExportDataRequest getDefaultInstanceForType() {
      return ExportDataRequest.getDefaultInstance();
    }

    @Override
    public ExportDataRequest build() {
      // isInitialized on the message always yields true, so build returns the same result as
      // buildPartial here.
      ExportDataRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExportDataRequest buildPartial() {
      ExportDataRequest result = new ExportDataRequest(this);
      // When no bit is set, the copy is skipped and the new message keeps the defaults from its
      // field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ExportDataRequest result) {
      // Remaps the builder bits to the message bits. For example, builder bits 0x6 (spec and
      // format) set message bit 0x1, copy the spec and format, and leave the id at its default.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.dataSetId_ = dataSetId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder exists, it is built now so the message gets its current state.
        result.calculationsSpec_ = calculationsSpecBuilder_ == null
            ? calculationsSpec_
            : calculationsSpecBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.outputFormat_ = outputFormat_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of another type is merged through the superclass's reflective path.
      if (other instanceof ExportDataRequest) {
        return mergeFrom((ExportDataRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExportDataRequest other) {
      // Comparing by identity against the default instance skips a merge that would change
      // nothing.
      if (other == ExportDataRequest.getDefaultInstance()) return this;
      // Only a non-empty id and a non-zero format overwrite this builder's values. The spec, if
      // present, is merged field by field rather than replaced.
      if (!other.getDataSetId().isEmpty()) {
        // Copies the raw field, String or ByteString, so no conversion is needed.
        dataSetId_ = other.dataSetId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasCalculationsSpec()) {
        mergeCalculationsSpec(other.getCalculationsSpec());
      }
      if (other.outputFormat_ != 0) {
        setOutputFormatValue(other.getOutputFormatValue());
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three plus the wire type. So 10 is field
          // 1 length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint, and 0 marks
          // the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8 with an exception, instead of storing a
              // broken string.
              dataSetId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses into the nested builder, so a field 2 that occurs several times is merged
              // rather than replaced.
              input.readMessage(
                  getCalculationsSpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // Stores the raw number, so unknown values are kept rather than dropped.
              outputFormat_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Keeps unknown tags as unknown fields. A false result means an end-group tag was
              // read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the IOException that was wrapped inside the protobuf exception, if there is
        // one.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so a parent builder learns of changes even when parsing fails part way.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field, and is converted lazily by the
     * getters below.
     */
    private Object dataSetId_ = "";
    /**
     * <pre>
     * Unique identifier for the DataSet.
     * </pre>
     *
     * <code>string dataSetId = 1;</code>
     * @return The dataSetId.
     */
    public String getDataSetId() {
      Object ref = dataSetId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dataSetId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier for the DataSet.
     * </pre>
     *
     * <code>string dataSetId = 1;</code>
     * @return The bytes for dataSetId.
     */
    public ByteString
        getDataSetIdBytes() {
      Object ref = dataSetId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        dataSetId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier for the DataSet.
     * </pre>
     *
     * <code>string dataSetId = 1;</code>
     * @param value The dataSetId to set.
     * @return This builder for chaining.
     */
    public Builder setDataSetId(
        String value) {
      // Null is refused because the field always has to hold text.
      if (value == null) { throw new NullPointerException(); }
      dataSetId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier for the DataSet.
     * </pre>
     *
     * <code>string dataSetId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataSetId() {
      // Resets the id to the default instance's value and clears its presence bit, so
      // buildPartial0 leaves the message default in place.
      dataSetId_ = getDefaultInstance().getDataSetId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier for the DataSet.
     * </pre>
     *
     * <code>string dataSetId = 1;</code>
     * @param value The bytes for dataSetId to set.
     * @return This builder for chaining.
     */
    public Builder setDataSetIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, so the stored id always decodes to text.
      checkByteStringIsUtf8(value);
      dataSetId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The spec value lives either in calculationsSpec_ or in calculationsSpecBuilder_. Once the
     * field builder exists, calculationsSpec_ is set to null and the builder holds the value.
     */
    private CalculationsSpec calculationsSpec_;
    private SingleFieldBuilder<
        CalculationsSpec, CalculationsSpec.Builder, CalculationsSpecOrBuilder> calculationsSpecBuilder_;
    /**
     * <pre>
     * Optional CalculationsSpec to specify the format of the tabular data.
     * </pre>
     *
     * <code>.dp.service.common.CalculationsSpec calculationsSpec = 2;</code>
     * @return Whether the calculationsSpec field is set.
     */
    public boolean hasCalculationsSpec() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Optional CalculationsSpec to specify the format of the tabular data.
     * </pre>
     *
     * <code>.dp.service.common.CalculationsSpec calculationsSpec = 2;</code>
     * @return The calculationsSpec.
     */
    public CalculationsSpec getCalculationsSpec() {
      // Reads from the nested builder when one exists, because it then holds the current value.
      if (calculationsSpecBuilder_ == null) {
        return calculationsSpec_ == null ? CalculationsSpec.getDefaultInstance() : calculationsSpec_;
      } else {
        return calculationsSpecBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional CalculationsSpec to specify the format of the tabular data.
     * </pre>
     *
     * <code>.dp.service.common.CalculationsSpec calculationsSpec = 2;</code>
     */
    public Builder setCalculationsSpec(CalculationsSpec value) {
      if (calculationsSpecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        calculationsSpec_ = value;
      } else {
        calculationsSpecBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional CalculationsSpec to specify the format of the tabular data.
     * </pre>
     *
     * <code>.dp.service.common.CalculationsSpec calculationsSpec = 2;</code>
     */
    public Builder setCalculationsSpec(
        CalculationsSpec.Builder builderForValue) {
      if (calculationsSpecBuilder_ == null) {
        // Builds the given builder immediately, so later edits to builderForValue do not reach
        // this field.
        calculationsSpec_ = builderForValue.build();
      } else {
        calculationsSpecBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional CalculationsSpec to specify the format of the tabular data.
     * </pre>
     *
     * <code>.dp.service.common.CalculationsSpec calculationsSpec = 2;</code>
     */
    public Builder mergeCalculationsSpec(CalculationsSpec value) {
      if (calculationsSpecBuilder_ == null) {
        // If a non-default spec is already set, the argument is merged into it field by field
        // through a nested builder. Otherwise the argument is stored as is; for example, with no
        // spec set, the value simply becomes the field.
        if (((bitField0_ & 0x00000002) != 0) &&
          calculationsSpec_ != null &&
          calculationsSpec_ != CalculationsSpec.getDefaultInstance()) {
          getCalculationsSpecBuilder().mergeFrom(value);
        } else {
          calculationsSpec_ = value;
        }
      } else {
        calculationsSpecBuilder_.mergeFrom(value);
      }
      if (calculationsSpec_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Optional CalculationsSpec to specify the format of the tabular data.
     * </pre>
     *
     * <code>.dp.service.common.CalculationsSpec calculationsSpec = 2;</code>
     */
    public Builder clearCalculationsSpec() {
      // Clears presence and both holders. The nested builder is disposed so it stops notifying
      // this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      calculationsSpec_ = null;
      if (calculationsSpecBuilder_ != null) {
        calculationsSpecBuilder_.dispose();
        calculationsSpecBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional CalculationsSpec to specify the format of the tabular data.
     * </pre>
     *
     * <code>.dp.service.common.CalculationsSpec calculationsSpec = 2;</code>
     */
    public CalculationsSpec.Builder getCalculationsSpecBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then changed, so
      // an empty spec is still built and written.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCalculationsSpecFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional CalculationsSpec to specify the format of the tabular data.
     * </pre>
     *
     * <code>.dp.service.common.CalculationsSpec calculationsSpec = 2;</code>
     */
    public CalculationsSpecOrBuilder getCalculationsSpecOrBuilder() {
      // Returns a live view from the nested builder if one exists, so no intermediate message is
      // built.
      if (calculationsSpecBuilder_ != null) {
        return calculationsSpecBuilder_.getMessageOrBuilder();
      } else {
        return calculationsSpec_ == null ?
            CalculationsSpec.getDefaultInstance() : calculationsSpec_;
      }
    }
    /**
     * <pre>
     * Optional CalculationsSpec to specify the format of the tabular data.
     * </pre>
     *
     * <code>.dp.service.common.CalculationsSpec calculationsSpec = 2;</code>
     */
    private SingleFieldBuilder<
        CalculationsSpec, CalculationsSpec.Builder, CalculationsSpecOrBuilder> 
        getCalculationsSpecFieldBuilder() {
      // Created on first use from the current value. calculationsSpec_ is then set to null so the
      // builder is the only holder.
      if (calculationsSpecBuilder_ == null) {
        calculationsSpecBuilder_ = new SingleFieldBuilder<>(
            getCalculationsSpec(),
            getParentForChildren(),
            isClean());
        calculationsSpec_ = null;
      }
      return calculationsSpecBuilder_;
    }

    private int outputFormat_ = 0;
    /**
     * <pre>
     * The format of the ExportDataResponse.
     * </pre>
     *
     * <code>.dp.service.annotation.ExportDataRequest.ExportOutputFormat outputFormat = 3;</code>
     * @return The enum numeric value on the wire for outputFormat.
     */
    @Override public int getOutputFormatValue() {
      return outputFormat_;
    }
    /**
     * <pre>
     * The format of the ExportDataResponse.
     * </pre>
     *
     * <code>.dp.service.annotation.ExportDataRequest.ExportOutputFormat outputFormat = 3;</code>
     * @param value The enum numeric value on the wire for outputFormat to set.
     * @return This builder for chaining.
     */
    public Builder setOutputFormatValue(int value) {
      // Accepts any int, including numbers absent from ExportOutputFormat. Those read back as
      // UNRECOGNIZED through getOutputFormat.
      outputFormat_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The format of the ExportDataResponse.
     * </pre>
     *
     * <code>.dp.service.annotation.ExportDataRequest.ExportOutputFormat outputFormat = 3;</code>
     * @return The outputFormat.
     */
    @Override
    public ExportOutputFormat getOutputFormat() {
      ExportOutputFormat result = ExportOutputFormat.forNumber(outputFormat_);
      return result == null ? ExportOutputFormat.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The format of the ExportDataResponse.
     * </pre>
     *
     * <code>.dp.service.annotation.ExportDataRequest.ExportOutputFormat outputFormat = 3;</code>
     * @param value The outputFormat to set.
     * @return This builder for chaining.
     */
    public Builder setOutputFormat(ExportOutputFormat value) {
      // Passing UNRECOGNIZED makes value.getNumber() throw IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      outputFormat_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The format of the ExportDataResponse.
     * </pre>
     *
     * <code>.dp.service.annotation.ExportDataRequest.ExportOutputFormat outputFormat = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputFormat() {
      // Format 0 is the default, so a cleared format is omitted from serialization.
      bitField0_ = (bitField0_ & ~0x00000004);
      outputFormat_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:dp.service.annotation.ExportDataRequest)
  }

  // @@protoc_insertion_point(class_scope:dp.service.annotation.ExportDataRequest)
  private static final ExportDataRequest DEFAULT_INSTANCE;
  static {
    // The shared all-default message. newBuilder, mergeFrom and toBuilder compare against it by
    // identity.
    DEFAULT_INSTANCE = new ExportDataRequest();
  }

  public static ExportDataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExportDataRequest>
      PARSER = new AbstractParser<ExportDataRequest>() {
    @Override
    public ExportDataRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a new builder. On failure, the partially built message is attached to the
      // exception so callers can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-required-field error into the parse exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check runs. This message has no required fields to
      // check anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance serves every static parseFrom overload and getParserForType.
   */
  public static Parser<ExportDataRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExportDataRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ExportDataRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
