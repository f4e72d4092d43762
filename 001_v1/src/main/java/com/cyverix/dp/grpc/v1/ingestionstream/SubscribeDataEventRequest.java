/*
 * Defines the request message for subscribing to data events. It has a repeated list of process
 * variable names (field 1) and a oneof, dataEventDef, whose only branch is a nested
 * ConditionEventDef (field 10). ConditionEventDef pairs a ConditionOperator enum with an optional
 * DataValue operand. Each message is immutable and is produced by its nested Builder, either
 * through setters or through mergeFrom on a CodedInputStream, which the static PARSER drives
 * before buildPartial freezes the result into a new instance. Serialization, size, equality and
 * hash code all read the same fields, and size and hash are cached on the instance after their
 * first computation. A builder holds a nested message as a plain field until a SingleFieldBuilder
 * is created for it, after which that field builder owns the value.
 */
package com.cyverix.dp.grpc.v1.ingestionstream;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.cyverix.dp.grpc.v1.common.DataValue;
import com.cyverix.dp.grpc.v1.common.DataValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code dp.service.ingestionstream.SubscribeDataEventRequest}
 */
public final class SubscribeDataEventRequest extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:dp.service.ingestionstream.SubscribeDataEventRequest)
        SubscribeDataEventRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to confirm that it is
    // compatible with the version numbers listed here. An incompatible runtime makes class
    // initialization fail instead of letting mismatched encoding code run.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 27,
        /* patch= */ 2,
        /* suffix= */ "",
        SubscribeDataEventRequest.class.getName());
  }
  // Use SubscribeDataEventRequest.newBuilder() to construct.
  private SubscribeDataEventRequest(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial, which copies the field values in afterwards through
    // buildPartial0 and buildPartialOneofs. The builder is passed to the base class, which takes
    // its unknown fields.
    super(builder);
  }
  private SubscribeDataEventRequest() {
    // Only reached for DEFAULT_INSTANCE. The name list starts as the shared empty list and the
    // oneof case stays 0, so the default instance has no names and no event definition.
    pvNames_ = LazyStringArrayList.emptyList();
  }

  /**
   * Descriptor of this message, kept by the IngestionStream class. It is used for reflection and
   * is also mixed into hashCode.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return IngestionStream.internal_static_dp_service_ingestionstream_SubscribeDataEventRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
    // sets the table up on first use, so later calls only return it.
    return IngestionStream.internal_static_dp_service_ingestionstream_SubscribeDataEventRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubscribeDataEventRequest.class, SubscribeDataEventRequest.Builder.class);
  }

  /**
   * Read-only view shared by ConditionEventDef and its Builder. Getters such as
   * getConditionEventDefOrBuilder can therefore return either one without building a copy.
   */
  public interface ConditionEventDefOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dp.service.ingestionstream.SubscribeDataEventRequest.ConditionEventDef)
      MessageOrBuilder {

    /**
     * <code>.dp.service.ingestionstream.SubscribeDataEventRequest.ConditionEventDef.ConditionOperator operator = 1;</code>
     * @return The enum numeric value on the wire for operator.
     */
    int getOperatorValue();
    /**
     * <code>.dp.service.ingestionstream.SubscribeDataEventRequest.ConditionEventDef.ConditionOperator operator = 1;</code>
     * @return The operator.
     */
    ConditionEventDef.ConditionOperator getOperator();

    /**
     * <code>optional .common.v1.DataValue operandValue = 2;</code>
     * @return Whether the operandValue field is set.
     */
    boolean hasOperandValue();
    /**
     * <code>optional .common.v1.DataValue operandValue = 2;</code>
     * @return The operandValue.
     */
    DataValue getOperandValue();
    /**
     * <code>optional .common.v1.DataValue operandValue = 2;</code>
     */
    DataValueOrBuilder getOperandValueOrBuilder();
  }
  /**
   * Protobuf type {@code dp.service.ingestionstream.SubscribeDataEventRequest.ConditionEventDef}
   */
  public static final class ConditionEventDef extends GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:dp.service.ingestionstream.SubscribeDataEventRequest.ConditionEventDef)
          ConditionEventDefOrBuilder {
    /**
     * The nested message pairs a comparison operator (field 1, kept as its raw wire number) with
     * an optional DataValue operand (field 2, whose presence is tracked by bit 0x1 of bitField0_).
     */
    private static final long serialVersionUID = 0L;
    static {
      // Same runtime compatibility check as the outer class, run when this nested class loads.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 27,
          /* patch= */ 2,
          /* suffix= */ "",
          ConditionEventDef.class.getName());
    }
    // Use ConditionEventDef.newBuilder() to construct.
    private ConditionEventDef(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private ConditionEventDef() {
      // The default instance gets operator 0, which is CONDITION_OPERATOR_UNSPECIFIED, and no
      // operand bit. writeTo therefore emits neither field for it.
      operator_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return IngestionStream.internal_static_dp_service_ingestionstream_SubscribeDataEventRequest_ConditionEventDef_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Same lazily initialized accessor table as the outer message, bound here to
      // ConditionEventDef and its Builder.
      return IngestionStream.internal_static_dp_service_ingestionstream_SubscribeDataEventRequest_ConditionEventDef_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConditionEventDef.class, ConditionEventDef.Builder.class);
    }

    /**
     * Protobuf enum {@code dp.service.ingestionstream.SubscribeDataEventRequest.ConditionEventDef.ConditionOperator}
     */
    public enum ConditionOperator
        implements ProtocolMessageEnum {
      /**
       * <code>CONDITION_OPERATOR_UNSPECIFIED = 0;</code>
       */
      CONDITION_OPERATOR_UNSPECIFIED(0),
      /**
       * <code>CONDITION_OPERATOR_LESS = 1;</code>
       */
      CONDITION_OPERATOR_LESS(1),
      /**
       * <code>CONDITION_OPERATOR_LESSOREQUAL = 2;</code>
       */
      CONDITION_OPERATOR_LESSOREQUAL(2),
      /**
       * <code>CONDITION_OPERATOR_EQUAL = 3;</code>
       */
      CONDITION_OPERATOR_EQUAL(3),
      /**
       * <code>CONDITION_OPERATOR_GREATEROREQUAL = 4;</code>
       */
      CONDITION_OPERATOR_GREATEROREQUAL(4),
      /**
       * <code>CONDITION_OPERATOR_GREATER = 5;</code>
       */
      CONDITION_OPERATOR_GREATER(5),
      /**
       * Stands for any wire number not listed above, so a message carrying an operator this class
       * does not know still parses. UNRECOGNIZED has no number of its own, and both getNumber and
       * getValueDescriptor throw for it.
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
            ConditionOperator.class.getName());
      }
      /**
       * <code>CONDITION_OPERATOR_UNSPECIFIED = 0;</code>
       */
      public static final int CONDITION_OPERATOR_UNSPECIFIED_VALUE = 0;
      /**
       * <code>CONDITION_OPERATOR_LESS = 1;</code>
       */
      public static final int CONDITION_OPERATOR_LESS_VALUE = 1;
      /**
       * <code>CONDITION_OPERATOR_LESSOREQUAL = 2;</code>
       */
      public static final int CONDITION_OPERATOR_LESSOREQUAL_VALUE = 2;
      /**
       * <code>CONDITION_OPERATOR_EQUAL = 3;</code>
       */
      public static final int CONDITION_OPERATOR_EQUAL_VALUE = 3;
      /**
       * <code>CONDITION_OPERATOR_GREATEROREQUAL = 4;</code>
       */
      public static final int CONDITION_OPERATOR_GREATEROREQUAL_VALUE = 4;
      /**
       * <code>CONDITION_OPERATOR_GREATER = 5;</code>
       */
      public static final int CONDITION_OPERATOR_GREATER_VALUE = 5;


      public final int getNumber() {
        // Because of this guard, passing UNRECOGNIZED to setOperator fails with
        // IllegalArgumentException instead of storing -1.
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
      public static ConditionOperator valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ConditionOperator forNumber(int value) {
        // Maps a wire number to its constant. Numbers outside 0 to 5 return null rather than
        // UNRECOGNIZED, so callers such as getOperator substitute UNRECOGNIZED themselves. For
        // example, 3 gives CONDITION_OPERATOR_EQUAL and 9 gives null.
        switch (value) {
          case 0: return CONDITION_OPERATOR_UNSPECIFIED;
          case 1: return CONDITION_OPERATOR_LESS;
          case 2: return CONDITION_OPERATOR_LESSOREQUAL;
          case 3: return CONDITION_OPERATOR_EQUAL;
          case 4: return CONDITION_OPERATOR_GREATEROREQUAL;
          case 5: return CONDITION_OPERATOR_GREATER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ConditionOperator>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object that the protobuf runtime uses to resolve enum numbers. It delegates to
       * forNumber, so both paths agree on every number.
       */
      private static final Internal.EnumLiteMap<
          ConditionOperator> internalValueMap =
            new Internal.EnumLiteMap<ConditionOperator>() {
              public ConditionOperator findValueByNumber(int number) {
                return ConditionOperator.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Indexes the descriptor's values by ordinal. This works only while the constants above
        // are declared in the same order as the descriptor's values; UNRECOGNIZED is declared last
        // and is excluded by the check above.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Takes the first enum type declared inside ConditionEventDef's descriptor.
        return ConditionEventDef.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached result of values(), so valueOf(desc) can index it without allocating a new array on
       * every call.
       */
      private static final ConditionOperator[] VALUES = values();

      public static ConditionOperator valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Descriptors belonging to another enum type are rejected. An index of -1 marks an unknown
        // value and maps to UNRECOGNIZED; any other index selects the constant directly, so index
        // 2 gives CONDITION_OPERATOR_LESSOREQUAL.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of this constant; it is -1 only for UNRECOGNIZED.
       */
      private final int value;

      private ConditionOperator(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:dp.service.ingestionstream.SubscribeDataEventRequest.ConditionEventDef.ConditionOperator)
    }

    /**
     * Presence bits of the built message, where 0x1 means operandValue was set. The builder uses a
     * different bit layout, which its buildPartial0 translates into this one.
     */
    private int bitField0_;
    public static final int OPERATOR_FIELD_NUMBER = 1;
    /**
     * Raw wire number, kept even when no constant matches it, so an unknown operator is written
     * back unchanged.
     */
    private int operator_ = 0;
    /**
     * <code>.dp.service.ingestionstream.SubscribeDataEventRequest.ConditionEventDef.ConditionOperator operator = 1;</code>
     * @return The enum numeric value on the wire for operator.
     */
    @Override public int getOperatorValue() {
      return operator_;
    }
    /**
     * <code>.dp.service.ingestionstream.SubscribeDataEventRequest.ConditionEventDef.ConditionOperator operator = 1;</code>
     * @return The operator.
     */
    @Override public ConditionEventDef.ConditionOperator getOperator() {
      // Unknown numbers become UNRECOGNIZED here, while getOperatorValue still reports the raw
      // value. With operator_ = 7, this method returns UNRECOGNIZED and getOperatorValue returns
      // 7.
      ConditionEventDef.ConditionOperator result = ConditionEventDef.ConditionOperator.forNumber(operator_);
      return result == null ? ConditionEventDef.ConditionOperator.UNRECOGNIZED : result;
    }

    public static final int OPERANDVALUE_FIELD_NUMBER = 2;
    /**
     * Null when no operand was set. The getters then return DataValue's default instance instead
     * of null.
     */
    private DataValue operandValue_;
    /**
     * <code>optional .common.v1.DataValue operandValue = 2;</code>
     * @return Whether the operandValue field is set.
     */
    @Override
    public boolean hasOperandValue() {
      // Presence comes from the bit, not from a null check. An operand that was explicitly set to
      // a default DataValue therefore still counts as present and is serialized.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .common.v1.DataValue operandValue = 2;</code>
     * @return The operandValue.
     */
    @Override
    public DataValue getOperandValue() {
      return operandValue_ == null ? DataValue.getDefaultInstance() : operandValue_;
    }
    /**
     * <code>optional .common.v1.DataValue operandValue = 2;</code>
     */
    @Override
    public DataValueOrBuilder getOperandValueOrBuilder() {
      return operandValue_ == null ? DataValue.getDefaultInstance() : operandValue_;
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is checked, so the first call stores 1 and every later call returns true from the
      // cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The operator is written only when it is not 0. A reader that finds the field absent gets
      // the same value 0, so nothing is lost. Fields go out in field-number order.
      if (operator_ != ConditionEventDef.ConditionOperator.CONDITION_OPERATOR_UNSPECIFIED.getNumber()) {
        output.writeEnum(1, operator_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getOperandValue());
      }
      // Unknown fields kept from parsing are written last, so a message that is parsed and then
      // written again still carries fields this class does not understand.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. The first call computes and stores
      // the size and later calls return it, which holds because the message never changes after it
      // is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (operator_ != ConditionEventDef.ConditionOperator.CONDITION_OPERATOR_UNSPECIFIED.getNumber()) {
        // For example, operator EQUAL (3) adds computeEnumSize(1, 3) = 2 bytes: one byte for tag 8
        // and one for the varint 3. A present operand adds its own size plus a tag byte and a
        // length varint.
        size += CodedOutputStream.computeEnumSize(1, operator_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getOperandValue());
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
      // Objects that are not ConditionEventDef fall back to the base class comparison rather than
      // returning false directly.
      if (!(obj instanceof ConditionEventDef)) {
        return super.equals(obj);
      }
      ConditionEventDef other = (ConditionEventDef) obj;

      // Operators compare by raw number, so two UNRECOGNIZED operators with different wire numbers
      // are not equal. Operands are compared only when both sides have one; presence alone decides
      // otherwise.
      if (operator_ != other.operator_) return false;
      if (hasOperandValue() != other.hasOperandValue()) return false;
      if (hasOperandValue()) {
        if (!getOperandValue()
            .equals(other.getOperandValue())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored 0 means the hash has not been computed yet, so a hash that happens to equal 0 is
      // simply recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from a fixed seed and mixes in the descriptor, then each field's number followed by
      // its value, each step with its own multiplier. The operator is always mixed in, even when
      // it is 0, while the operand is mixed in only when its bit is set, matching equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
      hash = (53 * hash) + operator_;
      if (hasOperandValue()) {
        hash = (37 * hash) + OPERANDVALUE_FIELD_NUMBER;
        hash = (53 * hash) + getOperandValue().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] variants
     * throw InvalidProtocolBufferException, while the stream variants go through
     * parseWithIOException so that plain I/O errors surface as IOException.
     */
    public static ConditionEventDef parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConditionEventDef parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConditionEventDef parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConditionEventDef parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConditionEventDef parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConditionEventDef parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConditionEventDef parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static ConditionEventDef parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static ConditionEventDef parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ConditionEventDef parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConditionEventDef parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static ConditionEventDef parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without any merge
     * step.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConditionEventDef prototype) {
      // Copies prototype's fields into a fresh builder through mergeFrom. Later edits to the
      // builder never touch prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The merge is skipped for the default instance, since it carries nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // Used when this message is edited inside a parent builder. Changes made through the
      // returned builder are reported to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dp.service.ingestionstream.SubscribeDataEventRequest.ConditionEventDef}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dp.service.ingestionstream.SubscribeDataEventRequest.ConditionEventDef)
        ConditionEventDefOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return IngestionStream.internal_static_dp_service_ingestionstream_SubscribeDataEventRequest_ConditionEventDef_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return IngestionStream.internal_static_dp_service_ingestionstream_SubscribeDataEventRequest_ConditionEventDef_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ConditionEventDef.class, ConditionEventDef.Builder.class);
      }

      // Construct using ConditionEventDef.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag alwaysUseFieldBuilders is set, the operand is held in a
        // SingleFieldBuilder from the start instead of in the plain operandValue_ field.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getOperandValueFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the operator, the operand and both presence bits. The operand field builder is
        // disposed and dropped, so a later getOperandValueBuilder creates a new one seeded from
        // the default instance.
        super.clear();
        bitField0_ = 0;
        operator_ = 0;
        operandValue_ = null;
        if (operandValueBuilder_ != null) {
          operandValueBuilder_.dispose();
          operandValueBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return IngestionStream.internal_static_dp_service_ingestionstream_SubscribeDataEventRequest_ConditionEventDef_descriptor;
      }

      @Override
      public ConditionEventDef getDefaultInstanceForType() {
        return ConditionEventDef.getDefaultInstance();
      }

      @Override
      public ConditionEventDef build() {
        // build differs from buildPartial only by the isInitialized check, which always passes for
        // this message because nothing is required.
        ConditionEventDef result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ConditionEventDef buildPartial() {
        ConditionEventDef result = new ConditionEventDef(this);
        // buildPartial0 is skipped when no bit is set, leaving the result with its field defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ConditionEventDef result) {
        // The builder uses bit 0x1 for operator touched and bit 0x2 for operand present. The
        // message tracks only operand presence, so builder bit 0x2 becomes message bit 0x1; the
        // operator needs no bit because 0 already means unset. For example, builder bits 0x3 copy
        // the operator and set result.bitField0_ to 0x1.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.operator_ = operator_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // When a field builder exists it owns the operand, so its current state is built;
          // otherwise the plain field is used as is.
          result.operandValue_ = operandValueBuilder_ == null
              ? operandValue_
              : operandValueBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Message types other than ConditionEventDef go through the base class's reflective merge.
        if (other instanceof ConditionEventDef) {
          return mergeFrom((ConditionEventDef)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ConditionEventDef other) {
        // Merging the default instance does nothing. The operator is copied only when it is
        // nonzero, so merging a message whose operator is UNSPECIFIED keeps this builder's
        // operator. A present operand is merged into the current one rather than replacing it.
        if (other == ConditionEventDef.getDefaultInstance()) return this;
        if (other.operator_ != 0) {
          setOperatorValue(other.getOperatorValue());
        }
        if (other.hasOperandValue()) {
          mergeOperandValue(other.getOperandValue());
        }
        // Unknown fields from other are appended as well, and onChanged then notifies any parent
        // builder.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, since no field of this message is required.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any bytes are read, even when the input contains no
        // extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by 3, plus the wire type. Tag 8 is field 1
            // as a varint and tag 18 is field 2 length-delimited. Tag 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // Stores any number, including ones that match no constant, so they survive being
                // written out again. Each occurrence overwrites the previous one.
                operator_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Parses the operand into the field builder's own builder. A second occurrence of
                // field 2 is therefore merged into the first instead of replacing it.
                input.readMessage(
                    getOperandValueFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Fields that this class does not know are kept as unknown fields. A false result
                // means an end-group tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Surfaces an IOException that the parse error wraps, if there is one; otherwise the
          // parse error itself is rethrown.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns about the fields that were merged
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits of the builder, laid out differently from the message's; buildPartial0
       * translates between the two.
       */
      private int bitField0_;

      private int operator_ = 0;
      /**
       * <code>.dp.service.ingestionstream.SubscribeDataEventRequest.ConditionEventDef.ConditionOperator operator = 1;</code>
       * @return The enum numeric value on the wire for operator.
       */
      @Override public int getOperatorValue() {
        return operator_;
      }
      /**
       * <code>.dp.service.ingestionstream.SubscribeDataEventRequest.ConditionEventDef.ConditionOperator operator = 1;</code>
       * @param value The enum numeric value on the wire for operator to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorValue(int value) {
        // Stores the raw number without checking it. A number that matches no constant later reads
        // back as UNRECOGNIZED from getOperator but is serialized as given.
        operator_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.dp.service.ingestionstream.SubscribeDataEventRequest.ConditionEventDef.ConditionOperator operator = 1;</code>
       * @return The operator.
       */
      @Override
      public ConditionEventDef.ConditionOperator getOperator() {
        ConditionEventDef.ConditionOperator result = ConditionEventDef.ConditionOperator.forNumber(operator_);
        return result == null ? ConditionEventDef.ConditionOperator.UNRECOGNIZED : result;
      }
      /**
       * <code>.dp.service.ingestionstream.SubscribeDataEventRequest.ConditionEventDef.ConditionOperator operator = 1;</code>
       * @param value The operator to set.
       * @return This builder for chaining.
       */
      public Builder setOperator(ConditionEventDef.ConditionOperator value) {
        // Null is rejected here. UNRECOGNIZED is rejected by getNumber with
        // IllegalArgumentException, so only listed operators can be set through this method;
        // setOperatorValue takes raw numbers.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        operator_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.dp.service.ingestionstream.SubscribeDataEventRequest.ConditionEventDef.ConditionOperator operator = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperator() {
        // Clears the operator bit and resets the value to 0. The next buildPartial then leaves the
        // result's operator at 0, and writeTo omits the field.
        bitField0_ = (bitField0_ & ~0x00000001);
        operator_ = 0;
        onChanged();
        return this;
      }

      /**
       * Only one of these two holds the operand at a time. Once the field builder exists,
       * operandValue_ is set to null and the field builder owns the value.
       */
      private DataValue operandValue_;
      private SingleFieldBuilder<
          DataValue, DataValue.Builder, DataValueOrBuilder> operandValueBuilder_;
      /**
       * <code>optional .common.v1.DataValue operandValue = 2;</code>
       * @return Whether the operandValue field is set.
       */
      public boolean hasOperandValue() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .common.v1.DataValue operandValue = 2;</code>
       * @return The operandValue.
       */
      public DataValue getOperandValue() {
        // Reads from whichever holder is active, falling back to DataValue's default instance when
        // neither has a value.
        if (operandValueBuilder_ == null) {
          return operandValue_ == null ? DataValue.getDefaultInstance() : operandValue_;
        } else {
          return operandValueBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .common.v1.DataValue operandValue = 2;</code>
       */
      public Builder setOperandValue(DataValue value) {
        // Without a field builder, null is rejected here and the value is stored directly; with
        // one, the value is handed to its setMessage. Either way the operand becomes present.
        if (operandValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          operandValue_ = value;
        } else {
          operandValueBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .common.v1.DataValue operandValue = 2;</code>
       */
      public Builder setOperandValue(
          DataValue.Builder builderForValue) {
        if (operandValueBuilder_ == null) {
          operandValue_ = builderForValue.build();
        } else {
          operandValueBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .common.v1.DataValue operandValue = 2;</code>
       */
      public Builder mergeOperandValue(DataValue value) {
        if (operandValueBuilder_ == null) {
          // When the operand is already present, non-null and not the default instance, value is
          // merged into it through a builder. Otherwise value simply replaces it. For example, an
          // absent operand becomes value itself, while a present one keeps the fields that value
          // leaves unset.
          if (((bitField0_ & 0x00000002) != 0) &&
            operandValue_ != null &&
            operandValue_ != DataValue.getDefaultInstance()) {
            getOperandValueBuilder().mergeFrom(value);
          } else {
            operandValue_ = value;
          }
        } else {
          operandValueBuilder_.mergeFrom(value);
        }
        if (operandValue_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .common.v1.DataValue operandValue = 2;</code>
       */
      public Builder clearOperandValue() {
        // Drops the plain value and the presence bit, and disposes of any field builder. A later
        // getOperandValueBuilder therefore starts fresh from the default instance.
        bitField0_ = (bitField0_ & ~0x00000002);
        operandValue_ = null;
        if (operandValueBuilder_ != null) {
          operandValueBuilder_.dispose();
          operandValueBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .common.v1.DataValue operandValue = 2;</code>
       */
      public DataValue.Builder getOperandValueBuilder() {
        // Asking for the builder marks the operand present even if nothing is set on it
        // afterwards. The built message will then serialize an empty operand.
        bitField0_ |= 0x00000002;
        onChanged();
        return getOperandValueFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .common.v1.DataValue operandValue = 2;</code>
       */
      public DataValueOrBuilder getOperandValueOrBuilder() {
        if (operandValueBuilder_ != null) {
          return operandValueBuilder_.getMessageOrBuilder();
        } else {
          return operandValue_ == null ?
              DataValue.getDefaultInstance() : operandValue_;
        }
      }
      /**
       * <code>optional .common.v1.DataValue operandValue = 2;</code>
       */
      private SingleFieldBuilder<
          DataValue, DataValue.Builder, DataValueOrBuilder>
          getOperandValueFieldBuilder() {
        // The field builder is created on first use and seeded with the current operand, or with
        // the default instance when there is none. operandValue_ is then cleared so the field
        // builder is the single holder; isClean tells it whether this builder already has pending
        // changes.
        if (operandValueBuilder_ == null) {
          operandValueBuilder_ = new SingleFieldBuilder<>(
              getOperandValue(),
              getParentForChildren(), isClean());
          operandValue_ = null;
        }
        return operandValueBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:dp.service.ingestionstream.SubscribeDataEventRequest.ConditionEventDef)
    }

    // @@protoc_insertion_point(class_scope:dp.service.ingestionstream.SubscribeDataEventRequest.ConditionEventDef)
    private static final ConditionEventDef DEFAULT_INSTANCE;
    static {
      // Single shared instance with all fields at their defaults. getDefaultInstance returns it,
      // newBuilder starts from it, and getters fall back to it for an unset nested message.
      DEFAULT_INSTANCE = new ConditionEventDef();
    }

    public static ConditionEventDef getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ConditionEventDef>
        PARSER = new AbstractParser<ConditionEventDef>() {
      @Override
      public ConditionEventDef parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a fresh builder and returns its buildPartial. On any failure, the partly
        // read message is attached to the thrown InvalidProtocolBufferException, so callers can
        // inspect what had been read.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<ConditionEventDef> parser() {
      return PARSER;
    }

    @Override
    public Parser<ConditionEventDef> getParserForType() {
      return PARSER;
    }

    @Override
    public ConditionEventDef getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Names which branch of the dataEventDef oneof is set, by field number: 10 for conditionEventDef
   * and 0 when no branch is set.
   */
  public enum DataEventDefCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    CONDITIONEVENTDEF(10),
    DATAEVENTDEF_NOT_SET(0);
    private final int value;
    private DataEventDefCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataEventDefCase valueOf(int value) {
      return forNumber(value);
    }

    public static DataEventDefCase forNumber(int value) {
      // Numbers other than 0 and 10 return null.
      switch (value) {
        case 10: return CONDITIONEVENTDEF;
        case 0: return DATAEVENTDEF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DataEventDefCase
      getDataEventDefCase() {
    // Converts the stored case number. Every assignment in this class sets it to 0 or 10, so the
    // result here is never null.
    return DataEventDefCase.forNumber(
        dataEventDefCase_);
  }

  /**
   * Oneof state. dataEventDefCase_ is the field number of the set branch, or 0 when none is set,
   * and dataEventDef_ holds that branch's ConditionEventDef when the case is 10.
   */
  private int dataEventDefCase_ = 0;
  private java.lang.Object dataEventDef_;
  public static final int PVNAMES_FIELD_NUMBER = 1;
  /**
   * The list is immutable once the message is built, because the builder freezes it in
   * buildPartial0 before sharing it. Entries may be held as ByteString until first read as String,
   * which is why getPvNamesBytes and getRaw exist.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList pvNames_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * names of process variables for which data event will be subscribed
   * </pre>
   *
   * <code>repeated string pvNames = 1;</code>
   * @return A list containing the pvNames.
   */
  public ProtocolStringList
      getPvNamesList() {
    // Returns the message's own list rather than a copy. Because the list is frozen, callers
    // cannot change the message through it.
    return pvNames_;
  }
  /**
   * <pre>
   * names of process variables for which data event will be subscribed
   * </pre>
   *
   * <code>repeated string pvNames = 1;</code>
   * @return The count of pvNames.
   */
  public int getPvNamesCount() {
    return pvNames_.size();
  }
  /**
   * <pre>
   * names of process variables for which data event will be subscribed
   * </pre>
   *
   * <code>repeated string pvNames = 1;</code>
   * @param index The index of the element to return.
   * @return The pvNames at the given index.
   */
  public String getPvNames(int index) {
    return pvNames_.get(index);
  }
  /**
   * <pre>
   * names of process variables for which data event will be subscribed
   * </pre>
   *
   * <code>repeated string pvNames = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the pvNames at the given index.
   */
  public ByteString
      getPvNamesBytes(int index) {
    // Returns the UTF-8 bytes of one name without converting it to a String first.
    return pvNames_.getByteString(index);
  }

  public static final int CONDITIONEVENTDEF_FIELD_NUMBER = 10;
  /**
   * <code>.dp.service.ingestionstream.SubscribeDataEventRequest.ConditionEventDef conditionEventDef = 10;</code>
   * @return Whether the conditionEventDef field is set.
   */
  @Override
  public boolean hasConditionEventDef() {
    // Presence of this branch follows the oneof case, not a null check.
    return dataEventDefCase_ == 10;
  }
  /**
   * <code>.dp.service.ingestionstream.SubscribeDataEventRequest.ConditionEventDef conditionEventDef = 10;</code>
   * @return The conditionEventDef.
   */
  @Override
  public ConditionEventDef getConditionEventDef() {
    // When the case is not 10, the default instance is returned, so callers never receive null.
    if (dataEventDefCase_ == 10) {
       return (ConditionEventDef) dataEventDef_;
    }
    return ConditionEventDef.getDefaultInstance();
  }
  /**
   * <code>.dp.service.ingestionstream.SubscribeDataEventRequest.ConditionEventDef conditionEventDef = 10;</code>
   */
  @Override
  public ConditionEventDefOrBuilder getConditionEventDefOrBuilder() {
    if (dataEventDefCase_ == 10) {
       return (ConditionEventDef) dataEventDef_;
    }
    return ConditionEventDef.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked, so the first call stores 1 and every later call returns true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each name is written as its own field-1 record, in list order. getRaw passes bytes held as
    // ByteString straight through without converting them to a String.
    for (int i = 0; i < pvNames_.size(); i++) {
      GeneratedMessage.writeString(output, 1, pvNames_.getRaw(i));
    }
    if (dataEventDefCase_ == 10) {
      output.writeMessage(10, (ConditionEventDef) dataEventDef_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Each name costs its length varint plus its UTF-8 bytes, plus one tag byte, because field 1
      // with wire type 2 is tag 10, which fits in one byte. For example, the names "a" and "bc"
      // give 2 + 3 = 5 data bytes plus 2 tag bytes, 7 bytes in total.
      int dataSize = 0;
      for (int i = 0; i < pvNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(pvNames_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getPvNamesList().size();
    }
    if (dataEventDefCase_ == 10) {
      // The nested message adds one byte for tag 82, its length varint and its own serialized
      // size.
      size += CodedOutputStream.computeMessageSize(10, (ConditionEventDef) dataEventDef_);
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
    if (!(obj instanceof SubscribeDataEventRequest)) {
      return super.equals(obj);
    }
    SubscribeDataEventRequest other = (SubscribeDataEventRequest) obj;

    // Name lists compare element by element and in order. The oneof cases must then match before
    // the contents of the set branch are compared.
    if (!getPvNamesList()
        .equals(other.getPvNamesList())) return false;
    if (!getDataEventDefCase().equals(other.getDataEventDefCase())) return false;
    switch (dataEventDefCase_) {
      case 10:
        if (!getConditionEventDef()
            .equals(other.getConditionEventDef())) return false;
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
    // An empty name list is left out of the hash. This is consistent with equals, where any two
    // empty lists are equal.
    if (getPvNamesCount() > 0) {
      hash = (37 * hash) + PVNAMES_FIELD_NUMBER;
      hash = (53 * hash) + getPvNamesList().hashCode();
    }
    switch (dataEventDefCase_) {
      case 10:
        hash = (37 * hash) + CONDITIONEVENTDEF_FIELD_NUMBER;
        hash = (53 * hash) + getConditionEventDef().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The stream variants use parseWithIOException so
   * that plain I/O errors surface as IOException.
   */
  public static SubscribeDataEventRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscribeDataEventRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeDataEventRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscribeDataEventRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeDataEventRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscribeDataEventRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeDataEventRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static SubscribeDataEventRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SubscribeDataEventRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static SubscribeDataEventRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubscribeDataEventRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static SubscribeDataEventRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubscribeDataEventRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it carries nothing to copy.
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
   * Protobuf type {@code dp.service.ingestionstream.SubscribeDataEventRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dp.service.ingestionstream.SubscribeDataEventRequest)
      SubscribeDataEventRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IngestionStream.internal_static_dp_service_ingestionstream_SubscribeDataEventRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IngestionStream.internal_static_dp_service_ingestionstream_SubscribeDataEventRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubscribeDataEventRequest.class, SubscribeDataEventRequest.Builder.class);
    }

    // Construct using SubscribeDataEventRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the names to the shared empty list and clears the oneof. The conditionEventDef
      // field builder is cleared but kept, unlike ConditionEventDef.Builder.clear, which disposes
      // of its operand builder.
      super.clear();
      bitField0_ = 0;
      pvNames_ =
          LazyStringArrayList.emptyList();
      if (conditionEventDefBuilder_ != null) {
        conditionEventDefBuilder_.clear();
      }
      dataEventDefCase_ = 0;
      dataEventDef_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IngestionStream.internal_static_dp_service_ingestionstream_SubscribeDataEventRequest_descriptor;
    }

    @Override
    public SubscribeDataEventRequest getDefaultInstanceForType() {
      return SubscribeDataEventRequest.getDefaultInstance();
    }

    @Override
    public SubscribeDataEventRequest build() {
      SubscribeDataEventRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SubscribeDataEventRequest buildPartial() {
      SubscribeDataEventRequest result = new SubscribeDataEventRequest(this);
      // Names are copied only when builder bit 0x1 is set. The oneof is always copied, because its
      // case number rather than a bit records whether a branch is present.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(SubscribeDataEventRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Freezes the list before sharing it with the message. A later edit on this builder goes
        // through ensurePvNamesIsMutable, which copies a frozen list, so the built message never
        // changes.
        pvNames_.makeImmutable();
        result.pvNames_ = pvNames_;
      }
    }

    private void buildPartialOneofs(SubscribeDataEventRequest result) {
      // Copies the case and the plain value first. When a field builder holds the branch, the
      // plain value is null, and the field builder's built message replaces it.
      result.dataEventDefCase_ = dataEventDefCase_;
      result.dataEventDef_ = this.dataEventDef_;
      if (dataEventDefCase_ == 10 &&
          conditionEventDefBuilder_ != null) {
        result.dataEventDef_ = conditionEventDefBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SubscribeDataEventRequest) {
        return mergeFrom((SubscribeDataEventRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SubscribeDataEventRequest other) {
      if (other == SubscribeDataEventRequest.getDefaultInstance()) return this;
      // A builder with an empty list takes other's list by reference and sets the bit; a non-empty
      // list is made mutable and appended to. Sharing is fine because other's list is frozen, so
      // the next edit copies it. Duplicates are kept, so merging ["a"] into ["a"] gives ["a",
      // "a"].
      if (!other.pvNames_.isEmpty()) {
        if (pvNames_.isEmpty()) {
          pvNames_ = other.pvNames_;
          bitField0_ |= 0x00000001;
        } else {
          ensurePvNamesIsMutable();
          pvNames_.addAll(other.pvNames_);
        }
        onChanged();
      }
      // Only the conditionEventDef branch carries data. mergeConditionEventDef merges it into an
      // existing branch or replaces whatever the oneof held before.
      switch (other.getDataEventDefCase()) {
        case CONDITIONEVENTDEF: {
          mergeConditionEventDef(other.getConditionEventDef());
          break;
        }
        case DATAEVENTDEF_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are appended, and any parent builder is notified through
      // onChanged.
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
      // A null registry is rejected before any bytes are read.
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
              // Tag 10 is field 1 length-delimited. Invalid UTF-8 fails the parse, and each
              // occurrence appends one name, so repeated names are kept in wire order.
              String s = input.readStringRequireUtf8();
              ensurePvNamesIsMutable();
              pvNames_.add(s);
              break;
            } // case 10
            // Tag 82 is field 10 length-delimited. Fetching the field builder already selects case
            // 10, and reading into its builder merges repeated occurrences of the field instead of
            // replacing them.
            case 82: {
              input.readMessage(
                  getConditionEventDefFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataEventDefCase_ = 10;
              break;
            } // case 82
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Surfaces a wrapped IOException if there is one; otherwise the parse error itself is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about the names and fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's copy of the oneof state, with the same meaning as in the message: case 10 with
     * either a plain value or a field builder, or case 0 with nothing set.
     */
    private int dataEventDefCase_ = 0;
    private java.lang.Object dataEventDef_;
    public DataEventDefCase
        getDataEventDefCase() {
      return DataEventDefCase.forNumber(
          dataEventDefCase_);
    }

    /**
     * Resets the case and the plain value. The getters check the case first, so they report the
     * branch as unset afterwards.
     */
    public Builder clearDataEventDef() {
      dataEventDefCase_ = 0;
      dataEventDef_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private LazyStringArrayList pvNames_ =
        LazyStringArrayList.emptyList();
    /**
     * Copies the list when it cannot be modified, such as the shared empty list or one taken from
     * a merged or built message, and marks the names as touched. Every method that adds or sets a
     * name calls this first, so a list shared with a built message is never changed in place.
     */
    private void ensurePvNamesIsMutable() {
      if (!pvNames_.isModifiable()) {
        pvNames_ = new LazyStringArrayList(pvNames_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * names of process variables for which data event will be subscribed
     * </pre>
     *
     * <code>repeated string pvNames = 1;</code>
     * @return A list containing the pvNames.
     */
    public ProtocolStringList
        getPvNamesList() {
      // Freezes the builder's list before returning it, so the caller's view stays stable. The
      // next edit on the builder then works on a copy made by ensurePvNamesIsMutable.
      pvNames_.makeImmutable();
      return pvNames_;
    }
    /**
     * <pre>
     * names of process variables for which data event will be subscribed
     * </pre>
     *
     * <code>repeated string pvNames = 1;</code>
     * @return The count of pvNames.
     */
    public int getPvNamesCount() {
      return pvNames_.size();
    }
    /**
     * <pre>
     * names of process variables for which data event will be subscribed
     * </pre>
     *
     * <code>repeated string pvNames = 1;</code>
     * @param index The index of the element to return.
     * @return The pvNames at the given index.
     */
    public String getPvNames(int index) {
      return pvNames_.get(index);
    }
    /**
     * <pre>
     * names of process variables for which data event will be subscribed
     * </pre>
     *
     * <code>repeated string pvNames = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the pvNames at the given index.
     */
    public ByteString
        getPvNamesBytes(int index) {
      return pvNames_.getByteString(index);
    }
    /**
     * <pre>
     * names of process variables for which data event will be subscribed
     * </pre>
     *
     * <code>repeated string pvNames = 1;</code>
     * @param index The index to set the value at.
     * @param value The pvNames to set.
     * @return This builder for chaining.
     */
    public Builder setPvNames(
        int index, String value) {
      // Null is rejected. The index must already exist, since set replaces an entry rather than
      // appending one.
      if (value == null) { throw new NullPointerException(); }
      ensurePvNamesIsMutable();
      pvNames_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * names of process variables for which data event will be subscribed
     * </pre>
     *
     * <code>repeated string pvNames = 1;</code>
     * @param value The pvNames to add.
     * @return This builder for chaining.
     */
    public Builder addPvNames(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePvNamesIsMutable();
      pvNames_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * names of process variables for which data event will be subscribed
     * </pre>
     *
     * <code>repeated string pvNames = 1;</code>
     * @param values The pvNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllPvNames(
        Iterable<String> values) {
      ensurePvNamesIsMutable();
      // Appends every element of values after the list has been made mutable. The bit is set even
      // when values is empty, but an empty list still serializes to nothing.
      AbstractMessageLite.Builder.addAll(
          values, pvNames_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * names of process variables for which data event will be subscribed
     * </pre>
     *
     * <code>repeated string pvNames = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPvNames() {
      // Replaces the list instead of emptying it in place, since the current list may be frozen or
      // shared with a built message.
      pvNames_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * names of process variables for which data event will be subscribed
     * </pre>
     *
     * <code>repeated string pvNames = 1;</code>
     * @param value The bytes of the pvNames to add.
     * @return This builder for chaining.
     */
    public Builder addPvNamesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are added, matching the UTF-8
      // check the parser applies to field 1.
      checkByteStringIsUtf8(value);
      ensurePvNamesIsMutable();
      pvNames_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getConditionEventDefFieldBuilder. Once it exists, it rather than
     * dataEventDef_ holds the conditionEventDef branch.
     */
    private SingleFieldBuilder<
        ConditionEventDef, ConditionEventDef.Builder, ConditionEventDefOrBuilder> conditionEventDefBuilder_;
    /**
     * <code>.dp.service.ingestionstream.SubscribeDataEventRequest.ConditionEventDef conditionEventDef = 10;</code>
     * @return Whether the conditionEventDef field is set.
     */
    @Override
    public boolean hasConditionEventDef() {
      return dataEventDefCase_ == 10;
    }
    /**
     * <code>.dp.service.ingestionstream.SubscribeDataEventRequest.ConditionEventDef conditionEventDef = 10;</code>
     * @return The conditionEventDef.
     */
    @Override
    public ConditionEventDef getConditionEventDef() {
      // Reads from the field builder when one exists and from the plain value otherwise. Either
      // way the case must be 10, or the default instance is returned.
      if (conditionEventDefBuilder_ == null) {
        if (dataEventDefCase_ == 10) {
          return (ConditionEventDef) dataEventDef_;
        }
        return ConditionEventDef.getDefaultInstance();
      } else {
        if (dataEventDefCase_ == 10) {
          return conditionEventDefBuilder_.getMessage();
        }
        return ConditionEventDef.getDefaultInstance();
      }
    }
    /**
     * <code>.dp.service.ingestionstream.SubscribeDataEventRequest.ConditionEventDef conditionEventDef = 10;</code>
     */
    public Builder setConditionEventDef(ConditionEventDef value) {
      // Without a field builder, null is rejected and the value is stored directly; with one,
      // setMessage takes it. Either way the case becomes 10, replacing any other branch.
      if (conditionEventDefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataEventDef_ = value;
        onChanged();
      } else {
        conditionEventDefBuilder_.setMessage(value);
      }
      dataEventDefCase_ = 10;
      return this;
    }
    /**
     * <code>.dp.service.ingestionstream.SubscribeDataEventRequest.ConditionEventDef conditionEventDef = 10;</code>
     */
    public Builder setConditionEventDef(
        ConditionEventDef.Builder builderForValue) {
      // Builds builderForValue immediately, so later edits to that builder do not reach this one.
      if (conditionEventDefBuilder_ == null) {
        dataEventDef_ = builderForValue.build();
        onChanged();
      } else {
        conditionEventDefBuilder_.setMessage(builderForValue.build());
      }
      dataEventDefCase_ = 10;
      return this;
    }
    /**
     * <code>.dp.service.ingestionstream.SubscribeDataEventRequest.ConditionEventDef conditionEventDef = 10;</code>
     */
    public Builder mergeConditionEventDef(ConditionEventDef value) {
      if (conditionEventDefBuilder_ == null) {
        // Merges into the current branch only when it is set and not the default instance;
        // otherwise value replaces it. For example, when the oneof is unset the result is value
        // itself.
        if (dataEventDefCase_ == 10 &&
          dataEventDef_ != ConditionEventDef.getDefaultInstance()) {
          dataEventDef_ = ConditionEventDef.newBuilder((ConditionEventDef) dataEventDef_)
              .mergeFrom(value).buildPartial();
        } else {
          dataEventDef_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the branch is merged when it is already selected and overwritten
        // by setMessage when it is not.
        if (dataEventDefCase_ == 10) {
          conditionEventDefBuilder_.mergeFrom(value);
        } else {
          conditionEventDefBuilder_.setMessage(value);
        }
      }
      dataEventDefCase_ = 10;
      return this;
    }
    /**
     * <code>.dp.service.ingestionstream.SubscribeDataEventRequest.ConditionEventDef conditionEventDef = 10;</code>
     */
    public Builder clearConditionEventDef() {
      // Resets the oneof only when this branch is the one set. When a field builder exists, its
      // contents are cleared in either case.
      if (conditionEventDefBuilder_ == null) {
        if (dataEventDefCase_ == 10) {
          dataEventDefCase_ = 0;
          dataEventDef_ = null;
          onChanged();
        }
      } else {
        if (dataEventDefCase_ == 10) {
          dataEventDefCase_ = 0;
          dataEventDef_ = null;
        }
        conditionEventDefBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dp.service.ingestionstream.SubscribeDataEventRequest.ConditionEventDef conditionEventDef = 10;</code>
     */
    public ConditionEventDef.Builder getConditionEventDefBuilder() {
      // Returns a builder for the branch and switches the oneof to case 10, even if nothing is set
      // on it afterwards. The branch is then serialized as an empty nested message.
      return getConditionEventDefFieldBuilder().getBuilder();
    }
    /**
     * <code>.dp.service.ingestionstream.SubscribeDataEventRequest.ConditionEventDef conditionEventDef = 10;</code>
     */
    @Override
    public ConditionEventDefOrBuilder getConditionEventDefOrBuilder() {
      // Prefers the live view from the field builder. A plain stored value is returned as is, and
      // the default instance stands in when the branch is unset.
      if ((dataEventDefCase_ == 10) && (conditionEventDefBuilder_ != null)) {
        return conditionEventDefBuilder_.getMessageOrBuilder();
      } else {
        if (dataEventDefCase_ == 10) {
          return (ConditionEventDef) dataEventDef_;
        }
        return ConditionEventDef.getDefaultInstance();
      }
    }
    /**
     * <code>.dp.service.ingestionstream.SubscribeDataEventRequest.ConditionEventDef conditionEventDef = 10;</code>
     */
    private SingleFieldBuilder<
        ConditionEventDef, ConditionEventDef.Builder, ConditionEventDefOrBuilder>
        getConditionEventDefFieldBuilder() {
      // The field builder is created on first use and seeded with the current branch, or with the
      // default instance when the case is not 10. dataEventDef_ is then set to null so the field
      // builder is the only holder, and the case is forced to 10.
      if (conditionEventDefBuilder_ == null) {
        if (!(dataEventDefCase_ == 10)) {
          dataEventDef_ = ConditionEventDef.getDefaultInstance();
        }
        conditionEventDefBuilder_ = new SingleFieldBuilder<>(
            (ConditionEventDef) dataEventDef_,
            getParentForChildren(), isClean());
        dataEventDef_ = null;
      }
      dataEventDefCase_ = 10;
      onChanged();
      return conditionEventDefBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:dp.service.ingestionstream.SubscribeDataEventRequest)
  }

  // @@protoc_insertion_point(class_scope:dp.service.ingestionstream.SubscribeDataEventRequest)
  private static final SubscribeDataEventRequest DEFAULT_INSTANCE;
  static {
    // Shared instance with no names and no oneof branch. getDefaultInstance returns it, and
    // newBuilder starts from it.
    DEFAULT_INSTANCE = new SubscribeDataEventRequest();
  }

  public static SubscribeDataEventRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SubscribeDataEventRequest>
      PARSER = new AbstractParser<SubscribeDataEventRequest>() {
    @Override
    public SubscribeDataEventRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns its buildPartial. On any failure, the partly read
      // message is attached to the thrown InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER instance that every static parseFrom overload uses.
   */
  public static Parser<SubscribeDataEventRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SubscribeDataEventRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SubscribeDataEventRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
