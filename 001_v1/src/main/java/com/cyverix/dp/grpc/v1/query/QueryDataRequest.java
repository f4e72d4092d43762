/*
 * Holds a query request whose single payload is one of two alternatives. The first is a query
 * specification with optional begin and end timestamps, a repeated list of UTF-8 names and a
 * boolean flag; the second is a cursor operation carrying one enum value. Each message type pairs
 * an immutable message class with a mutable Builder: callers fill a Builder, freeze it with build
 * or buildPartial, then serialize the result with writeTo and getSerializedSize. Decoding runs the
 * other way: each static PARSER creates a Builder, feeds it tag by tag through
 * mergeFrom(CodedInputStream) and returns buildPartial. Both the message and its Builder track the
 * present alternative with an integer case field paired with an Object slot.
 */
package com.cyverix.dp.grpc.v1.query;

import com.google.protobuf.AbstractMessage;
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
import com.cyverix.dp.grpc.v1.common.Timestamp;
import com.cyverix.dp.grpc.v1.common.TimestampOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Immutable once built. Every accessor reads the requestCase_ and request_ pair that the Builder
 * or the parser filled in, and the memoized size and hash depend on that immutability.
 */
public final class QueryDataRequest extends GeneratedMessage implements QueryDataRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Active alternative: 0 means nothing is set, 1 means request_ holds a QuerySpec and 2 means it
    * holds a CursorOperation. These numbers equal the wire field numbers of the two alternatives.
    */
   private int requestCase_ = 0;
   /**
    * Holds the object of whichever alternative requestCase_ names. Accessors cast it only after
    * checking the case.
    */
   private Object request_;
   public static final int QUERYSPEC_FIELD_NUMBER = 1;
   public static final int CURSOROP_FIELD_NUMBER = 2;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means true. The first call replaces
    * -1 with 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message with requestCase_ 0. getDefaultInstance returns it, and toBuilder and
    * mergeFrom compare against it to skip needless work.
    */
   private static final QueryDataRequest DEFAULT_INSTANCE;
   private static final Parser<QueryDataRequest> PARSER;

   /**
    * Builds a message from a Builder; the Builder's buildPartialOneofs fills requestCase_ and
    * request_ right after this constructor returns.
    */
   private QueryDataRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used by the static initializer to create DEFAULT_INSTANCE, with no alternative selected.
    */
   private QueryDataRequest() {
      this.requestCase_ = 0;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Query.internal_static_dp_service_query_QueryDataRequest_descriptor;
   }

   /**
    * Reflection support: binds the descriptor's fields to the accessors of this class and its
    * Builder, initializing the table lazily on first use.
    */
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Query.internal_static_dp_service_query_QueryDataRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryDataRequest.class, Builder.class);
   }

   /**
    * Maps the stored case number to the enum: 0, 1 and 2 become REQUEST_NOT_SET, QUERYSPEC and
    * CURSOROP.
    */
   public RequestCase getRequestCase() {
      return RequestCase.forNumber(this.requestCase_);
   }

   public boolean hasQuerySpec() {
      return this.requestCase_ == 1;
   }

   public QuerySpec getQuerySpec() {
      // Never returns null. When the other alternative or nothing is set, it returns the empty
      // QuerySpec default, so callers must use hasQuerySpec to tell "absent" from "present but
      // empty".
      return this.requestCase_ == 1 ? (QuerySpec)this.request_ : QueryDataRequest.QuerySpec.getDefaultInstance();
   }

   /**
    * The message serves as its own read view, so this returns the same object as getQuerySpec.
    */
   public QuerySpecOrBuilder getQuerySpecOrBuilder() {
      return this.requestCase_ == 1 ? (QuerySpec)this.request_ : QueryDataRequest.QuerySpec.getDefaultInstance();
   }

   public boolean hasCursorOp() {
      return this.requestCase_ == 2;
   }

   public CursorOperation getCursorOp() {
      // Follows the same rule as getQuerySpec: an empty CursorOperation stands in when case 2 is
      // not active, so check hasCursorOp to tell the two apart.
      return this.requestCase_ == 2 ? (CursorOperation)this.request_ : QueryDataRequest.CursorOperation.getDefaultInstance();
   }

   public CursorOperationOrBuilder getCursorOpOrBuilder() {
      return this.requestCase_ == 2 ? (CursorOperation)this.request_ : QueryDataRequest.CursorOperation.getDefaultInstance();
   }

   /**
    * The message has no required fields, so the first call stores 1 and every call returns true.
    * As a result, build never throws for a missing field.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes at most one alternative, because requestCase_ holds a single value. With case 0, only
    * the retained unknown fields are written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.requestCase_ == 1) {
         output.writeMessage(1, (QuerySpec)this.request_);
      }

      if (this.requestCase_ == 2) {
         output.writeMessage(2, (CursorOperation)this.request_);
      }

      // Unknown fields kept from parsing are written back unchanged, so fields this class does not
      // know survive a decode and re-encode round trip.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * The size is cached in memoizedSize, where -1 means not computed. Caching is sound because the
    * message cannot change after it is built.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.requestCase_ == 1) {
            // computeMessageSize counts the one-byte tag, the varint length and the body. For
            // example, a 20-byte QuerySpec body gives 1 + 1 + 20 = 22 bytes.
            size += CodedOutputStream.computeMessageSize(1, (QuerySpec)this.request_);
         }

         if (this.requestCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (CursorOperation)this.request_);
         }

         // Retained unknown fields are counted so that the result matches exactly what writeTo
         // emits.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of another type fall through to the superclass comparison. For this type, the active
    * case must match before any payload is compared.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof QueryDataRequest)) {
         return super.equals(obj);
      } else {
         QueryDataRequest other = (QueryDataRequest)obj;
         // A request holding an empty QuerySpec and one holding an empty CursorOperation differ
         // here, even though both payloads are defaults.
         if (!this.getRequestCase().equals(other.getRequestCase())) {
            return false;
         } else {
            switch (this.requestCase_) {
               case 1:
                  if (!this.getQuerySpec().equals(other.getQuerySpec())) {
                     return false;
                  }
                  break;
               case 2:
                  if (!this.getCursorOp().equals(other.getCursorOp())) {
                     return false;
                  }
            }

            // With case 0, only the unknown fields decide equality.
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * The hash is cached in memoizedHashCode, with 0 meaning not computed, so a hash that truly
    * comes out as 0 is recomputed on each call. The result stays consistent with equals either
    * way.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor keeps messages of different types with equal contents from
         // hashing alike.
         hash = 19 * hash + getDescriptor().hashCode();
         switch (this.requestCase_) {
            case 1:
               // The field number of the active alternative is folded in before its payload hash.
               // The same payload under different cases therefore hashes differently, matching
               // equals.
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getQuerySpec().hashCode();
               break;
            case 2:
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getCursorOp().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Parses a complete message from the buffer's remaining bytes and raises
    * InvalidProtocolBufferException on malformed input. The other parseFrom overloads differ only
    * in their input source and in whether an extension registry is supplied.
    */
   public static QueryDataRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryDataRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryDataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryDataRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryDataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryDataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants report read errors as IOException rather than wrapping them as protocol
    * errors.
    */
   public static QueryDataRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static QueryDataRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from the same stream.
    */
   public static QueryDataRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static QueryDataRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static QueryDataRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static QueryDataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Called through the Message interface; it gives the same result as the static newBuilder.
    */
   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // The default instance's toBuilder returns a fresh empty Builder without a merge step.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(QueryDataRequest prototype) {
      // Starts empty and merges the prototype in, so the Builder begins with a copy of the
      // prototype's chosen alternative and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // Comparing with DEFAULT_INSTANCE skips merging an empty message; any other message is
      // merged into a fresh Builder.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested inside another builder; the given parent is notified when
    * this Builder changes.
    */
   protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static QueryDataRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<QueryDataRequest> parser() {
      return PARSER;
   }

   public Parser<QueryDataRequest> getParserForType() {
      return PARSER;
   }

   public QueryDataRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Checks during class initialization that the protobuf runtime on the classpath accepts the
      // version numbers given here. An unsupported runtime makes class loading fail with an
      // exception.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", QueryDataRequest.class.getName());
      // Must be created before PARSER runs or newBuilder is called, since newBuilder goes through
      // DEFAULT_INSTANCE.toBuilder.
      DEFAULT_INSTANCE = new QueryDataRequest();
      // Parses into a fresh Builder and returns buildPartial. Every failure path attaches the
      // partly decoded message to the thrown exception, so callers can inspect what was read
      // before the error.
      PARSER = new AbstractParser<QueryDataRequest>() {
         public QueryDataRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = QueryDataRequest.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               // Converts an uninitialized-message error into InvalidProtocolBufferException, so
               // callers only need to catch one exception type.
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // Wraps any other I/O failure in InvalidProtocolBufferException in the same way,
               // again with the partial message attached.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial skips the initialization check; the public parseFrom entry points of
            // the parser base class apply it afterwards.
            return builder.buildPartial();
         }
      };
   }

   /**
    * Read-only view shared by QuerySpec and its Builder, so code can read either one without
    * building first.
    */
   public interface QuerySpecOrBuilder extends MessageOrBuilder {
      boolean hasBeginTime();

      Timestamp getBeginTime();

      TimestampOrBuilder getBeginTimeOrBuilder();

      boolean hasEndTime();

      Timestamp getEndTime();

      TimestampOrBuilder getEndTimeOrBuilder();

      List<String> getPvNamesList();

      int getPvNamesCount();

      String getPvNames(int index);

      ByteString getPvNamesBytes(int index);

      boolean getUseSerializedDataColumns();
   }

   /**
    * The query alternative. Bits in bitField0_ track whether each of the two timestamps is
    * present; the name list and the flag have no presence bit and are compared and written by
    * value.
    */
   public static final class QuerySpec extends GeneratedMessage implements QuerySpecOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Presence bits: 1 means beginTime_ was set and 2 means endTime_ was set. The Builder's copy
       * of this field also uses 4 and 8, for the list and the flag.
       */
      private int bitField0_;
      public static final int BEGINTIME_FIELD_NUMBER = 1;
      private Timestamp beginTime_;
      public static final int ENDTIME_FIELD_NUMBER = 2;
      private Timestamp endTime_;
      public static final int PVNAMES_FIELD_NUMBER = 3;
      /**
       * Each entry holds either a String or its UTF-8 ByteString and is converted lazily on
       * access. The message starts with the shared immutable empty list.
       */
      private LazyStringArrayList pvNames_ = LazyStringArrayList.emptyList();
      public static final int USESERIALIZEDDATACOLUMNS_FIELD_NUMBER = 4;
      /**
       * Written only when true, so false and unset look the same on the wire.
       */
      private boolean useSerializedDataColumns_ = false;
      private byte memoizedIsInitialized = -1;
      private static final QuerySpec DEFAULT_INSTANCE;
      private static final Parser<QuerySpec> PARSER;

      private QuerySpec(GeneratedMessage.Builder<?> builder) {
         super(builder);
      }

      private QuerySpec() {
         // Constructor for the default instance, with an empty name list and neither timestamp
         // present.
         this.pvNames_ = LazyStringArrayList.emptyList();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Query.internal_static_dp_service_query_QueryDataRequest_QuerySpec_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return Query.internal_static_dp_service_query_QueryDataRequest_QuerySpec_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryDataRequest.QuerySpec.class, QueryDataRequest.QuerySpec.Builder.class);
      }

      public boolean hasBeginTime() {
         // Bit 1 alone decides presence, so a begin time explicitly set to an empty Timestamp
         // still reports true.
         return (this.bitField0_ & 1) != 0;
      }

      public Timestamp getBeginTime() {
         // Returns the empty Timestamp instead of null when unset; use hasBeginTime to tell unset
         // from zero.
         return this.beginTime_ == null ? Timestamp.getDefaultInstance() : this.beginTime_;
      }

      public TimestampOrBuilder getBeginTimeOrBuilder() {
         return this.beginTime_ == null ? Timestamp.getDefaultInstance() : this.beginTime_;
      }

      public boolean hasEndTime() {
         return (this.bitField0_ & 2) != 0;
      }

      public Timestamp getEndTime() {
         return this.endTime_ == null ? Timestamp.getDefaultInstance() : this.endTime_;
      }

      public TimestampOrBuilder getEndTimeOrBuilder() {
         return this.endTime_ == null ? Timestamp.getDefaultInstance() : this.endTime_;
      }

      /**
       * Returns the internal list directly. Built messages hold a list the Builder has made
       * immutable, so callers cannot change the message through this view.
       */
      public ProtocolStringList getPvNamesList() {
         return this.pvNames_;
      }

      public int getPvNamesCount() {
         return this.pvNames_.size();
      }

      public String getPvNames(int index) {
         // The index must lie in 0 to getPvNamesCount() - 1. An entry stored as bytes is decoded
         // to a String when it is read.
         return this.pvNames_.get(index);
      }

      public ByteString getPvNamesBytes(int index) {
         // Returns the UTF-8 bytes of the entry, encoding a String entry when needed.
         return this.pvNames_.getByteString(index);
      }

      public boolean getUseSerializedDataColumns() {
         return this.useSerializedDataColumns_;
      }

      /**
       * There are no required fields, so this caches 1 and returns true on every call.
       */
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * Fields are written in field-number order: each timestamp only when its presence bit is
       * set, then each name, then the flag.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, this.getBeginTime());
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, this.getEndTime());
         }

         // A repeated string is written as one tag-and-length record per entry. getRaw passes the
         // stored String or ByteString through without forcing a conversion.
         for(int i = 0; i < this.pvNames_.size(); ++i) {
            GeneratedMessage.writeString(output, 3, this.pvNames_.getRaw(i));
         }

         // false is omitted, so a decoder leaves the field at its initial false.
         if (this.useSerializedDataColumns_) {
            output.writeBool(4, this.useSerializedDataColumns_);
         }

         this.getUnknownFields().writeTo(output);
      }

      /**
       * The size is cached in memoizedSize, with -1 meaning not computed; this is valid because
       * the message is immutable.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
               size += CodedOutputStream.computeMessageSize(1, this.getBeginTime());
            }

            if ((this.bitField0_ & 2) != 0) {
               size += CodedOutputStream.computeMessageSize(2, this.getEndTime());
            }

            int dataSize = 0;

            for(int i = 0; i < this.pvNames_.size(); ++i) {
               // computeStringSizeNoTag counts the varint length plus the UTF-8 bytes. For names
               // "A" and "BC", dataSize is (1 + 1) + (1 + 2) = 5.
               dataSize += computeStringSizeNoTag(this.pvNames_.getRaw(i));
            }

            size += dataSize;
            // Adds one tag byte per entry, because tag 26 for field 3 fits in a single byte. The
            // example above totals 5 + 2 = 7 bytes.
            size += 1 * this.getPvNamesList().size();
            if (this.useSerializedDataColumns_) {
               // computeBoolSize(4, true) is 2 bytes: one for the tag and one for the value.
               size += CodedOutputStream.computeBoolSize(4, this.useSerializedDataColumns_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Timestamps are compared on presence first and then on value. The list is compared element
       * by element, so order matters.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof QuerySpec)) {
            return super.equals(obj);
         } else {
            QuerySpec other = (QuerySpec)obj;
            // A set-but-empty begin time and an unset one are therefore unequal, even though
            // getBeginTime returns equal values for both.
            if (this.hasBeginTime() != other.hasBeginTime()) {
               return false;
            } else if (this.hasBeginTime() && !this.getBeginTime().equals(other.getBeginTime())) {
               return false;
            } else if (this.hasEndTime() != other.hasEndTime()) {
               return false;
            } else if (this.hasEndTime() && !this.getEndTime().equals(other.getEndTime())) {
               return false;
            } else {
               // Names, then the flag, then the unknown fields must all match for the messages to
               // be equal.
               return !this.getPvNamesList().equals(other.getPvNamesList()) ? false : (this.getUseSerializedDataColumns() != other.getUseSerializedDataColumns() ? false : this.getUnknownFields().equals(other.getUnknownFields()));
            }
         }
      }

      /**
       * The hash is cached with 0 as the not-computed marker. Only present timestamps and a
       * non-empty list contribute, mirroring equals.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasBeginTime()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getBeginTime().hashCode();
            }

            if (this.hasEndTime()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getEndTime().hashCode();
            }

            // An empty list is skipped, which matches equals, where two empty lists are equal.
            if (this.getPvNamesCount() > 0) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getPvNamesList().hashCode();
            }

            // The flag is mixed in unconditionally; Internal.hashBoolean gives distinct fixed
            // values for true and false.
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashBoolean(this.getUseSerializedDataColumns());
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * These parse entry points mirror those of the outer message: byte-array, buffer and
       * ByteString inputs throw InvalidProtocolBufferException, while stream inputs throw
       * IOException.
       */
      public static QuerySpec parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static QuerySpec parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static QuerySpec parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static QuerySpec parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static QuerySpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static QuerySpec parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static QuerySpec parseFrom(InputStream input) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static QuerySpec parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static QuerySpec parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static QuerySpec parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static QuerySpec parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static QuerySpec parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(QuerySpec prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         // Skips the merge when called on the empty default.
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static QuerySpec getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<QuerySpec> parser() {
         return PARSER;
      }

      public Parser<QuerySpec> getParserForType() {
         return PARSER;
      }

      public QuerySpec getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         // Runs the same runtime compatibility check as the outer message, when QuerySpec is first
         // loaded.
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", QueryDataRequest.QuerySpec.class.getName());
         DEFAULT_INSTANCE = new QuerySpec();
         // Uses the same error handling as the outer parser: the partial result is attached to
         // every thrown exception.
         PARSER = new AbstractParser<QuerySpec>() {
            public QuerySpec parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               Builder builder = QueryDataRequest.QuerySpec.newBuilder();

               try {
                  builder.mergeFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(builder.buildPartial());
               } catch (UninitializedMessageException e) {
                  throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
               }

               return builder.buildPartial();
            }
         };
      }

      /**
       * Mutable counterpart of QuerySpec. Each timestamp is held either as a plain message or,
       * once a nested builder has been requested, inside a SingleFieldBuilder, so readers must
       * check both.
       */
      public static final class Builder extends GeneratedMessage.Builder<Builder> implements QuerySpecOrBuilder {
         /**
          * Presence bits read by buildPartial0: 1 for the begin time, 2 for the end time, 4 when
          * the name list was touched and 8 when the flag was set.
          */
         private int bitField0_;
         private Timestamp beginTime_;
         /**
          * Created on demand by getBeginTimeFieldBuilder. While it is non-null, it holds the begin
          * time and beginTime_ stays null.
          */
         private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> beginTimeBuilder_;
         private Timestamp endTime_;
         private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> endTimeBuilder_;
         /**
          * May be shared with a built message or with another message's list;
          * ensurePvNamesIsMutable copies it before any write.
          */
         private LazyStringArrayList pvNames_;
         private boolean useSerializedDataColumns_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Query.internal_static_dp_service_query_QueryDataRequest_QuerySpec_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Query.internal_static_dp_service_query_QueryDataRequest_QuerySpec_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryDataRequest.QuerySpec.class, QueryDataRequest.QuerySpec.Builder.class);
         }

         /**
          * Starts with the shared empty list, so no copy is made until the first add.
          */
         private Builder() {
            this.pvNames_ = LazyStringArrayList.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.pvNames_ = LazyStringArrayList.emptyList();
            this.maybeForceBuilderInitialization();
         }

         /**
          * When the superclass flag alwaysUseFieldBuilders is set, both timestamp builders are
          * created up front instead of on first use.
          */
         private void maybeForceBuilderInitialization() {
            if (QuerySpec.alwaysUseFieldBuilders) {
               this.getBeginTimeFieldBuilder();
               this.getEndTimeFieldBuilder();
            }

         }

         /**
          * Resets every field and presence bit. Nested timestamp builders are disposed so they are
          * detached from this Builder.
          */
         public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.beginTime_ = null;
            if (this.beginTimeBuilder_ != null) {
               this.beginTimeBuilder_.dispose();
               this.beginTimeBuilder_ = null;
            }

            this.endTime_ = null;
            if (this.endTimeBuilder_ != null) {
               this.endTimeBuilder_.dispose();
               this.endTimeBuilder_ = null;
            }

            // Reverts to the shared empty list instead of clearing in place, because the current
            // list may be shared with a built message.
            this.pvNames_ = LazyStringArrayList.emptyList();
            this.useSerializedDataColumns_ = false;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Query.internal_static_dp_service_query_QueryDataRequest_QuerySpec_descriptor;
         }

         public QuerySpec getDefaultInstanceForType() {
            return QueryDataRequest.QuerySpec.getDefaultInstance();
         }

         /**
          * The initialization check cannot fail for this type, so build returns the same result as
          * buildPartial.
          */
         public QuerySpec build() {
            QuerySpec result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Fields are copied only when some presence bit is set; otherwise the result keeps the
          * constructor's defaults.
          */
         public QuerySpec buildPartial() {
            QuerySpec result = new QuerySpec(this);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            // onBuilt marks this Builder clean, so later changes again notify its parent.
            this.onBuilt();
            return result;
         }

         /**
          * Copies each field whose bit is set and passes the timestamp bits on to the message,
          * which keeps only bits 1 and 2.
          */
         private void buildPartial0(QuerySpec result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
               // Takes the value from the nested builder when one exists, because beginTime_ is
               // null in that state.
               result.beginTime_ = this.beginTimeBuilder_ == null ? this.beginTime_ : this.beginTimeBuilder_.build();
               to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
               result.endTime_ = this.endTimeBuilder_ == null ? this.endTime_ : this.endTimeBuilder_.build();
               to_bitField0_ |= 2;
            }

            if ((from_bitField0_ & 4) != 0) {
               // The list is frozen and handed to the message without copying. A later add on this
               // Builder sees that it is no longer modifiable and copies it first, so the built
               // message never changes.
               this.pvNames_.makeImmutable();
               result.pvNames_ = this.pvNames_;
            }

            // The flag is copied only when bit 8 is set; without it the message keeps false.
            if ((from_bitField0_ & 8) != 0) {
               result.useSerializedDataColumns_ = this.useSerializedDataColumns_;
            }

            result.bitField0_ |= to_bitField0_;
         }

         /**
          * Messages of another type go through the superclass's reflective merge.
          */
         public Builder mergeFrom(Message other) {
            if (other instanceof QuerySpec) {
               return this.mergeFrom((QuerySpec)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Merging the default instance does nothing. Otherwise timestamps merge field by field,
          * names are appended after the existing ones, and the flag is copied only when true, so a
          * merge never turns it back to false.
          */
         public Builder mergeFrom(QuerySpec other) {
            if (other == QueryDataRequest.QuerySpec.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasBeginTime()) {
                  this.mergeBeginTime(other.getBeginTime());
               }

               if (other.hasEndTime()) {
                  this.mergeEndTime(other.getEndTime());
               }

               // When this list is empty, the other message's list is shared rather than copied,
               // and bit 4 is set so that buildPartial0 passes it on.
               if (!other.pvNames_.isEmpty()) {
                  if (this.pvNames_.isEmpty()) {
                     this.pvNames_ = other.pvNames_;
                     this.bitField0_ |= 4;
                  } else {
                     this.ensurePvNamesIsMutable();
                     // Otherwise the other message's names are appended after this Builder's,
                     // duplicates included.
                     this.pvNames_.addAll(other.pvNames_);
                  }

                  this.onChanged();
               }

               if (other.getUseSerializedDataColumns()) {
                  this.setUseSerializedDataColumns(other.getUseSerializedDataColumns());
               }

               // Unknown fields from the other message are merged in as well.
               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         /**
          * The Builder has no required fields either, so this always returns true.
          */
         public final boolean isInitialized() {
            return true;
         }

         /**
          * Reads tags until the end of the input or an end-group tag, decoding each field into
          * this Builder. Scalars are overwritten and list entries appended, so a field repeated in
          * the input keeps the last flag value and every name.
          */
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry fails immediately with NullPointerException, before any input is
            // read.
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               try {
                  boolean done = false;

                  while(!done) {
                     // readTag returns 0 at the end of the input, which ends the loop.
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10. Likewise 18 is field 2 and 26 is field 3.
                        case 10:
                           // Reads straight into the nested builder, so a second begin-time record
                           // in the input merges into the first rather than replacing it.
                           input.readMessage(this.getBeginTimeFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0_ |= 1;
                           break;
                        case 18:
                           input.readMessage(this.getEndTimeFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0_ |= 2;
                           break;
                        case 26:
                           // Strings that are not valid UTF-8 are rejected with
                           // InvalidProtocolBufferException, so every stored name can be decoded.
                           String s = input.readStringRequireUtf8();
                           this.ensurePvNamesIsMutable();
                           this.pvNames_.add(s);
                           break;
                        // Tag 32 is field 4 with wire type 0 (varint): (4 << 3) | 0 = 32.
                        case 32:
                           this.useSerializedDataColumns_ = input.readBool();
                           this.bitField0_ |= 8;
                           break;
                        default:
                           // Unrecognized fields are kept in the unknown-field set. A false return
                           // means an end-group tag was read, which also ends this message.
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // If the protocol exception wraps an IOException, that IOException is thrown
                  // instead.
                  throw e.unwrapIOException();
               } finally {
                  // Runs even when decoding fails, so a parent builder learns of the fields
                  // decoded before the error.
                  this.onChanged();
               }

               return this;
            }
         }

         public boolean hasBeginTime() {
            return (this.bitField0_ & 1) != 0;
         }

         /**
          * Checks the nested builder first, because beginTime_ is null once one exists.
          */
         public Timestamp getBeginTime() {
            if (this.beginTimeBuilder_ == null) {
               return this.beginTime_ == null ? Timestamp.getDefaultInstance() : this.beginTime_;
            } else {
               return this.beginTimeBuilder_.getMessage();
            }
         }

         /**
          * Null is rejected in the plain-field path; when a nested builder exists, the value is
          * handed to setMessage instead.
          */
         public Builder setBeginTime(Timestamp value) {
            if (this.beginTimeBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.beginTime_ = value;
            } else {
               this.beginTimeBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         /**
          * The given builder is built once here, so later changes to it do not reach this Builder.
          */
         public Builder setBeginTime(com.cyverix.dp.grpc.v1.common.Timestamp.Builder builderForValue) {
            if (this.beginTimeBuilder_ == null) {
               this.beginTime_ = builderForValue.build();
            } else {
               this.beginTimeBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         /**
          * If no begin time is present, or the stored one is the empty default, value simply
          * replaces it. Otherwise value's fields are merged over the existing time through a
          * nested builder.
          */
         public Builder mergeBeginTime(Timestamp value) {
            if (this.beginTimeBuilder_ == null) {
               if ((this.bitField0_ & 1) == 0 || this.beginTime_ == null || this.beginTime_ == Timestamp.getDefaultInstance()) {
                  this.beginTime_ = value;
               } else {
                  // getBeginTimeBuilder switches to the nested-builder form and sets bit 1 before
                  // the merge.
                  this.getBeginTimeBuilder().mergeFrom(value);
               }
            } else {
               this.beginTimeBuilder_.mergeFrom(value);
            }

            if (this.beginTime_ != null) {
               this.bitField0_ |= 1;
               this.onChanged();
            }

            return this;
         }

         /**
          * -2 is ~1 in two's complement, so this clears only bit 1.
          */
         public Builder clearBeginTime() {
            this.bitField0_ &= -2;
            this.beginTime_ = null;
            if (this.beginTimeBuilder_ != null) {
               this.beginTimeBuilder_.dispose();
               this.beginTimeBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         /**
          * Setting bit 1 here makes the begin time count as present from now on, even if the
          * caller never changes the returned builder.
          */
         public com.cyverix.dp.grpc.v1.common.Timestamp.Builder getBeginTimeBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (com.cyverix.dp.grpc.v1.common.Timestamp.Builder)this.getBeginTimeFieldBuilder().getBuilder();
         }

         /**
          * Returns the live nested builder when one exists, so reads see edits that have not been
          * built yet.
          */
         public TimestampOrBuilder getBeginTimeOrBuilder() {
            if (this.beginTimeBuilder_ != null) {
               return this.beginTimeBuilder_.getMessageOrBuilder();
            } else {
               return this.beginTime_ == null ? Timestamp.getDefaultInstance() : this.beginTime_;
            }
         }

         /**
          * On first use, moves the current value into a new SingleFieldBuilder and clears
          * beginTime_. From then on, that builder is the only holder of the value.
          */
         private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> getBeginTimeFieldBuilder() {
            if (this.beginTimeBuilder_ == null) {
               this.beginTimeBuilder_ = new SingleFieldBuilder<>(this.getBeginTime(), this.getParentForChildren(), this.isClean());
               this.beginTime_ = null;
            }

            return this.beginTimeBuilder_;
         }

         /**
          * The end-time methods mirror the begin-time ones, using bit 2 instead of bit 1.
          */
         public boolean hasEndTime() {
            return (this.bitField0_ & 2) != 0;
         }

         public Timestamp getEndTime() {
            if (this.endTimeBuilder_ == null) {
               return this.endTime_ == null ? Timestamp.getDefaultInstance() : this.endTime_;
            } else {
               return this.endTimeBuilder_.getMessage();
            }
         }

         public Builder setEndTime(Timestamp value) {
            if (this.endTimeBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.endTime_ = value;
            } else {
               this.endTimeBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         public Builder setEndTime(com.cyverix.dp.grpc.v1.common.Timestamp.Builder builderForValue) {
            if (this.endTimeBuilder_ == null) {
               this.endTime_ = builderForValue.build();
            } else {
               this.endTimeBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         /**
          * Uses the same rule as mergeBeginTime: replace when the end time is absent or the
          * default, otherwise merge field by field.
          */
         public Builder mergeEndTime(Timestamp value) {
            if (this.endTimeBuilder_ == null) {
               if ((this.bitField0_ & 2) == 0 || this.endTime_ == null || this.endTime_ == Timestamp.getDefaultInstance()) {
                  this.endTime_ = value;
               } else {
                  this.getEndTimeBuilder().mergeFrom(value);
               }
            } else {
               this.endTimeBuilder_.mergeFrom(value);
            }

            if (this.endTime_ != null) {
               this.bitField0_ |= 2;
               this.onChanged();
            }

            return this;
         }

         public Builder clearEndTime() {
            // -3 is ~2, so this clears only bit 2.
            this.bitField0_ &= -3;
            this.endTime_ = null;
            if (this.endTimeBuilder_ != null) {
               this.endTimeBuilder_.dispose();
               this.endTimeBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         /**
          * Marks the end time as present as soon as the builder is requested.
          */
         public com.cyverix.dp.grpc.v1.common.Timestamp.Builder getEndTimeBuilder() {
            this.bitField0_ |= 2;
            this.onChanged();
            return (com.cyverix.dp.grpc.v1.common.Timestamp.Builder)this.getEndTimeFieldBuilder().getBuilder();
         }

         public TimestampOrBuilder getEndTimeOrBuilder() {
            if (this.endTimeBuilder_ != null) {
               return this.endTimeBuilder_.getMessageOrBuilder();
            } else {
               return this.endTime_ == null ? Timestamp.getDefaultInstance() : this.endTime_;
            }
         }

         /**
          * Moves the value into a SingleFieldBuilder in the same way as for the begin time,
          * leaving endTime_ null afterwards.
          */
         private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> getEndTimeFieldBuilder() {
            if (this.endTimeBuilder_ == null) {
               this.endTimeBuilder_ = new SingleFieldBuilder<>(this.getEndTime(), this.getParentForChildren(), this.isClean());
               this.endTime_ = null;
            }

            return this.endTimeBuilder_;
         }

         /**
          * Replaces a shared or frozen list with a private modifiable copy before any write, and
          * marks the list as touched with bit 4.
          */
         private void ensurePvNamesIsMutable() {
            if (!this.pvNames_.isModifiable()) {
               this.pvNames_ = new LazyStringArrayList(this.pvNames_);
            }

            this.bitField0_ |= 4;
         }

         /**
          * Freezes the list before returning it, so the caller's view cannot be altered; the next
          * add copies the list first.
          */
         public ProtocolStringList getPvNamesList() {
            this.pvNames_.makeImmutable();
            return this.pvNames_;
         }

         public int getPvNamesCount() {
            return this.pvNames_.size();
         }

         public String getPvNames(int index) {
            return this.pvNames_.get(index);
         }

         public ByteString getPvNamesBytes(int index) {
            return this.pvNames_.getByteString(index);
         }

         /**
          * Replaces an existing entry, so the index must already exist. Null is rejected.
          */
         public Builder setPvNames(int index, String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.ensurePvNamesIsMutable();
               this.pvNames_.set(index, value);
               this.bitField0_ |= 4;
               this.onChanged();
               return this;
            }
         }

         /**
          * Rejects null and appends the name at the end; duplicates are allowed.
          */
         public Builder addPvNames(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.ensurePvNamesIsMutable();
               this.pvNames_.add(value);
               this.bitField0_ |= 4;
               this.onChanged();
               return this;
            }
         }

         /**
          * The library helper rejects null elements with NullPointerException. Names are appended
          * in iteration order.
          */
         public Builder addAllPvNames(Iterable<String> values) {
            this.ensurePvNamesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.pvNames_);
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }

         /**
          * Reverts to the shared empty list; -5 is ~4, so this clears only bit 4.
          */
         public Builder clearPvNames() {
            this.pvNames_ = LazyStringArrayList.emptyList();
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
         }

         /**
          * The bytes must be valid UTF-8, or checkByteStringIsUtf8 throws
          * IllegalArgumentException. Valid bytes are stored without decoding.
          */
         public Builder addPvNamesBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.ensurePvNamesIsMutable();
               this.pvNames_.add(value);
               this.bitField0_ |= 4;
               this.onChanged();
               return this;
            }
         }

         public boolean getUseSerializedDataColumns() {
            return this.useSerializedDataColumns_;
         }

         /**
          * Sets bit 8 even for false; the built message still omits false when writing.
          */
         public Builder setUseSerializedDataColumns(boolean value) {
            this.useSerializedDataColumns_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }

         /**
          * -9 is ~8, so this clears only bit 8 and resets the flag to false.
          */
         public Builder clearUseSerializedDataColumns() {
            this.bitField0_ &= -9;
            this.useSerializedDataColumns_ = false;
            this.onChanged();
            return this;
         }
      }
   }

   /**
    * Read view for CursorOperation and its Builder, exposing both the raw enum number and its
    * mapped constant.
    */
   public interface CursorOperationOrBuilder extends MessageOrBuilder {
      int getCursorOperationTypeValue();

      CursorOperation.CursorOperationType getCursorOperationType();
   }

   /**
    * The cursor alternative. It carries one enum field with no presence bit, so 0 and unset cannot
    * be told apart.
    */
   public static final class CursorOperation extends GeneratedMessage implements CursorOperationOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int CURSOROPERATIONTYPE_FIELD_NUMBER = 1;
      /**
       * Stored as the raw wire number, so numbers that CursorOperationType does not know survive
       * decoding and re-encoding.
       */
      private int cursorOperationType_ = 0;
      private byte memoizedIsInitialized = -1;
      private static final CursorOperation DEFAULT_INSTANCE;
      private static final Parser<CursorOperation> PARSER;

      private CursorOperation(GeneratedMessage.Builder<?> builder) {
         super(builder);
      }

      private CursorOperation() {
         this.cursorOperationType_ = 0;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Query.internal_static_dp_service_query_QueryDataRequest_CursorOperation_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return Query.internal_static_dp_service_query_QueryDataRequest_CursorOperation_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryDataRequest.CursorOperation.class, QueryDataRequest.CursorOperation.Builder.class);
      }

      /**
       * Returns the raw number, including values that have no matching constant.
       */
      public int getCursorOperationTypeValue() {
         return this.cursorOperationType_;
      }

      /**
       * Numbers without a constant map to UNRECOGNIZED rather than null. For example, 7 yields
       * UNRECOGNIZED while getCursorOperationTypeValue still returns 7.
       */
      public CursorOperationType getCursorOperationType() {
         CursorOperationType result = QueryDataRequest.CursorOperation.CursorOperationType.forNumber(this.cursorOperationType_);
         return result == null ? QueryDataRequest.CursorOperation.CursorOperationType.UNRECOGNIZED : result;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         // Zero, the number of CURSOR_OP_NEXT, is not written, so a decoder leaves the field at
         // its initial 0 and reads CURSOR_OP_NEXT back.
         if (this.cursorOperationType_ != CursorOperationType.CURSOR_OP_NEXT.getNumber()) {
            output.writeEnum(1, this.cursorOperationType_);
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            // For example, number 5 costs 1 tag byte plus 1 varint byte, 2 bytes in all, while
            // number 0 costs nothing.
            if (this.cursorOperationType_ != CursorOperationType.CURSOR_OP_NEXT.getNumber()) {
               size += CodedOutputStream.computeEnumSize(1, this.cursorOperationType_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof CursorOperation)) {
            return super.equals(obj);
         } else {
            CursorOperation other = (CursorOperation)obj;
            // Compares raw numbers, so two different unrecognized numbers are unequal even though
            // both map to UNRECOGNIZED.
            if (this.cursorOperationType_ != other.cursorOperationType_) {
               return false;
            } else {
               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            // Field number 1 is always mixed in, followed by the raw enum number.
            hash = 53 * hash + this.cursorOperationType_;
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * These parse entry points mirror those of the other two message types.
       */
      public static CursorOperation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static CursorOperation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static CursorOperation parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static CursorOperation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static CursorOperation parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static CursorOperation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static CursorOperation parseFrom(InputStream input) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static CursorOperation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static CursorOperation parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static CursorOperation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static CursorOperation parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static CursorOperation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(CursorOperation prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * An empty Builder is returned for the default instance; any other message is merged into a
       * fresh one.
       */
      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static CursorOperation getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<CursorOperation> parser() {
         return PARSER;
      }

      public Parser<CursorOperation> getParserForType() {
         return PARSER;
      }

      public CursorOperation getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", QueryDataRequest.CursorOperation.class.getName());
         DEFAULT_INSTANCE = new CursorOperation();
         // Uses the same partial-result error handling as the other parsers.
         PARSER = new AbstractParser<CursorOperation>() {
            public CursorOperation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               Builder builder = QueryDataRequest.CursorOperation.newBuilder();

               try {
                  builder.mergeFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(builder.buildPartial());
               } catch (UninitializedMessageException e) {
                  throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
               }

               return builder.buildPartial();
            }
         };
      }

      /**
       * Enum for the cursor field. Only CURSOR_OP_NEXT has a wire number; UNRECOGNIZED stands for
       * any number without a constant.
       */
      public static enum CursorOperationType implements ProtocolMessageEnum {
         CURSOR_OP_NEXT(0),
         /**
          * -1 marks the sentinel and is never written, because getNumber throws for it.
          */
         UNRECOGNIZED(-1);

         public static final int CURSOR_OP_NEXT_VALUE = 0;
         /**
          * Lookup the library uses to map wire numbers to constants; it delegates to forNumber.
          */
         private static final Internal.EnumLiteMap<CursorOperationType> internalValueMap;
         /**
          * Cached result of values(), indexed by descriptor index in valueOf(EnumValueDescriptor).
          */
         private static final CursorOperationType[] VALUES;
         private final int value;

         static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", QueryDataRequest.CursorOperation.CursorOperationType.class.getName());
            internalValueMap = new Internal.EnumLiteMap<CursorOperationType>() {
               public CursorOperationType findValueByNumber(int number) {
                  return QueryDataRequest.CursorOperation.CursorOperationType.forNumber(number);
               }
            };
            VALUES = values();
         }

         /**
          * Throws IllegalArgumentException for UNRECOGNIZED, because it has no wire number.
          */
         public final int getNumber() {
            if (this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
               return this.value;
            }
         }

         /**
          * Deprecated alias of forNumber; it likewise returns null for unknown numbers.
          */
         @Deprecated
         public static CursorOperationType valueOf(int value) {
            return forNumber(value);
         }

         /**
          * Returns null, not UNRECOGNIZED, for any number other than 0; the getters turn that null
          * into UNRECOGNIZED.
          */
         public static CursorOperationType forNumber(int value) {
            switch (value) {
               case 0:
                  return CURSOR_OP_NEXT;
               default:
                  return null;
            }
         }

         public static Internal.EnumLiteMap<CursorOperationType> internalGetValueMap() {
            return internalValueMap;
         }

         /**
          * Uses the ordinal as the descriptor index, which lines up because CURSOR_OP_NEXT is
          * declared first. UNRECOGNIZED has no descriptor and throws IllegalStateException.
          */
         public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
               throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            } else {
               return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
            }
         }

         public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
         }

         public static final Descriptors.EnumDescriptor getDescriptor() {
            // Takes the first enum type declared in CursorOperation's descriptor.
            return (Descriptors.EnumDescriptor)QueryDataRequest.CursorOperation.getDescriptor().getEnumTypes().get(0);
         }

         /**
          * Rejects descriptors of another enum type. Index -1 marks an unknown value and maps to
          * UNRECOGNIZED.
          */
         public static CursorOperationType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
               throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
               return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
         }

         private CursorOperationType(int value) {
            this.value = value;
         }
      }

      /**
       * Mutable counterpart of CursorOperation. Bit 1 of bitField0_ records that the enum was set,
       * and buildPartial0 copies the number only in that case.
       */
      public static final class Builder extends GeneratedMessage.Builder<Builder> implements CursorOperationOrBuilder {
         private int bitField0_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Query.internal_static_dp_service_query_QueryDataRequest_CursorOperation_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Query.internal_static_dp_service_query_QueryDataRequest_CursorOperation_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryDataRequest.CursorOperation.class, QueryDataRequest.CursorOperation.Builder.class);
         }

         private Builder() {
         }

         private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
         }

         /**
          * Resets the number to 0, which is CURSOR_OP_NEXT, and clears the bit.
          */
         public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.cursorOperationType_ = 0;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Query.internal_static_dp_service_query_QueryDataRequest_CursorOperation_descriptor;
         }

         public CursorOperation getDefaultInstanceForType() {
            return QueryDataRequest.CursorOperation.getDefaultInstance();
         }

         public CursorOperation build() {
            CursorOperation result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * With no bit set, the result keeps its default of 0.
          */
         public CursorOperation buildPartial() {
            CursorOperation result = new CursorOperation(this);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         private void buildPartial0(CursorOperation result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
               result.cursorOperationType_ = this.cursorOperationType_;
            }

         }

         public Builder mergeFrom(Message other) {
            if (other instanceof CursorOperation) {
               return this.mergeFrom((CursorOperation)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Copies the number only when it is non-zero, so merging a message holding CURSOR_OP_NEXT
          * leaves this Builder's current value in place.
          */
         public Builder mergeFrom(CursorOperation other) {
            if (other == QueryDataRequest.CursorOperation.getDefaultInstance()) {
               return this;
            } else {
               if (other.cursorOperationType_ != 0) {
                  this.setCursorOperationTypeValue(other.getCursorOperationTypeValue());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * The same tag loop as in QuerySpec's Builder, with a single known field.
          */
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               try {
                  boolean done = false;

                  while(!done) {
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        // Tag 8 is field 1 with wire type 0: (1 << 3) | 0 = 8. readEnum returns
                        // the raw number, unknown values included.
                        case 8:
                           this.cursorOperationType_ = input.readEnum();
                           this.bitField0_ |= 1;
                           break;
                        default:
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               } finally {
                  this.onChanged();
               }

               return this;
            }
         }

         /**
          * Holds the raw number, like the message field, even though it is declared after the
          * methods.
          */
         private int cursorOperationType_ = 0;

         public int getCursorOperationTypeValue() {
            return this.cursorOperationType_;
         }

         /**
          * Accepts any int without checking it against the enum, so unknown numbers can be set and
          * later read back as UNRECOGNIZED.
          */
         public Builder setCursorOperationTypeValue(int value) {
            this.cursorOperationType_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public CursorOperationType getCursorOperationType() {
            CursorOperationType result = QueryDataRequest.CursorOperation.CursorOperationType.forNumber(this.cursorOperationType_);
            return result == null ? QueryDataRequest.CursorOperation.CursorOperationType.UNRECOGNIZED : result;
         }

         /**
          * Rejects null. Passing UNRECOGNIZED throws IllegalArgumentException from getNumber.
          */
         public Builder setCursorOperationType(CursorOperationType value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.cursorOperationType_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         /**
          * -2 is ~1, so this clears bit 1 and resets the number to 0.
          */
         public Builder clearCursorOperationType() {
            this.bitField0_ &= -2;
            this.cursorOperationType_ = 0;
            this.onChanged();
            return this;
         }
      }
   }

   /**
    * Case enum for the choice between the two alternatives. Its numbers equal the field numbers,
    * with 0 meaning neither alternative is set.
    */
   public static enum RequestCase implements com.google.protobuf.Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      QUERYSPEC(1),
      CURSOROP(2),
      REQUEST_NOT_SET(0);

      private final int value;

      private RequestCase(int value) {
         this.value = value;
      }

      @Deprecated
      public static RequestCase valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 1 and 2.
       */
      public static RequestCase forNumber(int value) {
         switch (value) {
            case 0:
               return REQUEST_NOT_SET;
            case 1:
               return QUERYSPEC;
            case 2:
               return CURSOROP;
            default:
               return null;
         }
      }

      public int getNumber() {
         return this.value;
      }
   }

   /**
    * Mutable counterpart of QueryDataRequest. The active alternative lives either as a plain
    * message in request_ or inside a lazily created SingleFieldBuilder, and requestCase_ says
    * which alternative is current.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements QueryDataRequestOrBuilder {
      /**
       * Uses the same case numbers as the message: 0 for none, 1 for QuerySpec and 2 for
       * CursorOperation.
       */
      private int requestCase_ = 0;
      private Object request_;
      private int bitField0_;
      /**
       * Once created, this builder holds the QuerySpec while case 1 is active, and request_ is
       * left null.
       */
      private SingleFieldBuilder<QuerySpec, QuerySpec.Builder, QuerySpecOrBuilder> querySpecBuilder_;
      private SingleFieldBuilder<CursorOperation, CursorOperation.Builder, CursorOperationOrBuilder> cursorOpBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Query.internal_static_dp_service_query_QueryDataRequest_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return Query.internal_static_dp_service_query_QueryDataRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryDataRequest.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
      }

      /**
       * Clears the nested builders' contents but keeps the builder objects, then deselects both
       * alternatives.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         if (this.querySpecBuilder_ != null) {
            this.querySpecBuilder_.clear();
         }

         if (this.cursorOpBuilder_ != null) {
            this.cursorOpBuilder_.clear();
         }

         this.requestCase_ = 0;
         this.request_ = null;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Query.internal_static_dp_service_query_QueryDataRequest_descriptor;
      }

      public QueryDataRequest getDefaultInstanceForType() {
         return QueryDataRequest.getDefaultInstance();
      }

      /**
       * Never throws for missing fields, because isInitialized is always true for this type.
       */
      public QueryDataRequest build() {
         QueryDataRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public QueryDataRequest buildPartial() {
         QueryDataRequest result = new QueryDataRequest(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         // Runs on every build, because the active alternative has no presence bit to test.
         this.buildPartialOneofs(result);
         this.onBuilt();
         return result;
      }

      private void buildPartial0(QueryDataRequest result) {
         int from_bitField0_ = this.bitField0_;
      }

      /**
       * Copies the case and the slot. If the active alternative lives in a nested builder, it is
       * built so the message receives an immutable value rather than the null slot.
       */
      private void buildPartialOneofs(QueryDataRequest result) {
         result.requestCase_ = this.requestCase_;
         result.request_ = this.request_;
         if (this.requestCase_ == 1 && this.querySpecBuilder_ != null) {
            result.request_ = this.querySpecBuilder_.build();
         }

         if (this.requestCase_ == 2 && this.cursorOpBuilder_ != null) {
            result.request_ = this.cursorOpBuilder_.build();
         }

      }

      public Builder mergeFrom(Message other) {
         if (other instanceof QueryDataRequest) {
            return this.mergeFrom((QueryDataRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * With the same case on both sides, the payloads merge field by field. Otherwise the other
       * message's payload replaces this one and the case switches. With REQUEST_NOT_SET, only
       * unknown fields are merged.
       */
      public Builder mergeFrom(QueryDataRequest other) {
         if (other == QueryDataRequest.getDefaultInstance()) {
            return this;
         } else {
            switch (other.getRequestCase()) {
               case QUERYSPEC:
                  this.mergeQuerySpec(other.getQuerySpec());
                  break;
               case CURSOROP:
                  this.mergeCursorOp(other.getCursorOp());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Each alternative is decoded into its nested builder, and whichever alternative appears
       * last in the input becomes the active case.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // A repeated QuerySpec record merges into the same nested builder, because
                        // getQuerySpecFieldBuilder returns the existing one.
                        input.readMessage(this.getQuerySpecFieldBuilder().getBuilder(), extensionRegistry);
                        this.requestCase_ = 1;
                        break;
                     case 18:
                        input.readMessage(this.getCursorOpFieldBuilder().getBuilder(), extensionRegistry);
                        this.requestCase_ = 2;
                        break;
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            } finally {
               this.onChanged();
            }

            return this;
         }
      }

      public RequestCase getRequestCase() {
         return QueryDataRequest.RequestCase.forNumber(this.requestCase_);
      }

      /**
       * Deselects whichever alternative is active by resetting the case and the slot. Nested
       * builders created earlier are left as they are.
       */
      public Builder clearRequest() {
         this.requestCase_ = 0;
         this.request_ = null;
         this.onChanged();
         return this;
      }

      public boolean hasQuerySpec() {
         return this.requestCase_ == 1;
      }

      /**
       * Returns the default QuerySpec when the case is not 1, never null.
       */
      public QuerySpec getQuerySpec() {
         if (this.querySpecBuilder_ == null) {
            return this.requestCase_ == 1 ? (QuerySpec)this.request_ : QueryDataRequest.QuerySpec.getDefaultInstance();
         } else {
            return this.requestCase_ == 1 ? this.querySpecBuilder_.getMessage() : QueryDataRequest.QuerySpec.getDefaultInstance();
         }
      }

      /**
       * Selects case 1 and stores value, dropping the previous alternative. Null is rejected in
       * the plain path.
       */
      public Builder setQuerySpec(QuerySpec value) {
         if (this.querySpecBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.request_ = value;
            this.onChanged();
         } else {
            this.querySpecBuilder_.setMessage(value);
         }

         this.requestCase_ = 1;
         return this;
      }

      /**
       * The given builder is built once, so later edits to it are not seen here.
       */
      public Builder setQuerySpec(QuerySpec.Builder builderForValue) {
         if (this.querySpecBuilder_ == null) {
            this.request_ = builderForValue.build();
            this.onChanged();
         } else {
            this.querySpecBuilder_.setMessage(builderForValue.build());
         }

         this.requestCase_ = 1;
         return this;
      }

      /**
       * Merges into the existing QuerySpec only when case 1 is active and holds a non-default
       * value; otherwise value replaces the slot. When a nested builder exists and another case
       * was active, setMessage replaces its content.
       */
      public Builder mergeQuerySpec(QuerySpec value) {
         if (this.querySpecBuilder_ == null) {
            if (this.requestCase_ != 1 || this.request_ == QueryDataRequest.QuerySpec.getDefaultInstance()) {
               this.request_ = value;
               this.onChanged();
            } else {
               // Copies the current QuerySpec into a temporary builder, merges value over it and
               // stores the result; the old message itself is not changed.
               this.request_ = QueryDataRequest.QuerySpec.newBuilder((QuerySpec)this.request_).mergeFrom(value).buildPartial();
               this.onChanged();
            }
         } else if (this.requestCase_ == 1) {
            this.querySpecBuilder_.mergeFrom(value);
         } else {
            this.querySpecBuilder_.setMessage(value);
         }

         this.requestCase_ = 1;
         return this;
      }

      /**
       * Deselects only when QuerySpec is the active case, leaving a CursorOperation untouched. The
       * nested builder, if any, is always emptied.
       */
      public Builder clearQuerySpec() {
         if (this.querySpecBuilder_ == null) {
            if (this.requestCase_ == 1) {
               this.requestCase_ = 0;
               this.request_ = null;
               this.onChanged();
            }
         } else {
            if (this.requestCase_ == 1) {
               this.requestCase_ = 0;
               this.request_ = null;
            }

            this.querySpecBuilder_.clear();
         }

         return this;
      }

      /**
       * Calling this selects case 1 even if the caller then sets nothing, which replaces any
       * CursorOperation.
       */
      public QuerySpec.Builder getQuerySpecBuilder() {
         return (QuerySpec.Builder)this.getQuerySpecFieldBuilder().getBuilder();
      }

      /**
       * Prefers the live nested builder, so reads reflect edits that have not been built yet.
       */
      public QuerySpecOrBuilder getQuerySpecOrBuilder() {
         if (this.requestCase_ == 1 && this.querySpecBuilder_ != null) {
            return this.querySpecBuilder_.getMessageOrBuilder();
         } else {
            return this.requestCase_ == 1 ? (QuerySpec)this.request_ : QueryDataRequest.QuerySpec.getDefaultInstance();
         }
      }

      /**
       * On first call, moves the current QuerySpec into a new SingleFieldBuilder and clears
       * request_; if another case was active, the empty default is used instead.
       */
      private SingleFieldBuilder<QuerySpec, QuerySpec.Builder, QuerySpecOrBuilder> getQuerySpecFieldBuilder() {
         if (this.querySpecBuilder_ == null) {
            if (this.requestCase_ != 1) {
               this.request_ = QueryDataRequest.QuerySpec.getDefaultInstance();
            }

            this.querySpecBuilder_ = new SingleFieldBuilder<>((QuerySpec)this.request_, this.getParentForChildren(), this.isClean());
            this.request_ = null;
         }

         // Every call selects case 1 and reports a change.
         this.requestCase_ = 1;
         this.onChanged();
         return this.querySpecBuilder_;
      }

      public boolean hasCursorOp() {
         return this.requestCase_ == 2;
      }

      /**
       * Returns the default CursorOperation when the case is not 2, never null.
       */
      public CursorOperation getCursorOp() {
         if (this.cursorOpBuilder_ == null) {
            return this.requestCase_ == 2 ? (CursorOperation)this.request_ : QueryDataRequest.CursorOperation.getDefaultInstance();
         } else {
            return this.requestCase_ == 2 ? this.cursorOpBuilder_.getMessage() : QueryDataRequest.CursorOperation.getDefaultInstance();
         }
      }

      /**
       * Selects case 2 and stores value, dropping any QuerySpec. Null is rejected in the plain
       * path.
       */
      public Builder setCursorOp(CursorOperation value) {
         if (this.cursorOpBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.request_ = value;
            this.onChanged();
         } else {
            this.cursorOpBuilder_.setMessage(value);
         }

         this.requestCase_ = 2;
         return this;
      }

      public Builder setCursorOp(CursorOperation.Builder builderForValue) {
         if (this.cursorOpBuilder_ == null) {
            this.request_ = builderForValue.build();
            this.onChanged();
         } else {
            this.cursorOpBuilder_.setMessage(builderForValue.build());
         }

         this.requestCase_ = 2;
         return this;
      }

      /**
       * Uses the same rules as mergeQuerySpec: it merges only into an active, non-default
       * CursorOperation and otherwise replaces.
       */
      public Builder mergeCursorOp(CursorOperation value) {
         if (this.cursorOpBuilder_ == null) {
            if (this.requestCase_ != 2 || this.request_ == QueryDataRequest.CursorOperation.getDefaultInstance()) {
               this.request_ = value;
               this.onChanged();
            } else {
               this.request_ = QueryDataRequest.CursorOperation.newBuilder((CursorOperation)this.request_).mergeFrom(value).buildPartial();
               this.onChanged();
            }
         } else if (this.requestCase_ == 2) {
            this.cursorOpBuilder_.mergeFrom(value);
         } else {
            this.cursorOpBuilder_.setMessage(value);
         }

         this.requestCase_ = 2;
         return this;
      }

      /**
       * Deselects only when CursorOperation is active; the nested builder, if any, is always
       * emptied.
       */
      public Builder clearCursorOp() {
         if (this.cursorOpBuilder_ == null) {
            if (this.requestCase_ == 2) {
               this.requestCase_ = 0;
               this.request_ = null;
               this.onChanged();
            }
         } else {
            if (this.requestCase_ == 2) {
               this.requestCase_ = 0;
               this.request_ = null;
            }

            this.cursorOpBuilder_.clear();
         }

         return this;
      }

      /**
       * Selects case 2 as a side effect, even if nothing is then set.
       */
      public CursorOperation.Builder getCursorOpBuilder() {
         return (CursorOperation.Builder)this.getCursorOpFieldBuilder().getBuilder();
      }

      public CursorOperationOrBuilder getCursorOpOrBuilder() {
         if (this.requestCase_ == 2 && this.cursorOpBuilder_ != null) {
            return this.cursorOpBuilder_.getMessageOrBuilder();
         } else {
            return this.requestCase_ == 2 ? (CursorOperation)this.request_ : QueryDataRequest.CursorOperation.getDefaultInstance();
         }
      }

      /**
       * On first call, moves the current CursorOperation, or the empty default, into a new
       * SingleFieldBuilder; every call then selects case 2.
       */
      private SingleFieldBuilder<CursorOperation, CursorOperation.Builder, CursorOperationOrBuilder> getCursorOpFieldBuilder() {
         if (this.cursorOpBuilder_ == null) {
            if (this.requestCase_ != 2) {
               this.request_ = QueryDataRequest.CursorOperation.getDefaultInstance();
            }

            this.cursorOpBuilder_ = new SingleFieldBuilder<>((CursorOperation)this.request_, this.getParentForChildren(), this.isClean());
            this.request_ = null;
         }

         this.requestCase_ = 2;
         this.onChanged();
         return this.cursorOpBuilder_;
      }
   }
}
