/*
 * Defines an immutable protobuf message for a provider-registration reply and its nested
 * RegistrationResult message, each with a mutable Builder, a shared default instance and a Parser.
 * A reply carries an optional response_time Timestamp plus a oneof named result, which holds
 * either an ExceptionalResult (field 10) or a RegistrationResult (field 11) and is tracked by
 * resultCase_ and result_. Builders collect field values and presence bits, then buildPartial
 * copies them into a fresh message. Each Parser runs Builder.mergeFrom over the wire format.
 * Serialized size and hash code are computed once and cached on the immutable instance.
 */
package com.cyverix.dp.grpc.v1.ingestion;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.cyverix.dp.grpc.v1.common.ExceptionalResult;
import com.cyverix.dp.grpc.v1.common.ExceptionalResultOrBuilder;
import com.cyverix.dp.grpc.v1.common.Timestamp;
import com.cyverix.dp.grpc.v1.common.TimestampOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code dp.service.ingestion.RegisterProviderResponse}
 */
public final class RegisterProviderResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dp.service.ingestion.RegisterProviderResponse)
        RegisterProviderResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once, when the class loads. It checks the protobuf runtime on the classpath against the
    // 4.27.2 stated here and fails class initialisation if they are incompatible, so no instance
    // of this type can exist with a mismatched runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 2,
      /* suffix= */ "",
      RegisterProviderResponse.class.getName());
  }
  /**
   * Presence bits for the outer message's fields. Only bit 0x1 (response_time) is used, and
   * Builder.buildPartial0 sets it; the oneof keeps its own case number instead of a bit.
   */
  private int bitField0_;
  // Use RegisterProviderResponse.newBuilder() to construct.
  private RegisterProviderResponse(GeneratedMessage.Builder<?> builder) {
    // Field values are not set here; the builder's buildPartial0 and buildPartialOneofs copy them
    // in right after this constructor returns.
    super(builder);
  }
  /**
   * Builds the empty message that DEFAULT_INSTANCE holds, with responseTime_ and result_ null and
   * resultCase_ 0.
   */
  private RegisterProviderResponse() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by the Ingestion class; the reflection-based methods inherited
    // from GeneratedMessage read field names and numbers from it.
    return Ingestion.internal_static_dp_service_ingestion_RegisterProviderResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of this class and its Builder;
    // ensureFieldAccessorsInitialized does the binding on first reflective access rather than at
    // class load.
    return Ingestion.internal_static_dp_service_ingestion_RegisterProviderResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RegisterProviderResponse.class, RegisterProviderResponse.Builder.class);
  }

  /**
   * Read-only view shared by RegistrationResult and its Builder, so getRegistrationResultOrBuilder
   * can return either one without forcing a build.
   */
  public interface RegistrationResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dp.service.ingestion.RegisterProviderResponse.RegistrationResult)
      MessageOrBuilder {

    /**
     * <code>string provider_id = 1;</code>
     * @return The providerId.
     */
    String getProviderId();
    /**
     * <code>string provider_id = 1;</code>
     * @return The bytes for providerId.
     */
    ByteString
        getProviderIdBytes();

    /**
     * <code>string provider_name = 2;</code>
     * @return The providerName.
     */
    String getProviderName();
    /**
     * <code>string provider_name = 2;</code>
     * @return The bytes for providerName.
     */
    ByteString
        getProviderNameBytes();

    /**
     * <code>bool is_new_provider = 3;</code>
     * @return The isNewProvider.
     */
    boolean getIsNewProvider();
  }
  /**
   * Protobuf type {@code dp.service.ingestion.RegisterProviderResponse.RegistrationResult}
   */
  public static final class RegistrationResult extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dp.service.ingestion.RegisterProviderResponse.RegistrationResult)
      RegistrationResultOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Same runtime version check as the outer class, run when this nested class is first loaded.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 27,
        /* patch= */ 2,
        /* suffix= */ "",
        RegistrationResult.class.getName());
    }
    // Use RegistrationResult.newBuilder() to construct.
    private RegistrationResult(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts both strings as empty rather than null, so the getters and writeTo never meet a null
     * reference; the default instance is built with this constructor.
     */
    private RegistrationResult() {
      providerId_ = "";
      providerName_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Ingestion.internal_static_dp_service_ingestion_RegisterProviderResponse_RegistrationResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Ingestion.internal_static_dp_service_ingestion_RegisterProviderResponse_RegistrationResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RegistrationResult.class, RegistrationResult.Builder.class);
    }

    /**
     * Wire field number of provider_id; its length-delimited tag is (1 << 3) | 2 = 10, the value
     * matched in Builder.mergeFrom.
     */
    public static final int PROVIDERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the two getters below convert lazily and
     * store the converted form back here. volatile makes that swap visible to other threads
     * reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object providerId_ = "";
    /**
     * <code>string provider_id = 1;</code>
     * @return The providerId.
     */
    @Override
    public String getProviderId() {
      // Reads the field once into a local, so a concurrent swap between String and ByteString
      // cannot change the type between the instanceof check and the cast.
      Object ref = providerId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        // Decodes once and keeps the String, so later calls skip the UTF-8 decode. Parsing used
        // readStringRequireUtf8 and setProviderIdBytes checks UTF-8, so the bytes decode cleanly.
        String s = bs.toStringUtf8();
        providerId_ = s;
        return s;
      }
    }
    /**
     * <code>string provider_id = 1;</code>
     * @return The bytes for providerId.
     */
    @Override
    public ByteString
        getProviderIdBytes() {
      Object ref = providerId_;
      if (ref instanceof String) {
        // Encodes and caches the bytes so later byte reads reuse them. The two getters may flip
        // the stored type back and forth, but the text it represents stays the same.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        providerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Length-delimited tag for provider_name: (2 << 3) | 2 = 18.
     */
    public static final int PROVIDERNAME_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as providerId_.
     */
    @SuppressWarnings("serial")
    private volatile Object providerName_ = "";
    /**
     * <code>string provider_name = 2;</code>
     * @return The providerName.
     */
    @Override
    public String getProviderName() {
      // Same lazy decode-and-cache as getProviderId.
      Object ref = providerName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        providerName_ = s;
        return s;
      }
    }
    /**
     * <code>string provider_name = 2;</code>
     * @return The bytes for providerName.
     */
    @Override
    public ByteString
        getProviderNameBytes() {
      Object ref = providerName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        providerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Varint field, so its tag is (3 << 3) | 0 = 24.
     */
    public static final int ISNEWPROVIDER_FIELD_NUMBER = 3;
    /**
     * proto3 scalar without presence tracking: false is both the default and the value left off
     * the wire.
     */
    private boolean isNewProvider_ = false;
    /**
     * <code>bool is_new_provider = 3;</code>
     * @return The isNewProvider.
     */
    @Override
    public boolean getIsNewProvider() {
      return isNewProvider_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. The check below has no field
     * conditions and only ever stores 1.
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
      // Empty strings are skipped because "" is the proto3 default; a reader that finds no field 1
      // gets "" back, so the round trip keeps the value.
      if (!GeneratedMessage.isStringEmpty(providerId_)) {
        GeneratedMessage.writeString(output, 1, providerId_);
      }
      if (!GeneratedMessage.isStringEmpty(providerName_)) {
        GeneratedMessage.writeString(output, 2, providerName_);
      }
      // false is not written, matching getSerializedSize, which must count exactly the fields that
      // writeTo emits.
      if (isNewProvider_ != false) {
        output.writeBool(3, isNewProvider_);
      }
      // Re-emits fields that parseUnknownField kept during parsing, so unrecognised data survives
      // a read-modify-write unchanged.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. Once computed it is stored, which holds because a
      // built message cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each term is tag plus length prefix plus payload; for example, providerId "abc" adds 1 + 1
      // + 3 = 5 bytes.
      if (!GeneratedMessage.isStringEmpty(providerId_)) {
        size += GeneratedMessage.computeStringSize(1, providerId_);
      }
      if (!GeneratedMessage.isStringEmpty(providerName_)) {
        size += GeneratedMessage.computeStringSize(2, providerName_);
      }
      if (isNewProvider_ != false) {
        // A set bool costs 2 bytes: one tag byte (24) and one varint byte (1).
        size += CodedOutputStream.computeBoolSize(3, isNewProvider_);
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
      // Objects of another class go to the superclass comparison instead of returning false at
      // once.
      if (!(obj instanceof RegistrationResult)) {
        return super.equals(obj);
      }
      RegistrationResult other = (RegistrationResult) obj;

      // Compares through the String getters, so a side holding a ByteString and a side holding a
      // String with the same text compare equal.
      if (!getProviderId()
          .equals(other.getProviderId())) return false;
      if (!getProviderName()
          .equals(other.getProviderName())) return false;
      if (getIsNewProvider()
          != other.getIsNewProvider()) return false;
      // Unknown fields count too: messages with identical known fields but different kept unknown
      // data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that truly comes out as 0 is recomputed on each call but
      // stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, each field number and each value with fixed prime multipliers, so
      // the same value in another field or message type hashes differently. getProviderId is used
      // so that String and ByteString forms hash alike, in step with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PROVIDERID_FIELD_NUMBER;
      hash = (53 * hash) + getProviderId().hashCode();
      hash = (37 * hash) + PROVIDERNAME_FIELD_NUMBER;
      hash = (53 * hash) + getProviderName().hashCode();
      hash = (37 * hash) + ISNEWPROVIDER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsNewProvider());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. The byte-based ones report malformed data as
     * InvalidProtocolBufferException, while the stream-based ones below use parseWithIOException
     * so plain I/O failures surface as IOException.
     */
    public static RegistrationResult parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RegistrationResult parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegistrationResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RegistrationResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegistrationResult parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RegistrationResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegistrationResult parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static RegistrationResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
     * several messages can share one stream.
     */
    public static RegistrationResult parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    public static RegistrationResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RegistrationResult parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static RegistrationResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // New builders start from the default instance, whose toBuilder returns a blank Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RegistrationResult prototype) {
      // Copies the prototype's non-default fields into a blank builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check on the default instance skips a merge that would copy nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a nested field of a parent builder, which then hears
      // of changes through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dp.service.ingestion.RegisterProviderResponse.RegistrationResult}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dp.service.ingestion.RegisterProviderResponse.RegistrationResult)
        RegistrationResultOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Ingestion.internal_static_dp_service_ingestion_RegisterProviderResponse_RegistrationResult_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Ingestion.internal_static_dp_service_ingestion_RegisterProviderResponse_RegistrationResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RegistrationResult.class, RegistrationResult.Builder.class);
      }

      // Construct using com.cyverix.dp.grpc.v1.ingestion.RegisterProviderResponse.RegistrationResult.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets every field to its default and drops all presence bits; super.clear also discards
        // collected unknown fields.
        super.clear();
        bitField0_ = 0;
        providerId_ = "";
        providerName_ = "";
        isNewProvider_ = false;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Ingestion.internal_static_dp_service_ingestion_RegisterProviderResponse_RegistrationResult_descriptor;
      }

      @Override
      public RegistrationResult getDefaultInstanceForType() {
        return RegistrationResult.getDefaultInstance();
      }

      @Override
      public RegistrationResult build() {
        // build differs from buildPartial only by the isInitialized check, which for this type
        // always returns true.
        RegistrationResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RegistrationResult buildPartial() {
        // The new message keeps its default values ("", "", false) for any field whose presence
        // bit is unset.
        RegistrationResult result = new RegistrationResult(this);
        // If no setter or parse touched a field (bitField0_ == 0), the copy step is skipped
        // entirely.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(RegistrationResult result) {
        int from_bitField0_ = bitField0_;
        // Bit 0x1 is provider_id, 0x2 provider_name and 0x4 is_new_provider; for example, after
        // only setProviderName, bitField0_ is 0x2 and only providerName_ is copied.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.providerId_ = providerId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.providerName_ = providerName_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.isNewProvider_ = isNewProvider_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of this same class takes the field-by-field path below; any other Message is
        // merged by the superclass through descriptors.
        if (other instanceof RegistrationResult) {
          return mergeFrom((RegistrationResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RegistrationResult other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == RegistrationResult.getDefaultInstance()) return this;
        // Only non-default values overwrite: an empty providerId in other leaves this builder's
        // providerId as it is, and a false is_new_provider never resets a true one.
        if (!other.getProviderId().isEmpty()) {
          // Copies the raw stored form (String or ByteString), so no decode or encode happens
          // here.
          providerId_ = other.providerId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getProviderName().isEmpty()) {
          providerName_ = other.providerName_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.getIsNewProvider() != false) {
          setIsNewProvider(other.getIsNewProvider());
        }
        // Unknown fields from other are added to this builder's rather than replacing them.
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
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by 3 with the wire type in the low bits;
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Field 1, length-delimited: (1 << 3) | 2 = 10. readStringRequireUtf8 throws on
              // invalid UTF-8, so a stored value always decodes later.
              case 10: {
                providerId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Field 2, length-delimited: (2 << 3) | 2 = 18.
              case 18: {
                providerName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Field 3, varint: (3 << 3) | 0 = 24. A repeated occurrence overwrites the earlier
              // value, so the last one wins.
              case 24: {
                isNewProvider_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Any other tag, including a known field number with an unexpected wire type, is
              // kept as an unknown field. parseUnknownField returns false only for an end-group
              // tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the protobuf exception only wrapped an IOException, that original I/O error is
          // rethrown.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns that fields may already
          // have changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits per field, read by buildPartial0; each clear method resets its own bit.
       */
      private int bitField0_;

      /**
       * Same dual String-or-ByteString form as the message field, so setProviderIdBytes can store
       * bytes without decoding them.
       */
      private Object providerId_ = "";
      /**
       * <code>string provider_id = 1;</code>
       * @return The providerId.
       */
      public String getProviderId() {
        // Same lazy decode-and-cache as the message getter, with the branches in the opposite
        // order.
        Object ref = providerId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          providerId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string provider_id = 1;</code>
       * @return The bytes for providerId.
       */
      public ByteString
          getProviderIdBytes() {
        Object ref = providerId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          providerId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string provider_id = 1;</code>
       * @param value The providerId to set.
       * @return This builder for chaining.
       */
      public Builder setProviderId(
          String value) {
        // Null is rejected because the field has no null state; clearProviderId is the way to
        // reset it.
        if (value == null) { throw new NullPointerException(); }
        providerId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string provider_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearProviderId() {
        // Resets to the default instance's value ("") and drops the bit, so buildPartial0 leaves
        // the message's own "" in place.
        providerId_ = getDefaultInstance().getProviderId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string provider_id = 1;</code>
       * @param value The bytes for providerId to set.
       * @return This builder for chaining.
       */
      public Builder setProviderIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Validates the bytes now and throws on malformed UTF-8, so a message built from them
        // never holds a string that cannot decode.
        checkByteStringIsUtf8(value);
        providerId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Same dual representation as providerId_.
       */
      private Object providerName_ = "";
      /**
       * <code>string provider_name = 2;</code>
       * @return The providerName.
       */
      public String getProviderName() {
        Object ref = providerName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          providerName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string provider_name = 2;</code>
       * @return The bytes for providerName.
       */
      public ByteString
          getProviderNameBytes() {
        Object ref = providerName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          providerName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string provider_name = 2;</code>
       * @param value The providerName to set.
       * @return This builder for chaining.
       */
      public Builder setProviderName(
          String value) {
        // Same null rule as setProviderId.
        if (value == null) { throw new NullPointerException(); }
        providerName_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string provider_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearProviderName() {
        providerName_ = getDefaultInstance().getProviderName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string provider_name = 2;</code>
       * @param value The bytes for providerName to set.
       * @return This builder for chaining.
       */
      public Builder setProviderNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Same UTF-8 check as setProviderIdBytes.
        checkByteStringIsUtf8(value);
        providerName_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * An unset boolean starts false, matching the message default.
       */
      private boolean isNewProvider_ ;
      /**
       * <code>bool is_new_provider = 3;</code>
       * @return The isNewProvider.
       */
      @Override
      public boolean getIsNewProvider() {
        return isNewProvider_;
      }
      /**
       * <code>bool is_new_provider = 3;</code>
       * @param value The isNewProvider to set.
       * @return This builder for chaining.
       */
      public Builder setIsNewProvider(boolean value) {

        // The presence bit is set even for false, so buildPartial0 copies it; the copied false
        // equals the default, so the built message comes out the same either way.
        isNewProvider_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_new_provider = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsNewProvider() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isNewProvider_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:dp.service.ingestion.RegisterProviderResponse.RegistrationResult)
    }

    // @@protoc_insertion_point(class_scope:dp.service.ingestion.RegisterProviderResponse.RegistrationResult)
    private static final RegistrationResult DEFAULT_INSTANCE;
    static {
      // Single shared all-default instance; newBuilder, getDefaultInstance and the merge shortcuts
      // compare against it by identity.
      DEFAULT_INSTANCE = new RegistrationResult();
    }

    public static RegistrationResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<RegistrationResult>
        PARSER = new AbstractParser<RegistrationResult>() {
      @Override
      public RegistrationResult parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses by feeding the input into a fresh Builder, then returns buildPartial without an
        // isInitialized check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the fields read so far are attached to the exception as an unfinished
          // message, so callers can inspect the partial data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted to InvalidProtocolBufferException so that callers handle a single exception
          // type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O errors are wrapped the same way, because parsePartialFrom may throw only
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<RegistrationResult> parser() {
      return PARSER;
    }

    @Override
    public Parser<RegistrationResult> getParserForType() {
      return PARSER;
    }

    @Override
    public RegistrationResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Oneof discriminator: 0 when result is unset, otherwise the field number (10 or 11) of the
   * member stored in result_.
   */
  private int resultCase_ = 0;
  /**
   * Holds the active oneof member, an ExceptionalResult when resultCase_ is 10 or a
   * RegistrationResult when it is 11; its content is not read when the case is 0.
   */
  @SuppressWarnings("serial")
  private Object result_;
  /**
   * Maps oneof case numbers to named constants, with each number equal to its member's field
   * number.
   */
  public enum ResultCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    EXCEPTIONALRESULT(10),
    REGISTRATIONRESULT(11),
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
     * Returns null for any number other than 0, 10 and 11; within this class resultCase_ is only
     * ever set to those three values.
     */
    public static ResultCase forNumber(int value) {
      switch (value) {
        case 10: return EXCEPTIONALRESULT;
        case 11: return REGISTRATIONRESULT;
        case 0: return RESULT_NOT_SET;
        default: return null;
      }
    }
    @Override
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
   * Tag for response_time on the wire: (1 << 3) | 2 = 10.
   */
  public static final int RESPONSETIME_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters substitute Timestamp's default instance, so callers never receive
   * null.
   */
  private Timestamp responseTime_;
  /**
   * <code>.dp.service.common.Timestamp response_time = 1;</code>
   * @return Whether the responseTime field is set.
   */
  @Override
  public boolean hasResponseTime() {
    // Presence comes from bit 0x1, not from a null check, because message-typed fields track
    // presence explicitly.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.dp.service.common.Timestamp response_time = 1;</code>
   * @return The responseTime.
   */
  @Override
  public Timestamp getResponseTime() {
    return responseTime_ == null ? Timestamp.getDefaultInstance() : responseTime_;
  }
  /**
   * <code>.dp.service.common.Timestamp response_time = 1;</code>
   */
  @Override
  public TimestampOrBuilder getResponseTimeOrBuilder() {
    return responseTime_ == null ? Timestamp.getDefaultInstance() : responseTime_;
  }

  /**
   * Tag on the wire: (10 << 3) | 2 = 82.
   */
  public static final int EXCEPTIONALRESULT_FIELD_NUMBER = 10;
  /**
   * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
   * @return Whether the exceptionalResult field is set.
   */
  @Override
  public boolean hasExceptionalResult() {
    // True exactly when the oneof case is 10; setting the other member replaces this one.
    return resultCase_ == 10;
  }
  /**
   * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
   * @return The exceptionalResult.
   */
  @Override
  public ExceptionalResult getExceptionalResult() {
    // The cast holds because case 10 means result_ contains an ExceptionalResult.
    if (resultCase_ == 10) {
       return (ExceptionalResult) result_;
    }
    return ExceptionalResult.getDefaultInstance();
  }
  /**
   * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
   */
  @Override
  public ExceptionalResultOrBuilder getExceptionalResultOrBuilder() {
    if (resultCase_ == 10) {
       return (ExceptionalResult) result_;
    }
    return ExceptionalResult.getDefaultInstance();
  }

  /**
   * Tag on the wire: (11 << 3) | 2 = 90.
   */
  public static final int REGISTRATIONRESULT_FIELD_NUMBER = 11;
  /**
   * <code>.dp.service.ingestion.RegisterProviderResponse.RegistrationResult registrationResult = 11;</code>
   * @return Whether the registrationResult field is set.
   */
  @Override
  public boolean hasRegistrationResult() {
    return resultCase_ == 11;
  }
  /**
   * <code>.dp.service.ingestion.RegisterProviderResponse.RegistrationResult registrationResult = 11;</code>
   * @return The registrationResult.
   */
  @Override
  public RegisterProviderResponse.RegistrationResult getRegistrationResult() {
    if (resultCase_ == 11) {
       return (RegisterProviderResponse.RegistrationResult) result_;
    }
    return RegisterProviderResponse.RegistrationResult.getDefaultInstance();
  }
  /**
   * <code>.dp.service.ingestion.RegisterProviderResponse.RegistrationResult registrationResult = 11;</code>
   */
  @Override
  public RegisterProviderResponse.RegistrationResultOrBuilder getRegistrationResultOrBuilder() {
    if (resultCase_ == 11) {
       return (RegisterProviderResponse.RegistrationResult) result_;
    }
    return RegisterProviderResponse.RegistrationResult.getDefaultInstance();
  }

  /**
   * Same cache as in RegistrationResult; the check does not look into nested messages and only
   * stores 1.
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
    // Fields are written in field-number order 1, 10, 11; response_time is written even when it
    // equals Timestamp's default, because presence is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getResponseTime());
    }
    // At most one of these two branches runs, because resultCase_ holds a single value.
    if (resultCase_ == 10) {
      output.writeMessage(10, (ExceptionalResult) result_);
    }
    if (resultCase_ == 11) {
      output.writeMessage(11, (RegisterProviderResponse.RegistrationResult) result_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts tag, length prefix and the nested message's own size; for
      // example, a 8-byte nested Timestamp adds 1 + 1 + 8 = 10 bytes.
      size += CodedOutputStream.computeMessageSize(1, getResponseTime());
    }
    if (resultCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(10, (ExceptionalResult) result_);
    }
    if (resultCase_ == 11) {
      size += CodedOutputStream.computeMessageSize(11, (RegisterProviderResponse.RegistrationResult) result_);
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
    if (!(obj instanceof RegisterProviderResponse)) {
      return super.equals(obj);
    }
    RegisterProviderResponse other = (RegisterProviderResponse) obj;

    // Presence must match first: an explicitly set default Timestamp is not equal to an unset one.
    if (hasResponseTime() != other.hasResponseTime()) return false;
    if (hasResponseTime()) {
      if (!getResponseTime()
          .equals(other.getResponseTime())) return false;
    }
    // Comparing cases first means the switch only compares members of the same type.
    if (!getResultCase().equals(other.getResultCase())) return false;
    switch (resultCase_) {
      case 10:
        if (!getExceptionalResult()
            .equals(other.getExceptionalResult())) return false;
        break;
      case 11:
        if (!getRegistrationResult()
            .equals(other.getRegistrationResult())) return false;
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
    // response_time adds to the hash only when present, mirroring equals.
    if (hasResponseTime()) {
      hash = (37 * hash) + RESPONSETIME_FIELD_NUMBER;
      hash = (53 * hash) + getResponseTime().hashCode();
    }
    // Only the active oneof member is hashed.
    switch (resultCase_) {
      case 10:
        hash = (37 * hash) + EXCEPTIONALRESULT_FIELD_NUMBER;
        hash = (53 * hash) + getExceptionalResult().hashCode();
        break;
      case 11:
        hash = (37 * hash) + REGISTRATIONRESULT_FIELD_NUMBER;
        hash = (53 * hash) + getRegistrationResult().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Same entry points as RegistrationResult's, all routed through this class's PARSER.
   */
  public static RegisterProviderResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RegisterProviderResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegisterProviderResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RegisterProviderResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegisterProviderResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RegisterProviderResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegisterProviderResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static RegisterProviderResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RegisterProviderResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static RegisterProviderResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RegisterProviderResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static RegisterProviderResponse parseFrom(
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
  public static Builder newBuilder(RegisterProviderResponse prototype) {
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
   * Protobuf type {@code dp.service.ingestion.RegisterProviderResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dp.service.ingestion.RegisterProviderResponse)
      RegisterProviderResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Ingestion.internal_static_dp_service_ingestion_RegisterProviderResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Ingestion.internal_static_dp_service_ingestion_RegisterProviderResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RegisterProviderResponse.class, RegisterProviderResponse.Builder.class);
    }

    // Construct using com.cyverix.dp.grpc.v1.ingestion.RegisterProviderResponse.newBuilder()
    private Builder() {
      // When GeneratedMessage.alwaysUseFieldBuilders is set, the nested response_time builder is
      // created at once; otherwise it is created only on demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getResponseTimeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The response_time field builder is disposed and dropped, while the oneof field builders
      // are only cleared and kept; with resultCase_ set to 0, buildPartialOneofs then ignores
      // them.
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
      if (registrationResultBuilder_ != null) {
        registrationResultBuilder_.clear();
      }
      resultCase_ = 0;
      result_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Ingestion.internal_static_dp_service_ingestion_RegisterProviderResponse_descriptor;
    }

    @Override
    public RegisterProviderResponse getDefaultInstanceForType() {
      return RegisterProviderResponse.getDefaultInstance();
    }

    @Override
    public RegisterProviderResponse build() {
      RegisterProviderResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RegisterProviderResponse buildPartial() {
      // Copying happens in two steps: presence-tracked fields in buildPartial0, then the oneof in
      // buildPartialOneofs, which runs even when no bit is set.
      RegisterProviderResponse result = new RegisterProviderResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(RegisterProviderResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from the field builder when one exists, because
        // getResponseTimeFieldBuilder moved the value there and nulled responseTime_.
        result.responseTime_ = responseTimeBuilder_ == null
            ? responseTime_
            : responseTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing into result.bitField0_ sets the presence bit on the new message, so its
      // hasResponseTime reports true.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(RegisterProviderResponse result) {
      // Copies the case and the raw member first. If a field builder for the active case exists,
      // its build replaces result_, which is null once a field builder owns the value.
      result.resultCase_ = resultCase_;
      result.result_ = this.result_;
      if (resultCase_ == 10 && exceptionalResultBuilder_ != null) {
        result.result_ = exceptionalResultBuilder_.build();
      }
      if (resultCase_ == 11 && registrationResultBuilder_ != null) {
        result.result_ = registrationResultBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RegisterProviderResponse) {
        return mergeFrom((RegisterProviderResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RegisterProviderResponse other) {
      if (other == RegisterProviderResponse.getDefaultInstance()) return this;
      // response_time from other is merged into any existing value rather than replacing it
      // outright.
      if (other.hasResponseTime()) {
        mergeResponseTime(other.getResponseTime());
      }
      // The other message's active member is merged into this builder; if this builder holds the
      // other member, the merge methods replace it.
      switch (other.getResultCase()) {
        case EXCEPTIONALRESULT: {
          mergeExceptionalResult(other.getExceptionalResult());
          break;
        }
        case REGISTRATIONRESULT: {
          mergeRegistrationResult(other.getRegistrationResult());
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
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
            // Field 1 (tag 10) is read straight into the nested Timestamp builder, so a repeated
            // occurrence merges into the earlier one instead of replacing it.
            case 10: {
              input.readMessage(
                  getResponseTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Field 10 (tag 82): getExceptionalResultFieldBuilder already switches the case to 10,
            // so a RegistrationResult held in result_ is dropped; the assignment after the read
            // repeats that.
            case 82: {
              input.readMessage(
                  getExceptionalResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultCase_ = 10;
              break;
            } // case 82
            // Field 11 (tag 90): same handling for the RegistrationResult member.
            case 90: {
              input.readMessage(
                  getRegistrationResultFieldBuilder().getBuilder(),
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
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side oneof state; result_ holds the member's value only while no field builder for
     * that member exists.
     */
    private int resultCase_ = 0;
    private Object result_;
    public ResultCase
        getResultCase() {
      return ResultCase.forNumber(
          resultCase_);
    }

    /**
     * Unsets the oneof whichever member was active; existing field builders stay allocated but are
     * ignored while the case is 0.
     */
    public Builder clearResult() {
      resultCase_ = 0;
      result_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * At most one of responseTime_ and responseTimeBuilder_ holds the value: once the field
     * builder exists, responseTime_ is null.
     */
    private Timestamp responseTime_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimeBuilder_;
    /**
     * <code>.dp.service.common.Timestamp response_time = 1;</code>
     * @return Whether the responseTime field is set.
     */
    public boolean hasResponseTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.dp.service.common.Timestamp response_time = 1;</code>
     * @return The responseTime.
     */
    public Timestamp getResponseTime() {
      // Reads from the field builder if it has taken ownership, otherwise from the plain field,
      // falling back to the default instance.
      if (responseTimeBuilder_ == null) {
        return responseTime_ == null ? Timestamp.getDefaultInstance() : responseTime_;
      } else {
        return responseTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.dp.service.common.Timestamp response_time = 1;</code>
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
     * <code>.dp.service.common.Timestamp response_time = 1;</code>
     */
    public Builder setResponseTime(
        Timestamp.Builder builderForValue) {
      // builderForValue is built at once, so later edits to that builder do not reach this one.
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
     * <code>.dp.service.common.Timestamp response_time = 1;</code>
     */
    public Builder mergeResponseTime(Timestamp value) {
      if (responseTimeBuilder_ == null) {
        // Merges only when a value is present and is not the shared default instance; otherwise
        // the argument replaces it. For example, merging into an unset field simply stores the
        // given instance.
        if (((bitField0_ & 0x00000001) != 0) &&
          responseTime_ != null &&
          responseTime_ != Timestamp.getDefaultInstance()) {
          // getResponseTimeBuilder creates the field builder around the current value, so the
          // merge happens there and responseTime_ becomes null.
          getResponseTimeBuilder().mergeFrom(value);
        } else {
          responseTime_ = value;
        }
      } else {
        responseTimeBuilder_.mergeFrom(value);
      }
      // responseTime_ is non-null only on the plain-field path, so the presence bit and change
      // notice are applied here for that path.
      if (responseTime_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.dp.service.common.Timestamp response_time = 1;</code>
     */
    public Builder clearResponseTime() {
      // The field builder is disposed and dropped, so a later access starts a fresh one from the
      // default instance.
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
     * <code>.dp.service.common.Timestamp response_time = 1;</code>
     */
    public Timestamp.Builder getResponseTimeBuilder() {
      // Marks response_time present before handing out the nested builder, because edits made
      // through that builder happen outside this class.
      bitField0_ |= 0x00000001;
      onChanged();
      return getResponseTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.dp.service.common.Timestamp response_time = 1;</code>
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
     * <code>.dp.service.common.Timestamp response_time = 1;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getResponseTimeFieldBuilder() {
      // Created on first use around the current value or the default; responseTime_ is then nulled
      // so the field builder is the only holder.
      if (responseTimeBuilder_ == null) {
        responseTimeBuilder_ = new SingleFieldBuilder<>(
            getResponseTime(),
            getParentForChildren(),
            isClean());
        responseTime_ = null;
      }
      return responseTimeBuilder_;
    }

    /**
     * Field builder for oneof member 10. It can stay allocated while the case is 11 or 0, so every
     * reader checks the case before using it.
     */
    private SingleFieldBuilder<
        ExceptionalResult, ExceptionalResult.Builder, ExceptionalResultOrBuilder> exceptionalResultBuilder_;
    /**
     * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
     * @return Whether the exceptionalResult field is set.
     */
    @Override
    public boolean hasExceptionalResult() {
      return resultCase_ == 10;
    }
    /**
     * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
     * @return The exceptionalResult.
     */
    @Override
    public ExceptionalResult getExceptionalResult() {
      // Both paths return the default instance when another member is active, even if a field
      // builder for this member exists.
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
     * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
     */
    public Builder setExceptionalResult(ExceptionalResult value) {
      // On the plain path the message goes straight into result_, replacing whichever member was
      // held.
      if (exceptionalResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        exceptionalResultBuilder_.setMessage(value);
      }
      // Setting the case last makes this member active; a RegistrationResult previously in result_
      // has already been overwritten.
      resultCase_ = 10;
      return this;
    }
    /**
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
     * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
     */
    public Builder mergeExceptionalResult(ExceptionalResult value) {
      if (exceptionalResultBuilder_ == null) {
        // Merges only when this member is already active with a non-default value; otherwise the
        // argument replaces it. For example, with case 11 active, merging an ExceptionalResult
        // just stores it and switches to case 10.
        if (resultCase_ == 10 &&
            result_ != ExceptionalResult.getDefaultInstance()) {
          // Builds a new merged message instead of changing the stored one, since built messages
          // cannot change.
          result_ = ExceptionalResult.newBuilder((ExceptionalResult) result_)
              .mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        // If this member is not active, the field builder may hold leftover data, so it is
        // overwritten with setMessage instead of merged.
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
     * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
     */
    public Builder clearExceptionalResult() {
      // Does nothing when this member is not active, so it never clears a RegistrationResult.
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
        // The field builder is reset whether or not this member was active.
        exceptionalResultBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
     */
    public ExceptionalResult.Builder getExceptionalResultBuilder() {
      // Getting the nested builder makes this member active (see getExceptionalResultFieldBuilder)
      // and drops the other member.
      return getExceptionalResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
     */
    @Override
    public ExceptionalResultOrBuilder getExceptionalResultOrBuilder() {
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
     * <code>.dp.service.common.ExceptionalResult exceptionalResult = 10;</code>
     */
    private SingleFieldBuilder<
        ExceptionalResult, ExceptionalResult.Builder, ExceptionalResultOrBuilder>
        getExceptionalResultFieldBuilder() {
      if (exceptionalResultBuilder_ == null) {
        // When another member is active, the builder starts from the default instance instead of
        // casting the wrong type held in result_.
        if (!(resultCase_ == 10)) {
          result_ = ExceptionalResult.getDefaultInstance();
        }
        exceptionalResultBuilder_ = new SingleFieldBuilder<>(
            (ExceptionalResult) result_,
            getParentForChildren(),
            isClean());
        // result_ is nulled because the field builder now owns the value; buildPartialOneofs reads
        // it back through build.
        result_ = null;
      }
      // Any access to the field builder activates this member and signals a change.
      resultCase_ = 10;
      onChanged();
      return exceptionalResultBuilder_;
    }

    /**
     * Same ownership rules as exceptionalResultBuilder_, for member 11.
     */
    private SingleFieldBuilder<
        RegistrationResult, RegistrationResult.Builder, RegistrationResultOrBuilder> registrationResultBuilder_;
    /**
     * <code>.dp.service.ingestion.RegisterProviderResponse.RegistrationResult registrationResult = 11;</code>
     * @return Whether the registrationResult field is set.
     */
    @Override
    public boolean hasRegistrationResult() {
      return resultCase_ == 11;
    }
    /**
     * <code>.dp.service.ingestion.RegisterProviderResponse.RegistrationResult registrationResult = 11;</code>
     * @return The registrationResult.
     */
    @Override
    public RegisterProviderResponse.RegistrationResult getRegistrationResult() {
      if (registrationResultBuilder_ == null) {
        if (resultCase_ == 11) {
          return (RegisterProviderResponse.RegistrationResult) result_;
        }
        return RegisterProviderResponse.RegistrationResult.getDefaultInstance();
      } else {
        if (resultCase_ == 11) {
          return registrationResultBuilder_.getMessage();
        }
        return RegisterProviderResponse.RegistrationResult.getDefaultInstance();
      }
    }
    /**
     * <code>.dp.service.ingestion.RegisterProviderResponse.RegistrationResult registrationResult = 11;</code>
     */
    public Builder setRegistrationResult(RegisterProviderResponse.RegistrationResult value) {
      if (registrationResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        registrationResultBuilder_.setMessage(value);
      }
      resultCase_ = 11;
      return this;
    }
    /**
     * <code>.dp.service.ingestion.RegisterProviderResponse.RegistrationResult registrationResult = 11;</code>
     */
    public Builder setRegistrationResult(
        RegisterProviderResponse.RegistrationResult.Builder builderForValue) {
      if (registrationResultBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        registrationResultBuilder_.setMessage(builderForValue.build());
      }
      resultCase_ = 11;
      return this;
    }
    /**
     * <code>.dp.service.ingestion.RegisterProviderResponse.RegistrationResult registrationResult = 11;</code>
     */
    public Builder mergeRegistrationResult(RegisterProviderResponse.RegistrationResult value) {
      // Same merge-or-replace rule as mergeExceptionalResult; mergeFrom(RegisterProviderResponse)
      // reaches here when the other message's case is 11.
      if (registrationResultBuilder_ == null) {
        if (resultCase_ == 11 &&
            result_ != RegisterProviderResponse.RegistrationResult.getDefaultInstance()) {
          result_ = RegisterProviderResponse.RegistrationResult.newBuilder((RegisterProviderResponse.RegistrationResult) result_)
              .mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        if (resultCase_ == 11) {
          registrationResultBuilder_.mergeFrom(value);
        } else {
          registrationResultBuilder_.setMessage(value);
        }
      }
      resultCase_ = 11;
      return this;
    }
    /**
     * <code>.dp.service.ingestion.RegisterProviderResponse.RegistrationResult registrationResult = 11;</code>
     */
    public Builder clearRegistrationResult() {
      // Clears only when case 11 is active; the field builder is reset either way.
      if (registrationResultBuilder_ == null) {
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
        registrationResultBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dp.service.ingestion.RegisterProviderResponse.RegistrationResult registrationResult = 11;</code>
     */
    public RegisterProviderResponse.RegistrationResult.Builder getRegistrationResultBuilder() {
      // Activates case 11 as a side effect.
      return getRegistrationResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.dp.service.ingestion.RegisterProviderResponse.RegistrationResult registrationResult = 11;</code>
     */
    @Override
    public RegisterProviderResponse.RegistrationResultOrBuilder getRegistrationResultOrBuilder() {
      if ((resultCase_ == 11) && (registrationResultBuilder_ != null)) {
        return registrationResultBuilder_.getMessageOrBuilder();
      } else {
        if (resultCase_ == 11) {
          return (RegisterProviderResponse.RegistrationResult) result_;
        }
        return RegisterProviderResponse.RegistrationResult.getDefaultInstance();
      }
    }
    /**
     * <code>.dp.service.ingestion.RegisterProviderResponse.RegistrationResult registrationResult = 11;</code>
     */
    private SingleFieldBuilder<
        RegistrationResult, RegistrationResult.Builder, RegistrationResultOrBuilder>
        getRegistrationResultFieldBuilder() {
      if (registrationResultBuilder_ == null) {
        // As for member 10, a different active member means the builder starts from the default
        // RegistrationResult.
        if (!(resultCase_ == 11)) {
          result_ = 
              RegisterProviderResponse.RegistrationResult.getDefaultInstance();
        }
        registrationResultBuilder_ = new SingleFieldBuilder<>(
            (RegisterProviderResponse.RegistrationResult) result_,
            getParentForChildren(),
            isClean());
        result_ = null;
      }
      resultCase_ = 11;
      onChanged();
      return registrationResultBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:dp.service.ingestion.RegisterProviderResponse)
  }

  // @@protoc_insertion_point(class_scope:dp.service.ingestion.RegisterProviderResponse)
  private static final RegisterProviderResponse DEFAULT_INSTANCE;
  static {
    // Shared default instance with no response_time and no oneof member; builders and merges test
    // against it by identity.
    DEFAULT_INSTANCE = new RegisterProviderResponse();
  }

  public static RegisterProviderResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RegisterProviderResponse>
      PARSER = new AbstractParser<RegisterProviderResponse>() {
    @Override
    public RegisterProviderResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Same partial-parse strategy as RegistrationResult's parser: errors arrive as
      // InvalidProtocolBufferException carrying whatever was read.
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
      // Returns without an isInitialized check; AbstractParser's parseFrom methods do that check
      // after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<RegisterProviderResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<RegisterProviderResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public RegisterProviderResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
