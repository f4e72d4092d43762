/*
 * Defines the reply message for a table query and its nested TableResult, ColumnTable, RowMapTable
 * and DataRow messages, each as an immutable message class with a mutable Builder, a shared
 * default instance and a PARSER. The top-level message carries an optional responseTime and a
 * oneof holding either an ExceptionalResult (field 10) or a TableResult (field 11). TableResult is
 * itself a oneof between a column-oriented table (one timestamps block plus a list of DataColumn)
 * and a row-oriented table (column names plus rows whose values are keyed by name). Data enters
 * through a Builder's setters or its stream mergeFrom, which PARSER drives, and leaves through
 * buildPartial, which hands the builder's fields to a fresh immutable instance. Built messages
 * cache their serialized size and hash code, so they must not change after building. Builders
 * record field presence and list ownership in bitField0_ and report edits to any enclosing builder
 * through onChanged.
 */
package com.cyverix.dp.grpc.v1.query;

/**
 * Protobuf type {@code dp.service.query.QueryTableResponse}
 */
public final class QueryTableResponse extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dp.service.query.QueryTableResponse)
        QueryTableResponseOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and asks the protobuf runtime whether it accepts code at
        // level 4.27.2 in the PUBLIC domain; if the runtime on the classpath is not compatible the
        // check throws, so class initialization fails before any message of this type can be
        // created or parsed.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 27,
                /* patch= */ 2,
                /* suffix= */ "",
                QueryTableResponse.class.getName());
    }
    // Use QueryTableResponse.newBuilder() to construct.
    private QueryTableResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the unknown fields collected by the builder; every declared
        // field is then assigned directly by the builder's buildPartial helpers, not here, so this
        // constructor leaves them at their Java defaults.
        super(builder);
    }
    /**
     * Only used to create DEFAULT_INSTANCE: responseTime_ stays null and resultCase_ stays 0, so
     * every getter on that instance falls back to a default value and no field reports as present.
     */
    private QueryTableResponse() {
    }

    /**
     * The descriptor is held in a static table of the Query class; hashCode mixes its hash into
     * every result, and the reflective accessors are keyed by it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryTableResponse_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is shared and bound to this class and its Builder on first use; later
        // calls find it already initialized, so reflective field access does not repeat the setup.
        return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryTableResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.cyverix.dp.grpc.v1.query.QueryTableResponse.class, com.cyverix.dp.grpc.v1.query.QueryTableResponse.Builder.class);
    }

    /**
     * Read-only view that both TableResult and TableResult.Builder implement, so code that only
     * reads the table can accept a finished message or one still under construction through the
     * same getters.
     */
    public interface TableResultOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dp.service.query.QueryTableResponse.TableResult)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * Table elements are stored separate arrays of data timestamps and
         * corresponding column values.
         * </pre>
         *
         * <code>.dp.service.query.QueryTableResponse.ColumnTable columnTable = 1;</code>
         * @return Whether the columnTable field is set.
         */
        boolean hasColumnTable();

        /**
         * <pre>
         * Table elements are stored separate arrays of data timestamps and
         * corresponding column values.
         * </pre>
         *
         * <code>.dp.service.query.QueryTableResponse.ColumnTable columnTable = 1;</code>
         * @return The columnTable.
         */
        com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable getColumnTable();

        /**
         * <pre>
         * Table elements are stored separate arrays of data timestamps and
         * corresponding column values.
         * </pre>
         *
         * <code>.dp.service.query.QueryTableResponse.ColumnTable columnTable = 1;</code>
         */
        com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTableOrBuilder getColumnTableOrBuilder();

        /**
         * <code>.dp.service.query.QueryTableResponse.RowMapTable rowMapTable = 2;</code>
         * @return Whether the rowMapTable field is set.
         */
        boolean hasRowMapTable();

        /**
         * <code>.dp.service.query.QueryTableResponse.RowMapTable rowMapTable = 2;</code>
         * @return The rowMapTable.
         */
        com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable getRowMapTable();

        /**
         * <code>.dp.service.query.QueryTableResponse.RowMapTable rowMapTable = 2;</code>
         */
        com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTableOrBuilder getRowMapTableOrBuilder();

        /**
         * Names the oneof member that is populated, or TABLERESULT_NOT_SET; because both members
         * share one storage slot, at most one of columnTable and rowMapTable can be present at any
         * time.
         */
        com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult.TableResultCase getTableResultCase();
    }

    /**
     * <pre>
     * Message defines the table, with a oneof to implement polymorphism in table element storage.
     * </pre>
     *
     * Protobuf type {@code dp.service.query.QueryTableResponse.TableResult}
     */
    public static final class TableResult extends
            com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dp.service.query.QueryTableResponse.TableResult)
            TableResultOrBuilder {
    private static final long serialVersionUID = 0L;
        static {
            // Same runtime compatibility check as the outer class, run when this nested class is
            // first loaded; a rejected runtime makes loading TableResult fail.
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 27,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    TableResult.class.getName());
        }
        // Use TableResult.newBuilder() to construct.
        private TableResult(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Unknown fields come from the builder through the base constructor; the oneof
            // discriminator and value are copied afterwards by buildPartialOneofs.
            super(builder);
        }
        /**
         * Used only for DEFAULT_INSTANCE; tableResultCase_ stays 0, so the default instance
         * reports TABLERESULT_NOT_SET and both member getters return their own default instances.
         */
        private TableResult() {
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the TableResult descriptor from the Query class's static tables; hashCode
            // seeds every hash with its hash, so two TableResult values with the same content hash
            // alike.
            return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryTableResponse_TableResult_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared reflective accessor table to TableResult and its Builder the first
            // time it is requested; reflection-based readers and writers go through this table.
            return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryTableResponse_TableResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult.class, com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult.Builder.class);
        }

        /**
         * Oneof discriminator: 0 means no member is set, 1 means tableResult_ holds a ColumnTable,
         * 2 means it holds a RowMapTable. Every getter checks this value before casting
         * tableResult_, so the cast never sees the wrong type.
         */
        private int tableResultCase_ = 0;
        /**
         * Untyped slot shared by both members; it holds whichever message the discriminator names,
         * and is null when the discriminator is 0.
         */
        @SuppressWarnings("serial")
        private java.lang.Object tableResult_;
        /**
         * Named form of the discriminator; each constant's number equals the field number of the
         * member it stands for, and 0 stands for no member, which lets forNumber translate the
         * stored int directly.
         */
        public enum TableResultCase
                implements com.google.protobuf.Internal.EnumLite,
                com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
            COLUMNTABLE(1),
            ROWMAPTABLE(2),
            TABLERESULT_NOT_SET(0);
            private final int value;
            private TableResultCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static TableResultCase valueOf(int value) {
                // Kept for older callers; it simply forwards to forNumber and so returns null for
                // numbers that name no case.
                return forNumber(value);
            }

            /**
             * Unknown numbers return null rather than throwing. Within this class the
             * discriminator is only ever assigned 0, 1 or 2, so getTableResultCase never yields
             * null and equals can call equals on its result without a null check.
             */
            public static TableResultCase forNumber(int value) {
                switch (value) {
                    case 1: return COLUMNTABLE;
                    case 2: return ROWMAPTABLE;
                    case 0: return TABLERESULT_NOT_SET;
                    default: return null;
                }
            }
            /**
             * Returns the number passed to the constructor, e.g. 2 for ROWMAPTABLE and 0 for
             * TABLERESULT_NOT_SET.
             */
            public int getNumber() {
                return this.value;
            }
        };

        /**
         * Translates the stored int into the enum on each call; no enum value is cached, so the
         * answer always matches the current discriminator.
         */
        public TableResultCase
        getTableResultCase() {
            return TableResultCase.forNumber(
                    tableResultCase_);
        }

        /**
         * Field number of columnTable on the wire and the constant hashCode mixes in before the
         * member's own hash, so a ColumnTable and a RowMapTable with equal hashes still give
         * different TableResult hashes.
         */
        public static final int COLUMNTABLE_FIELD_NUMBER = 1;
        /**
         * <pre>
         * Table elements are stored separate arrays of data timestamps and
         * corresponding column values.
         * </pre>
         *
         * <code>.dp.service.query.QueryTableResponse.ColumnTable columnTable = 1;</code>
         * @return Whether the columnTable field is set.
         */
        @java.lang.Override
        public boolean hasColumnTable() {
            // Presence depends only on the discriminator, not on content: a TableResult holding an
            // empty ColumnTable still reports true here, and an empty table is written to the wire
            // as a zero-length field 1.
            return tableResultCase_ == 1;
        }
        /**
         * <pre>
         * Table elements are stored separate arrays of data timestamps and
         * corresponding column values.
         * </pre>
         *
         * <code>.dp.service.query.QueryTableResponse.ColumnTable columnTable = 1;</code>
         * @return The columnTable.
         */
        @java.lang.Override
        public com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable getColumnTable() {
            // Cast is valid only because the discriminator is 1; in every other case the shared
            // ColumnTable default instance is returned instead of null, so callers can chain
            // getters without null checks.
            if (tableResultCase_ == 1) {
                return (com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable) tableResult_;
            }
            return com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable.getDefaultInstance();
        }
        /**
         * <pre>
         * Table elements are stored separate arrays of data timestamps and
         * corresponding column values.
         * </pre>
         *
         * <code>.dp.service.query.QueryTableResponse.ColumnTable columnTable = 1;</code>
         */
        @java.lang.Override
        public com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTableOrBuilder getColumnTableOrBuilder() {
            // A built ColumnTable is its own read-only view, so the stored value is returned as
            // is; with no column table set the default instance stands in.
            if (tableResultCase_ == 1) {
                return (com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable) tableResult_;
            }
            return com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable.getDefaultInstance();
        }

        /**
         * Field number of rowMapTable; used in the wire tag (2 << 3 | 2 = 18) and mixed into
         * hashCode when this member is active.
         */
        public static final int ROWMAPTABLE_FIELD_NUMBER = 2;
        /**
         * <code>.dp.service.query.QueryTableResponse.RowMapTable rowMapTable = 2;</code>
         * @return Whether the rowMapTable field is set.
         */
        @java.lang.Override
        public boolean hasRowMapTable() {
            // True only while the discriminator is 2; setting the column table through the builder
            // resets it to 1, so this then reports false.
            return tableResultCase_ == 2;
        }
        /**
         * <code>.dp.service.query.QueryTableResponse.RowMapTable rowMapTable = 2;</code>
         * @return The rowMapTable.
         */
        @java.lang.Override
        public com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable getRowMapTable() {
            // Returns the stored RowMapTable when it is the active member and the RowMapTable
            // default instance otherwise, never null.
            if (tableResultCase_ == 2) {
                return (com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable) tableResult_;
            }
            return com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.getDefaultInstance();
        }
        /**
         * <code>.dp.service.query.QueryTableResponse.RowMapTable rowMapTable = 2;</code>
         */
        @java.lang.Override
        public com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTableOrBuilder getRowMapTableOrBuilder() {
            // Same selection as getRowMapTable, typed as the read-only view that both RowMapTable
            // and its Builder implement.
            if (tableResultCase_ == 2) {
                return (com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable) tableResult_;
            }
            return com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.getDefaultInstance();
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        @java.lang.Override
        public final boolean isInitialized() {
            // A value of 0 is never written in this class, so only the -1 and 1 states occur in
            // practice and the first call always ends up storing 1.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field of this message is required, so nothing needs checking and the answer is
            // cached as true.
            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Only the active member is written, as field 1 or 2; when no member is set the body
            // contributes no bytes.
            if (tableResultCase_ == 1) {
                output.writeMessage(1, (com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable) tableResult_);
            }
            if (tableResultCase_ == 2) {
                output.writeMessage(2, (com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable) tableResult_);
            }
            // Unknown fields kept from parsing are written after the known ones, so data this
            // class does not recognise survives a parse and reserialize cycle.
            getUnknownFields().writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSize is -1 until computed; the message is immutable, so the first computed
            // size is reused by every later call.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (tableResultCase_ == 1) {
                // computeMessageSize counts the tag, the length prefix and the body; for a
                // ColumnTable whose body is 5 bytes it adds 1 + 1 + 5 = 7.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, (com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable) tableResult_);
            }
            if (tableResultCase_ == 2) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, (com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable) tableResult_);
            }
            // Unknown fields count toward the size because writeTo emits them too; leaving them
            // out would make the length prefixes of enclosing messages wrong.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            // An object always equals itself, so the field comparison is skipped for identity.
            if (obj == this) {
                return true;
            }
            // For other types the base class's reflective comparison decides, so comparing against
            // another Message implementation still gives a field-based answer.
            if (!(obj instanceof com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult)) {
                return super.equals(obj);
            }
            com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult other = (com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult) obj;

            // Differing cases make the messages unequal at once, so the switch below only compares
            // members of the same type and never compares a ColumnTable with a RowMapTable.
            if (!getTableResultCase().equals(other.getTableResultCase())) return false;
            // Case 0 compares nothing further; two TableResults with no member set are equal when
            // their unknown fields match.
            switch (tableResultCase_) {
                case 1:
                    if (!getColumnTable()
                            .equals(other.getColumnTable())) return false;
                    break;
                case 2:
                    if (!getRowMapTable()
                            .equals(other.getRowMapTable())) return false;
                    break;
                case 0:
                default:
            }
            // Unknown fields take part in equality, so two messages that differ only in
            // unrecognised data are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            // 0 stands for not yet computed; if a real hash happened to be 0 it would simply be
            // recomputed on every call, giving the same result each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Example with no member and no unknown fields: hash = 41, then 19 * 41 + d = 779 + d
            // for descriptor hash d, then 29 * (779 + d) plus the hash of the empty unknown-field
            // set.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            switch (tableResultCase_) {
                case 1:
                    // The field number is mixed in before the member's hash, so equal-looking
                    // contents under different members still tend to hash differently.
                    hash = (37 * hash) + COLUMNTABLE_FIELD_NUMBER;
                    hash = (53 * hash) + getColumnTable().hashCode();
                    break;
                case 2:
                    hash = (37 * hash) + ROWMAPTABLE_FIELD_NUMBER;
                    hash = (53 * hash) + getRowMapTable().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every static parse entry point delegates to PARSER; malformed input surfaces as
         * InvalidProtocolBufferException with whatever was read so far attached as the unfinished
         * message.
         */
        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * The extension registry is passed through to nested reads; the stream mergeFrom throws
         * NullPointerException when it is null.
         */
        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses a complete byte array as one TableResult; trailing bytes are read as further
         * fields, not ignored.
         */
        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream variants go through parseWithIOException, which hands back the underlying
         * IOException itself instead of wrapping it in a protocol exception.
         */
        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several
         * delimited messages can follow one another in one stream.
         */
        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from an already opened CodedInputStream, consuming fields until the end of input
         * or an end-group tag.
         */
        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance-level route to a fresh builder, used by reflective code that only holds a
         * message object.
         */
        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Because DEFAULT_INSTANCE is the receiver, toBuilder takes its first branch and
            // returns a plain new Builder without any merge step.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult prototype) {
            // Starts from an empty builder and merges the prototype, so the result holds a copy of
            // the prototype's active member and unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @java.lang.Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge; any other instance
            // is merged into the new builder field by field.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // A builder created with a parent reports its edits to that parent, which lets an
            // enclosing builder drop cached state when this nested table changes.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * Message defines the table, with a oneof to implement polymorphism in table element storage.
         * </pre>
         *
         * Protobuf type {@code dp.service.query.QueryTableResponse.TableResult}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dp.service.query.QueryTableResponse.TableResult)
                com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResultOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // The builder exposes the same descriptor as the message so reflective tools can
                // treat both alike.
                return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryTableResponse_TableResult_descriptor;
            }

            @Override
            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Builders use the same accessor table as the message, keyed on both classes, for
                // reflective get and set calls.
                return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryTableResponse_TableResult_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult.class, com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult.Builder.class);
            }

            // Construct using com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult.newBuilder()
            private Builder() {
            }

            private Builder(
                    com.google.protobuf.AbstractMessage.BuilderParent parent) {
                // Stores the parent so onChanged can mark it dirty; the no-argument constructor
                // leaves the builder standalone.
                super(parent);
            }
            @java.lang.Override
            public Builder clear() {
                // The base clear drops unknown fields; the lines below reset this type's own
                // state.
                super.clear();
                bitField0_ = 0;
                // Member field builders are reset to their defaults but kept, so a later
                // getColumnTableBuilder or getRowMapTableBuilder reuses the same
                // SingleFieldBuilder.
                if (columnTableBuilder_ != null) {
                    columnTableBuilder_.clear();
                }
                if (rowMapTableBuilder_ != null) {
                    rowMapTableBuilder_.clear();
                }
                // Resetting the discriminator makes both has-methods report false and every member
                // getter return defaults, whatever the field builders still contain.
                tableResultCase_ = 0;
                tableResult_ = null;
                return this;
            }

            @java.lang.Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryTableResponse_TableResult_descriptor;
            }

            @java.lang.Override
            public com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult getDefaultInstanceForType() {
                // Supplies the prototype the base builder uses when it needs a type's default
                // values.
                return com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult.getDefaultInstance();
            }

            @java.lang.Override
            public com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult build() {
                // TableResult has no required fields and its isInitialized always returns true, so
                // build never throws here and returns the same result as buildPartial.
                com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult buildPartial() {
                // The new message receives the unknown fields in its constructor; declared fields
                // follow in the two helper calls.
                com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult result = new com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult(this);
                // bitField0_ carries no presence bits for this type, so the branch is only taken
                // if bits were set elsewhere.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // The oneof is copied unconditionally because its state lives in tableResultCase_,
                // not in bitField0_.
                buildPartialOneofs(result);
                // onBuilt marks the builder clean, so the next edit notifies the parent again.
                onBuilt();
                return result;
            }

            private void buildPartial0(com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult result) {
                int from_bitField0_ = bitField0_;
            }

            private void buildPartialOneofs(com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult result) {
                // Discriminator and raw value are copied first; when a field builder exists for
                // the active member its built value then overwrites result.tableResult_.
                result.tableResultCase_ = tableResultCase_;
                result.tableResult_ = this.tableResult_;
                if (tableResultCase_ == 1 &&
                        columnTableBuilder_ != null) {
                    // Once a field builder exists, the raw tableResult_ is null, so taking the
                    // value from the builder is what keeps the result from holding null. Example:
                    // after getColumnTableBuilder the discriminator is 1 and tableResult_ is null,
                    // and this line supplies the built ColumnTable.
                    result.tableResult_ = columnTableBuilder_.build();
                }
                if (tableResultCase_ == 2 &&
                        rowMapTableBuilder_ != null) {
                    result.tableResult_ = rowMapTableBuilder_.build();
                }
            }

            @java.lang.Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A TableResult is merged with the typed method below; any other message type
                // falls back to the base class's reflective merge.
                if (other instanceof com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult) {
                    return mergeFrom((com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult other) {
                // Merging the default instance changes nothing, so it returns early without
                // calling onChanged.
                if (other == com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult.getDefaultInstance()) return this;
                // Only the other message's active member is merged; if it differs from this
                // builder's member, the merge call replaces ours, so e.g. merging a ROWMAPTABLE
                // message into a builder holding a column table leaves only the row table.
                switch (other.getTableResultCase()) {
                    case COLUMNTABLE: {
                        mergeColumnTable(other.getColumnTable());
                        break;
                    }
                    case ROWMAPTABLE: {
                        mergeRowMapTable(other.getRowMapTable());
                        break;
                    }
                    case TABLERESULT_NOT_SET: {
                        break;
                    }
                }
                // The other message's unknown fields are added to this builder's, so unrecognised
                // data from both sides is kept.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                // No required fields exist in this type, so the builder always reports itself
                // complete.
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected up front; callers without extensions pass the empty
                // registry instead.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs the field number and wire type as field << 3 | type;
                        // readTag returns 0 at the end of the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Reading into the
                            // field builder's builder merges repeated occurrences of field 1 into
                            // one table; if field 2 was read before, getColumnTableFieldBuilder
                            // seeds a default ColumnTable and the row table is dropped.
                            case 10: {
                                input.readMessage(
                                        getColumnTableFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                // Set after the read so the discriminator matches the member that
                                // was last parsed; the last oneof member in the input wins.
                                tableResultCase_ = 1;
                                break;
                            } // case 10
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); it switches the
                            // oneof to the row table the same way.
                            case 18: {
                                input.readMessage(
                                        getRowMapTableFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                tableResultCase_ = 2;
                                break;
                            } // case 18
                            default: {
                                // Unrecognised tags are kept as unknown fields; parseUnknownField
                                // returns false only for an end-group tag, which ends this
                                // message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Protocol errors that merely wrap an IOException are unwrapped so callers
                    // receive the original I/O failure.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder learns that this builder
                    // now holds partial input.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * The builder's own copy of the discriminator, with the same 0, 1 and 2 meanings as
             * the message field.
             */
            private int tableResultCase_ = 0;
            /**
             * Holds the active member while no field builder exists for it;
             * getColumnTableFieldBuilder and getRowMapTableFieldBuilder move the value into their
             * builder and null this slot.
             */
            private java.lang.Object tableResult_;
            public TableResultCase
            getTableResultCase() {
                return TableResultCase.forNumber(
                        tableResultCase_);
            }

            public Builder clearTableResult() {
                // Only the discriminator and raw slot are reset; existing field builders are left
                // in place, but every getter checks the discriminator first, so they are ignored
                // until a member is set again.
                tableResultCase_ = 0;
                tableResult_ = null;
                onChanged();
                return this;
            }

            private int bitField0_;

            /**
             * Created on demand by getColumnTableFieldBuilder; while non-null it, not
             * tableResult_, holds the column table, and it is consulted only when the
             * discriminator is 1.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable, com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable.Builder, com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTableOrBuilder> columnTableBuilder_;
            /**
             * <pre>
             * Table elements are stored separate arrays of data timestamps and
             * corresponding column values.
             * </pre>
             *
             * <code>.dp.service.query.QueryTableResponse.ColumnTable columnTable = 1;</code>
             * @return Whether the columnTable field is set.
             */
            @java.lang.Override
            public boolean hasColumnTable() {
                // Presence in the builder is also decided by the discriminator alone, even if the
                // column field builder still holds data from an earlier set.
                return tableResultCase_ == 1;
            }
            /**
             * <pre>
             * Table elements are stored separate arrays of data timestamps and
             * corresponding column values.
             * </pre>
             *
             * <code>.dp.service.query.QueryTableResponse.ColumnTable columnTable = 1;</code>
             * @return The columnTable.
             */
            @java.lang.Override
            public com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable getColumnTable() {
                // Two storage modes: without a field builder the value sits in tableResult_; with
                // one, getMessage builds the current state. Either way a default instance is
                // returned when the column table is not the active member.
                if (columnTableBuilder_ == null) {
                    if (tableResultCase_ == 1) {
                        return (com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable) tableResult_;
                    }
                    return com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable.getDefaultInstance();
                } else {
                    if (tableResultCase_ == 1) {
                        return columnTableBuilder_.getMessage();
                    }
                    return com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable.getDefaultInstance();
                }
            }
            /**
             * <pre>
             * Table elements are stored separate arrays of data timestamps and
             * corresponding column values.
             * </pre>
             *
             * <code>.dp.service.query.QueryTableResponse.ColumnTable columnTable = 1;</code>
             */
            public Builder setColumnTable(com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable value) {
                if (columnTableBuilder_ == null) {
                    // The plain path rejects null itself; on the field-builder path the value goes
                    // to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Storing the value and then setting the discriminator to 1 discards any row
                    // table held in the same slot.
                    tableResult_ = value;
                    onChanged();
                } else {
                    columnTableBuilder_.setMessage(value);
                }
                // Set on both paths, so calling this while the row table is active switches the
                // oneof to the column table.
                tableResultCase_ = 1;
                return this;
            }
            /**
             * <pre>
             * Table elements are stored separate arrays of data timestamps and
             * corresponding column values.
             * </pre>
             *
             * <code>.dp.service.query.QueryTableResponse.ColumnTable columnTable = 1;</code>
             */
            public Builder setColumnTable(
                    com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable.Builder builderForValue) {
                if (columnTableBuilder_ == null) {
                    // The builder argument is built now; later edits to builderForValue do not
                    // reach this TableResult.
                    tableResult_ = builderForValue.build();
                    onChanged();
                } else {
                    columnTableBuilder_.setMessage(builderForValue.build());
                }
                tableResultCase_ = 1;
                return this;
            }
            /**
             * <pre>
             * Table elements are stored separate arrays of data timestamps and
             * corresponding column values.
             * </pre>
             *
             * <code>.dp.service.query.QueryTableResponse.ColumnTable columnTable = 1;</code>
             */
            public Builder mergeColumnTable(com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable value) {
                if (columnTableBuilder_ == null) {
                    if (tableResultCase_ == 1 &&
                            tableResult_ != com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable.getDefaultInstance()) {
                        // buildPartial is used for the merged copy, so no completeness check runs
                        // on the intermediate result.
                        tableResult_ = com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable.newBuilder((com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable) tableResult_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        tableResult_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder present, an active column table is merged into it;
                    // otherwise its content is overwritten, because it may hold stale data from
                    // before the oneof switched away.
                    if (tableResultCase_ == 1) {
                        columnTableBuilder_.mergeFrom(value);
                    } else {
                        columnTableBuilder_.setMessage(value);
                    }
                }
                tableResultCase_ = 1;
                return this;
            }
            /**
             * <pre>
             * Table elements are stored separate arrays of data timestamps and
             * corresponding column values.
             * </pre>
             *
             * <code>.dp.service.query.QueryTableResponse.ColumnTable columnTable = 1;</code>
             */
            public Builder clearColumnTable() {
                if (columnTableBuilder_ == null) {
                    // Nothing changes, and no change is reported, when the column table is not the
                    // active member.
                    if (tableResultCase_ == 1) {
                        tableResultCase_ = 0;
                        tableResult_ = null;
                        onChanged();
                    }
                } else {
                    // With a field builder, the discriminator is reset only if the column table
                    // was active, but the field builder is cleared in both cases.
                    if (tableResultCase_ == 1) {
                        tableResultCase_ = 0;
                        tableResult_ = null;
                    }
                    columnTableBuilder_.clear();
                }
                return this;
            }
            /**
             * <pre>
             * Table elements are stored separate arrays of data timestamps and
             * corresponding column values.
             * </pre>
             *
             * <code>.dp.service.query.QueryTableResponse.ColumnTable columnTable = 1;</code>
             */
            public com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable.Builder getColumnTableBuilder() {
                // Side effect: the field-builder helper sets the discriminator to 1, so asking for
                // this builder makes the column table the active member even if the caller never
                // edits it.
                return getColumnTableFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * Table elements are stored separate arrays of data timestamps and
             * corresponding column values.
             * </pre>
             *
             * <code>.dp.service.query.QueryTableResponse.ColumnTable columnTable = 1;</code>
             */
            @java.lang.Override
            public com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTableOrBuilder getColumnTableOrBuilder() {
                // Prefers the live field builder's view so callers see edits made through
                // getColumnTableBuilder before build is called.
                if ((tableResultCase_ == 1) && (columnTableBuilder_ != null)) {
                    return columnTableBuilder_.getMessageOrBuilder();
                } else {
                    if (tableResultCase_ == 1) {
                        return (com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable) tableResult_;
                    }
                    return com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable.getDefaultInstance();
                }
            }
            /**
             * <pre>
             * Table elements are stored separate arrays of data timestamps and
             * corresponding column values.
             * </pre>
             *
             * <code>.dp.service.query.QueryTableResponse.ColumnTable columnTable = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable, com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable.Builder, com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTableOrBuilder>
            getColumnTableFieldBuilder() {
                // Creates the field builder only once; later calls return the same one, so edits
                // through a builder handed out earlier stay visible.
                if (columnTableBuilder_ == null) {
                    // When the column table is not active, tableResult_ may hold a RowMapTable or
                    // null, so it is replaced by the ColumnTable default before the cast below.
                    if (!(tableResultCase_ == 1)) {
                        tableResult_ = com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable.getDefaultInstance();
                    }
                    columnTableBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable, com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable.Builder, com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTableOrBuilder>(
                            (com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable) tableResult_,
                            getParentForChildren(),
                            isClean());
                    // From here on the field builder owns the value; clearing the raw slot keeps
                    // the two from drifting apart.
                    tableResult_ = null;
                }
                // The oneof is switched to the column table and the change is reported, even when
                // the builder already existed.
                tableResultCase_ = 1;
                onChanged();
                return columnTableBuilder_;
            }

            /**
             * Field builder for the row table; created on demand and used only while the
             * discriminator is 2, otherwise ignored by every getter.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable, com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.Builder, com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTableOrBuilder> rowMapTableBuilder_;
            /**
             * <code>.dp.service.query.QueryTableResponse.RowMapTable rowMapTable = 2;</code>
             * @return Whether the rowMapTable field is set.
             */
            @java.lang.Override
            public boolean hasRowMapTable() {
                // True only while the discriminator is 2, regardless of what either field builder
                // holds.
                return tableResultCase_ == 2;
            }
            /**
             * <code>.dp.service.query.QueryTableResponse.RowMapTable rowMapTable = 2;</code>
             * @return The rowMapTable.
             */
            @java.lang.Override
            public com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable getRowMapTable() {
                // Mirrors getColumnTable: the raw slot is read when no field builder exists, the
                // builder's current message otherwise, and a RowMapTable default is returned when
                // another member is active.
                if (rowMapTableBuilder_ == null) {
                    if (tableResultCase_ == 2) {
                        return (com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable) tableResult_;
                    }
                    return com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.getDefaultInstance();
                } else {
                    if (tableResultCase_ == 2) {
                        return rowMapTableBuilder_.getMessage();
                    }
                    return com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.getDefaultInstance();
                }
            }
            /**
             * <code>.dp.service.query.QueryTableResponse.RowMapTable rowMapTable = 2;</code>
             */
            public Builder setRowMapTable(com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable value) {
                if (rowMapTableBuilder_ == null) {
                    // A null table is rejected on the plain path before any state changes.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    tableResult_ = value;
                    onChanged();
                } else {
                    rowMapTableBuilder_.setMessage(value);
                }
                // Setting the row table switches the oneof away from any column table, on both
                // storage paths.
                tableResultCase_ = 2;
                return this;
            }
            /**
             * <code>.dp.service.query.QueryTableResponse.RowMapTable rowMapTable = 2;</code>
             */
            public Builder setRowMapTable(
                    com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.Builder builderForValue) {
                if (rowMapTableBuilder_ == null) {
                    // Snapshots builderForValue at call time; edits made to it afterwards are not
                    // seen.
                    tableResult_ = builderForValue.build();
                    onChanged();
                } else {
                    rowMapTableBuilder_.setMessage(builderForValue.build());
                }
                tableResultCase_ = 2;
                return this;
            }
            /**
             * <code>.dp.service.query.QueryTableResponse.RowMapTable rowMapTable = 2;</code>
             */
            public Builder mergeRowMapTable(com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable value) {
                if (rowMapTableBuilder_ == null) {
                    // Merges into an existing, non-default row table; in every other case,
                    // including an active column table, the value replaces the slot.
                    if (tableResultCase_ == 2 &&
                            tableResult_ != com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.getDefaultInstance()) {
                        // For a RowMapTable merge, the repeated columnNames and rows of value are
                        // appended after the existing ones.
                        tableResult_ = com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.newBuilder((com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable) tableResult_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        tableResult_ = value;
                    }
                    onChanged();
                } else {
                    // On the field-builder path an inactive row table is overwritten rather than
                    // merged, so stale rows from an earlier activation are not carried over.
                    if (tableResultCase_ == 2) {
                        rowMapTableBuilder_.mergeFrom(value);
                    } else {
                        rowMapTableBuilder_.setMessage(value);
                    }
                }
                tableResultCase_ = 2;
                return this;
            }
            /**
             * <code>.dp.service.query.QueryTableResponse.RowMapTable rowMapTable = 2;</code>
             */
            public Builder clearRowMapTable() {
                if (rowMapTableBuilder_ == null) {
                    // Clearing an inactive row table is a no-op that reports nothing.
                    if (tableResultCase_ == 2) {
                        tableResultCase_ = 0;
                        tableResult_ = null;
                        onChanged();
                    }
                } else {
                    if (tableResultCase_ == 2) {
                        tableResultCase_ = 0;
                        tableResult_ = null;
                    }
                    // The field builder is reset to the default row table even when the row table
                    // was not the active member.
                    rowMapTableBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.dp.service.query.QueryTableResponse.RowMapTable rowMapTable = 2;</code>
             */
            public com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.Builder getRowMapTableBuilder() {
                // Makes the row table the active member as a side effect, via
                // getRowMapTableFieldBuilder.
                return getRowMapTableFieldBuilder().getBuilder();
            }
            /**
             * <code>.dp.service.query.QueryTableResponse.RowMapTable rowMapTable = 2;</code>
             */
            @java.lang.Override
            public com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTableOrBuilder getRowMapTableOrBuilder() {
                // Returns the live view from the field builder when one exists and the row table
                // is active, so pending edits are visible.
                if ((tableResultCase_ == 2) && (rowMapTableBuilder_ != null)) {
                    return rowMapTableBuilder_.getMessageOrBuilder();
                } else {
                    if (tableResultCase_ == 2) {
                        return (com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable) tableResult_;
                    }
                    return com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.getDefaultInstance();
                }
            }
            /**
             * <code>.dp.service.query.QueryTableResponse.RowMapTable rowMapTable = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable, com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.Builder, com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTableOrBuilder>
            getRowMapTableFieldBuilder() {
                // Creates the row-table field builder once and reuses it afterwards.
                if (rowMapTableBuilder_ == null) {
                    // Replaces a ColumnTable or null in the shared slot with the RowMapTable
                    // default so the cast below is valid.
                    if (!(tableResultCase_ == 2)) {
                        tableResult_ = com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.getDefaultInstance();
                    }
                    rowMapTableBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable, com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.Builder, com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTableOrBuilder>(
                            (com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable) tableResult_,
                            getParentForChildren(),
                            isClean());
                    // The field builder now owns the row table; the raw slot is cleared so only
                    // one copy exists.
                    tableResult_ = null;
                }
                // The discriminator is set to 2 every time the helper runs, which is how
                // getRowMapTableBuilder and the stream parser select this member.
                tableResultCase_ = 2;
                onChanged();
                return rowMapTableBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:dp.service.query.QueryTableResponse.TableResult)
        }

        // @@protoc_insertion_point(class_scope:dp.service.query.QueryTableResponse.TableResult)
        private static final com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult DEFAULT_INSTANCE;
        static {
            // The single empty TableResult shared by all default-returning getters; identity
            // comparisons against it are used to skip merges.
            DEFAULT_INSTANCE = new com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult();
        }

        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult getDefaultInstance() {
            // Returns the shared instance, not a new one each call, so == against it is
            // meaningful.
            return DEFAULT_INSTANCE;
        }

        /**
         * One parser shared by all static parse methods; it keeps no state between calls, each
         * call creating its own builder.
         */
        private static final com.google.protobuf.Parser<TableResult>
                PARSER = new com.google.protobuf.AbstractParser<TableResult>() {
            @java.lang.Override
            public TableResult parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Each parse starts from a fresh builder, so results never share mutable state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partially filled message is attached to the exception so callers can
                    // inspect what was read before the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // A missing-required-field error is converted into the protocol exception type
                    // the parser contract expects, carrying the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Any other I/O failure is wrapped the same way so all parse errors arrive as
                    // InvalidProtocolBufferException.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the completeness check; this type has no required fields, so
                // nothing is lost by skipping it.
                return builder.buildPartial();
            }
        };

        /**
         * Exposes the shared parser to callers that parse without going through the static
         * methods, for example stream readers.
         */
        public static com.google.protobuf.Parser<TableResult> parser() {
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<TableResult> getParserForType() {
            // Instance-level access to the same shared parser, for code that only holds a message
            // object.
            return PARSER;
        }

        @java.lang.Override
        public com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult getDefaultInstanceForType() {
            // The default instance of this type, available from any instance.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by ColumnTable and its Builder: one optional timestamps block plus an
     * ordered list of DataColumn messages.
     */
    public interface ColumnTableOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dp.service.query.QueryTableResponse.ColumnTable)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>.dp.common.DataTimestamps dataTimestamps = 1;</code>
         * @return Whether the dataTimestamps field is set.
         */
        boolean hasDataTimestamps();
        /**
         * <code>.dp.common.DataTimestamps dataTimestamps = 1;</code>
         * @return The dataTimestamps.
         */
        com.cyverix.dp.grpc.v1.common.DataTimestamps getDataTimestamps();
        /**
         * <code>.dp.common.DataTimestamps dataTimestamps = 1;</code>
         */
        com.cyverix.dp.grpc.v1.common.DataTimestampsOrBuilder getDataTimestampsOrBuilder();

        /**
         * <code>repeated .dp.common.DataColumn dataColumns = 2;</code>
         */
        java.util.List<com.cyverix.dp.grpc.v1.common.DataColumn>
            getDataColumnsList();
        /**
         * <code>repeated .dp.common.DataColumn dataColumns = 2;</code>
         */
        com.cyverix.dp.grpc.v1.common.DataColumn getDataColumns(int index);
        /**
         * <code>repeated .dp.common.DataColumn dataColumns = 2;</code>
         */
        int getDataColumnsCount();
        /**
         * <code>repeated .dp.common.DataColumn dataColumns = 2;</code>
         */
        java.util.List<? extends com.cyverix.dp.grpc.v1.common.DataColumnOrBuilder>
            getDataColumnsOrBuilderList();
        /**
         * <code>repeated .dp.common.DataColumn dataColumns = 2;</code>
         */
        com.cyverix.dp.grpc.v1.common.DataColumnOrBuilder getDataColumnsOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code dp.service.query.QueryTableResponse.ColumnTable}
     */
    public static final class ColumnTable extends
            com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dp.service.query.QueryTableResponse.ColumnTable)
            ColumnTableOrBuilder {
    private static final long serialVersionUID = 0L;
        static {
            // Runtime compatibility check for the ColumnTable class, run when the class first
            // loads.
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 27,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    ColumnTable.class.getName());
        }
        // Use ColumnTable.newBuilder() to construct.
        private ColumnTable(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Only unknown fields arrive through the base constructor; dataTimestamps_ and
            // dataColumns_ are assigned by the builder's helpers.
            super(builder);
        }
        private ColumnTable() {
            // The default instance uses the shared immutable empty list, so getDataColumnsList
            // never returns null.
            dataColumns_ = java.util.Collections.emptyList();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Descriptor for ColumnTable from the Query class's static tables; its hash seeds
            // hashCode.
            return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryTableResponse_ColumnTable_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessor table to ColumnTable and its Builder on first use.
            return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryTableResponse_ColumnTable_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable.class, com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable.Builder.class);
        }

        /**
         * Bit 0x1 marks dataTimestamps as present; the column list has no presence bit, since an
         * empty list means no columns.
         */
        private int bitField0_;
        public static final int DATATIMESTAMPS_FIELD_NUMBER = 1;
        /**
         * May be null when timestamps were never set; getters substitute the default instance.
         */
        private com.cyverix.dp.grpc.v1.common.DataTimestamps dataTimestamps_;
        /**
         * <code>.dp.common.DataTimestamps dataTimestamps = 1;</code>
         * @return Whether the dataTimestamps field is set.
         */
        @java.lang.Override
        public boolean hasDataTimestamps() {
            // Presence comes from the bit, not from a null check on the field, so a timestamps
            // block explicitly set to its default still counts as present.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.dp.common.DataTimestamps dataTimestamps = 1;</code>
         * @return The dataTimestamps.
         */
        @java.lang.Override
        public com.cyverix.dp.grpc.v1.common.DataTimestamps getDataTimestamps() {
            // Never returns null; an absent timestamps block reads as the DataTimestamps default,
            // so hasDataTimestamps is the only way to tell absent from empty.
            return dataTimestamps_ == null ? com.cyverix.dp.grpc.v1.common.DataTimestamps.getDefaultInstance() : dataTimestamps_;
        }
        /**
         * <code>.dp.common.DataTimestamps dataTimestamps = 1;</code>
         */
        @java.lang.Override
        public com.cyverix.dp.grpc.v1.common.DataTimestampsOrBuilder getDataTimestampsOrBuilder() {
            // Same null-to-default substitution, typed as the read-only view.
            return dataTimestamps_ == null ? com.cyverix.dp.grpc.v1.common.DataTimestamps.getDefaultInstance() : dataTimestamps_;
        }

        /**
         * Field number of dataColumns; each element is written under it as a separate record.
         */
        public static final int DATACOLUMNS_FIELD_NUMBER = 2;
        @SuppressWarnings("serial")
        private java.util.List<com.cyverix.dp.grpc.v1.common.DataColumn> dataColumns_;
        /**
         * <code>repeated .dp.common.DataColumn dataColumns = 2;</code>
         */
        @java.lang.Override
        public java.util.List<com.cyverix.dp.grpc.v1.common.DataColumn> getDataColumnsList() {
            // Returns the stored list itself rather than a copy.
            return dataColumns_;
        }
        /**
         * <code>repeated .dp.common.DataColumn dataColumns = 2;</code>
         */
        @java.lang.Override
        public java.util.List<? extends com.cyverix.dp.grpc.v1.common.DataColumnOrBuilder>
        getDataColumnsOrBuilderList() {
            // The same list, typed as read-only views of each column.
            return dataColumns_;
        }
        /**
         * <code>repeated .dp.common.DataColumn dataColumns = 2;</code>
         */
        @java.lang.Override
        public int getDataColumnsCount() {
            // Zero for a message with no columns, because the field is at least the empty list,
            // never null.
            return dataColumns_.size();
        }
        /**
         * <code>repeated .dp.common.DataColumn dataColumns = 2;</code>
         */
        @java.lang.Override
        public com.cyverix.dp.grpc.v1.common.DataColumn getDataColumns(int index) {
            // An index outside 0 to count minus 1 makes the list throw IndexOutOfBoundsException.
            return dataColumns_.get(index);
        }
        /**
         * <code>repeated .dp.common.DataColumn dataColumns = 2;</code>
         */
        @java.lang.Override
        public com.cyverix.dp.grpc.v1.common.DataColumnOrBuilder getDataColumnsOrBuilder(
                int index) {
            return dataColumns_.get(index);
        }

        private byte memoizedIsInitialized = -1;
        @java.lang.Override
        public final boolean isInitialized() {
            // Same cache states as elsewhere: -1 unknown, 1 true; 0 is never stored here.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No required fields, so the answer is always true and is cached on the first call.
            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Timestamps are written only when the presence bit is set, so an unset block costs no
            // bytes.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getDataTimestamps());
            }
            // Each column is written as its own field-2 record in list order, so a reader rebuilds
            // the columns in the same order.
            for (int i = 0; i < dataColumns_.size(); i++) {
                output.writeMessage(2, dataColumns_.get(i));
            }
            // Unknown fields from parsing are written last so they survive a round trip.
            getUnknownFields().writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // Cached after the first call; -1 means not yet computed.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // For a present timestamps block with a 10-byte body this adds 1 tag byte + 1
                // length byte + 10 = 12.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getDataTimestamps());
            }
            // Each column adds its own tag and length prefix; two columns of 3 bytes each add 2 *
            // (1 + 1 + 3) = 10.
            for (int i = 0; i < dataColumns_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, dataColumns_.get(i));
            }
            // Unknown fields add their own encoded size, matching what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable)) {
                return super.equals(obj);
            }
            com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable other = (com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable) obj;

            // Presence is compared before content, so an absent block and a block set to its
            // default are unequal.
            if (hasDataTimestamps() != other.hasDataTimestamps()) return false;
            if (hasDataTimestamps()) {
                if (!getDataTimestamps()
                        .equals(other.getDataTimestamps())) return false;
            }
            // List equality is element by element in order, so the same columns in a different
            // order make the tables unequal.
            if (!getDataColumnsList()
                    .equals(other.getDataColumnsList())) return false;
            // Unknown fields also take part in equality.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            // 0 means not computed; the message is immutable, so the cached value stays valid.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // An absent timestamps block contributes nothing, so the hash matches equals, which
            // also distinguishes presence.
            if (hasDataTimestamps()) {
                hash = (37 * hash) + DATATIMESTAMPS_FIELD_NUMBER;
                hash = (53 * hash) + getDataTimestamps().hashCode();
            }
            // An empty column list adds nothing to the hash, just as an empty list adds nothing to
            // the wire form.
            if (getDataColumnsCount() > 0) {
                hash = (37 * hash) + DATACOLUMNS_FIELD_NUMBER;
                hash = (53 * hash) + getDataColumnsList().hashCode();
            }
            // Unknown fields are mixed in last, mirroring their role in equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parse entry points for ColumnTable all delegate to its PARSER; malformed input raises
         * InvalidProtocolBufferException.
         */
        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream parsing returns the underlying IOException rather than a wrapped protocol
         * exception.
         */
        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length first, then one ColumnTable of that length, leaving the stream
         * positioned after it.
         */
        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Consumes fields from the CodedInputStream until end of input or an end-group tag.
         */
        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // The receiver is the default instance, so toBuilder returns a fresh builder without
            // merging.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable prototype) {
            // Copies the prototype's timestamps, columns and unknown fields into a new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @java.lang.Override
        public Builder toBuilder() {
            // Any instance other than the default is copied into the new builder by mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // A builder with a parent reports edits to it, which keeps enclosing builders' cached
            // state correct.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dp.service.query.QueryTableResponse.ColumnTable}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dp.service.query.QueryTableResponse.ColumnTable)
                com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTableOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message class.
                return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryTableResponse_ColumnTable_descriptor;
            }

            @Override
            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Builders share the message's reflective accessor table.
                return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryTableResponse_ColumnTable_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable.class, com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable.Builder.class);
            }

            // Construct using com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable.newBuilder()
            private Builder() {
                // Creates the field builders eagerly only when the library's
                // alwaysUseFieldBuilders flag is set; otherwise they are created when first
                // requested.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.AbstractMessage.BuilderParent parent) {
                // Stores the parent before the optional eager setup so field builders created
                // there can register it via getParentForChildren.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // The flag is a library-wide static; when it is off, the builder stays in its
                // lighter plain-field mode until a nested builder is asked for.
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getDataTimestampsFieldBuilder();
                    getDataColumnsFieldBuilder();
                }
            }
            @java.lang.Override
            public Builder clear() {
                // The base clear discards unknown fields; the rest resets this type's fields.
                super.clear();
                bitField0_ = 0;
                // The timestamps field builder is disposed and dropped rather than cleared, so the
                // builder returns to plain-field mode for this field.
                dataTimestamps_ = null;
                if (dataTimestampsBuilder_ != null) {
                    dataTimestampsBuilder_.dispose();
                    dataTimestampsBuilder_ = null;
                }
                // Without a field builder the list goes back to the shared empty list; with one,
                // the field builder is emptied and stays in charge.
                if (dataColumnsBuilder_ == null) {
                    dataColumns_ = java.util.Collections.emptyList();
                } else {
                    dataColumns_ = null;
                    dataColumnsBuilder_.clear();
                }
                // Clears the list-ownership bit so the next add copies into a new private list
                // instead of touching the shared empty one.
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @java.lang.Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                // Descriptor for reflective access through the builder.
                return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryTableResponse_ColumnTable_descriptor;
            }

            @java.lang.Override
            public com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable getDefaultInstanceForType() {
                // Prototype that the base builder uses for default values.
                return com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable.getDefaultInstance();
            }

            @java.lang.Override
            public com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable build() {
                // Never throws for this type, because isInitialized always returns true.
                com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable buildPartial() {
                // Unknown fields go in through the constructor; the other fields are copied by the
                // two helpers below.
                com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable result = new com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable(this);
                // Runs before the bitField0_ check because the column list must reach the result
                // even when no presence bit is set.
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // Marks the builder clean so the next edit notifies the parent again.
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable result) {
                // Without a field builder the raw list is handed over; with one, build returns the
                // field builder's immutable list.
                if (dataColumnsBuilder_ == null) {
                    // When the builder owns a private mutable list it is wrapped as unmodifiable
                    // and the ownership bit cleared, so builder and result share one list and the
                    // builder's next edit copies it first. Example: after adding two columns,
                    // building, then adding a third, the built message still shows two.
                    if (((bitField0_ & 0x00000002) != 0)) {
                        dataColumns_ = java.util.Collections.unmodifiableList(dataColumns_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.dataColumns_ = dataColumns_;
                } else {
                    result.dataColumns_ = dataColumnsBuilder_.build();
                }
            }

            private void buildPartial0(com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable result) {
                // Source bits from the builder; only the ones that apply to the result are copied.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // Takes the timestamps from the field builder when one exists, since the raw
                    // field is null in that mode.
                    result.dataTimestamps_ = dataTimestampsBuilder_ == null
                            ? dataTimestamps_
                            : dataTimestampsBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                // ORs in the presence bits so a set timestamps block is reported as present by the
                // message.
                result.bitField0_ |= to_bitField0_;
            }

            @java.lang.Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Typed merge for ColumnTable values; other message types use the reflective merge
                // in the base class.
                if (other instanceof com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable) {
                    return mergeFrom((com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable other) {
                // Merging the default instance is a no-op and skips onChanged.
                if (other == com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable.getDefaultInstance()) return this;
                // Timestamps are merged only when the other message has them, so an absent block
                // never clears ours.
                if (other.hasDataTimestamps()) {
                    mergeDataTimestamps(other.getDataTimestamps());
                }
                if (dataColumnsBuilder_ == null) {
                    if (!other.dataColumns_.isEmpty()) {
                        // When our list is empty, the other message's immutable list is adopted
                        // without copying and the ownership bit is cleared, so any later add
                        // copies first. Example: ours empty, other [B, C] gives [B, C]; ours [A]
                        // gives [A, B, C].
                        if (dataColumns_.isEmpty()) {
                            dataColumns_ = other.dataColumns_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Copies into a private list first if needed, so the other message's
                            // list is never changed.
                            ensureDataColumnsIsMutable();
                            dataColumns_.addAll(other.dataColumns_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.dataColumns_.isEmpty()) {
                        // An empty field builder is dropped and the other list adopted directly,
                        // avoiding per-element builders; a new field builder is created only when
                        // the library flag asks for one.
                        if (dataColumnsBuilder_.isEmpty()) {
                            dataColumnsBuilder_.dispose();
                            dataColumnsBuilder_ = null;
                            dataColumns_ = other.dataColumns_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            dataColumnsBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getDataColumnsFieldBuilder() : null;
                        } else {
                            // With entries already in the field builder, the other columns are
                            // appended after them.
                            dataColumnsBuilder_.addAllMessages(other.dataColumns_);
                        }
                    }
                }
                // Unknown fields from the other message are added to ours.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                // Builders of this type are always complete because no field is required.
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected before reading.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input; otherwise the value is field << 3 |
                        // wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, wire type 2; repeated occurrences merge into the
                            // same timestamps builder rather than replacing it.
                            case 10: {
                                input.readMessage(
                                        getDataTimestampsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                // Marks timestamps present once any occurrence was read, even an
                                // empty one.
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Tag 18 is field 2, wire type 2; each occurrence is parsed as a
                            // complete DataColumn and appended, so columns keep their input order.
                            case 18: {
                                com.cyverix.dp.grpc.v1.common.DataColumn m =
                                        input.readMessage(
                                                com.cyverix.dp.grpc.v1.common.DataColumn.parser(),
                                                extensionRegistry);
                                if (dataColumnsBuilder_ == null) {
                                    ensureDataColumnsIsMutable();
                                    dataColumns_.add(m);
                                } else {
                                    dataColumnsBuilder_.addMessage(m);
                                }
                                break;
                            } // case 18
                            default: {
                                // Unknown fields are kept; an end-group tag stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Returns the original IOException when the protocol exception only wrapped
                    // one.
                    throw e.unwrapIOException();
                } finally {
                    // Always reports the change, even after a failure, since some fields may
                    // already have been read.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Bit 0x1: timestamps present. Bit 0x2: dataColumns_ is a private ArrayList this
             * builder may edit in place.
             */
            private int bitField0_;

            /**
             * Used only while dataTimestampsBuilder_ is null; once the field builder exists this
             * stays null.
             */
            private com.cyverix.dp.grpc.v1.common.DataTimestamps dataTimestamps_;
            /**
             * Created by getDataTimestampsFieldBuilder; once present it owns the timestamps value.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    com.cyverix.dp.grpc.v1.common.DataTimestamps, com.cyverix.dp.grpc.v1.common.DataTimestamps.Builder, com.cyverix.dp.grpc.v1.common.DataTimestampsOrBuilder> dataTimestampsBuilder_;
            /**
             * <code>.dp.common.DataTimestamps dataTimestamps = 1;</code>
             * @return Whether the dataTimestamps field is set.
             */
            public boolean hasDataTimestamps() {
                // Presence is read from the bit, so a block that was set and then edited back to
                // default values still counts as present.
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>.dp.common.DataTimestamps dataTimestamps = 1;</code>
             * @return The dataTimestamps.
             */
            public com.cyverix.dp.grpc.v1.common.DataTimestamps getDataTimestamps() {
                // Plain mode substitutes the default for null; field-builder mode returns the
                // builder's current message.
                if (dataTimestampsBuilder_ == null) {
                    return dataTimestamps_ == null ? com.cyverix.dp.grpc.v1.common.DataTimestamps.getDefaultInstance() : dataTimestamps_;
                } else {
                    return dataTimestampsBuilder_.getMessage();
                }
            }
            /**
             * <code>.dp.common.DataTimestamps dataTimestamps = 1;</code>
             */
            public Builder setDataTimestamps(com.cyverix.dp.grpc.v1.common.DataTimestamps value) {
                if (dataTimestampsBuilder_ == null) {
                    // Null is rejected on the plain path before the bit is touched.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    dataTimestamps_ = value;
                } else {
                    dataTimestampsBuilder_.setMessage(value);
                }
                // Marks presence on both paths, so the block is written even if it equals the
                // default.
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>.dp.common.DataTimestamps dataTimestamps = 1;</code>
             */
            public Builder setDataTimestamps(
                    com.cyverix.dp.grpc.v1.common.DataTimestamps.Builder builderForValue) {
                if (dataTimestampsBuilder_ == null) {
                    // The builder argument is built immediately; its later edits are not seen.
                    dataTimestamps_ = builderForValue.build();
                } else {
                    dataTimestampsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>.dp.common.DataTimestamps dataTimestamps = 1;</code>
             */
            public Builder mergeDataTimestamps(com.cyverix.dp.grpc.v1.common.DataTimestamps value) {
                if (dataTimestampsBuilder_ == null) {
                    // Merges field by field only when a real, non-default block is already
                    // present; otherwise the value is adopted as is. Example: with no timestamps
                    // set, value is stored directly.
                    if (((bitField0_ & 0x00000001) != 0) &&
                            dataTimestamps_ != null &&
                            dataTimestamps_ != com.cyverix.dp.grpc.v1.common.DataTimestamps.getDefaultInstance()) {
                        // Switches to field-builder mode to perform the merge;
                        // getDataTimestampsBuilder also sets the presence bit.
                        getDataTimestampsBuilder().mergeFrom(value);
                    } else {
                        dataTimestamps_ = value;
                    }
                } else {
                    dataTimestampsBuilder_.mergeFrom(value);
                }
                // Sets the presence bit when the plain field now holds a value; in field-builder
                // mode the plain field is null and this block is skipped.
                if (dataTimestamps_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>.dp.common.DataTimestamps dataTimestamps = 1;</code>
             */
            public Builder clearDataTimestamps() {
                // Clears presence first, then drops both storage modes so no stale value can
                // reappear.
                bitField0_ = (bitField0_ & ~0x00000001);
                dataTimestamps_ = null;
                if (dataTimestampsBuilder_ != null) {
                    // Disposing detaches the field builder, so a builder handed out earlier no
                    // longer affects this one.
                    dataTimestampsBuilder_.dispose();
                    dataTimestampsBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.dp.common.DataTimestamps dataTimestamps = 1;</code>
             */
            public com.cyverix.dp.grpc.v1.common.DataTimestamps.Builder getDataTimestampsBuilder() {
                // Presence is set before the builder is handed out, so the block counts as present
                // even if the caller never edits it.
                bitField0_ |= 0x00000001;
                onChanged();
                return getDataTimestampsFieldBuilder().getBuilder();
            }
            /**
             * <code>.dp.common.DataTimestamps dataTimestamps = 1;</code>
             */
            public com.cyverix.dp.grpc.v1.common.DataTimestampsOrBuilder getDataTimestampsOrBuilder() {
                // Prefers the live field builder so edits not yet built are visible.
                if (dataTimestampsBuilder_ != null) {
                    return dataTimestampsBuilder_.getMessageOrBuilder();
                } else {
                    return dataTimestamps_ == null ?
                            com.cyverix.dp.grpc.v1.common.DataTimestamps.getDefaultInstance() : dataTimestamps_;
                }
            }
            /**
             * <code>.dp.common.DataTimestamps dataTimestamps = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    com.cyverix.dp.grpc.v1.common.DataTimestamps, com.cyverix.dp.grpc.v1.common.DataTimestamps.Builder, com.cyverix.dp.grpc.v1.common.DataTimestampsOrBuilder>
            getDataTimestampsFieldBuilder() {
                // Created once; the current value (the default when unset) seeds it, and the plain
                // field is cleared so only the field builder holds the block.
                if (dataTimestampsBuilder_ == null) {
                    dataTimestampsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            com.cyverix.dp.grpc.v1.common.DataTimestamps, com.cyverix.dp.grpc.v1.common.DataTimestamps.Builder, com.cyverix.dp.grpc.v1.common.DataTimestampsOrBuilder>(
                            getDataTimestamps(),
                            getParentForChildren(),
                            isClean());
                    dataTimestamps_ = null;
                }
                return dataTimestampsBuilder_;
            }

            /**
             * Starts as the shared immutable empty list; ensureDataColumnsIsMutable copies it
             * before the first change.
             */
            private java.util.List<com.cyverix.dp.grpc.v1.common.DataColumn> dataColumns_ =
                    java.util.Collections.emptyList();
            private void ensureDataColumnsIsMutable() {
                // Copy-on-write: without the ownership bit the list may be shared with a built
                // message or be the empty singleton, so it is copied into a new ArrayList before
                // any change and the bit is set.
                if (!((bitField0_ & 0x00000002) != 0)) {
                    dataColumns_ = new java.util.ArrayList<com.cyverix.dp.grpc.v1.common.DataColumn>(dataColumns_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Created by getDataColumnsFieldBuilder; while non-null it owns the column list and
             * dataColumns_ is null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    com.cyverix.dp.grpc.v1.common.DataColumn, com.cyverix.dp.grpc.v1.common.DataColumn.Builder, com.cyverix.dp.grpc.v1.common.DataColumnOrBuilder> dataColumnsBuilder_;

            /**
             * <code>repeated .dp.common.DataColumn dataColumns = 2;</code>
             */
            public java.util.List<com.cyverix.dp.grpc.v1.common.DataColumn> getDataColumnsList() {
                if (dataColumnsBuilder_ == null) {
                    // Returns an unmodifiable view, so callers cannot change the list without
                    // going through the builder.
                    return java.util.Collections.unmodifiableList(dataColumns_);
                } else {
                    return dataColumnsBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dp.common.DataColumn dataColumns = 2;</code>
             */
            public int getDataColumnsCount() {
                if (dataColumnsBuilder_ == null) {
                    // Reads from whichever storage mode is active.
                    return dataColumns_.size();
                } else {
                    return dataColumnsBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .dp.common.DataColumn dataColumns = 2;</code>
             */
            public com.cyverix.dp.grpc.v1.common.DataColumn getDataColumns(int index) {
                if (dataColumnsBuilder_ == null) {
                    // An index outside the list throws IndexOutOfBoundsException on either path.
                    return dataColumns_.get(index);
                } else {
                    return dataColumnsBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dp.common.DataColumn dataColumns = 2;</code>
             */
            public Builder setDataColumns(
                    int index, com.cyverix.dp.grpc.v1.common.DataColumn value) {
                if (dataColumnsBuilder_ == null) {
                    // Null columns are rejected before the list is copied or changed.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDataColumnsIsMutable();
                    // Replaces an existing element; the index must already exist.
                    dataColumns_.set(index, value);
                    onChanged();
                } else {
                    dataColumnsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .dp.common.DataColumn dataColumns = 2;</code>
             */
            public Builder setDataColumns(
                    int index, com.cyverix.dp.grpc.v1.common.DataColumn.Builder builderForValue) {
                if (dataColumnsBuilder_ == null) {
                    ensureDataColumnsIsMutable();
                    // The builder argument is built now; the stored column is a snapshot.
                    dataColumns_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    dataColumnsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .dp.common.DataColumn dataColumns = 2;</code>
             */
            public Builder addDataColumns(com.cyverix.dp.grpc.v1.common.DataColumn value) {
                if (dataColumnsBuilder_ == null) {
                    // Null is rejected on the plain path; the column is appended after copying the
                    // list if needed.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDataColumnsIsMutable();
                    dataColumns_.add(value);
                    onChanged();
                } else {
                    dataColumnsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .dp.common.DataColumn dataColumns = 2;</code>
             */
            public Builder addDataColumns(
                    int index, com.cyverix.dp.grpc.v1.common.DataColumn value) {
                if (dataColumnsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDataColumnsIsMutable();
                    // Index may range from 0 to the current size; elements at and after it shift
                    // right by one.
                    dataColumns_.add(index, value);
                    onChanged();
                } else {
                    dataColumnsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .dp.common.DataColumn dataColumns = 2;</code>
             */
            public Builder addDataColumns(
                    com.cyverix.dp.grpc.v1.common.DataColumn.Builder builderForValue) {
                if (dataColumnsBuilder_ == null) {
                    ensureDataColumnsIsMutable();
                    // Appends a snapshot of the builder's current state.
                    dataColumns_.add(builderForValue.build());
                    onChanged();
                } else {
                    dataColumnsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .dp.common.DataColumn dataColumns = 2;</code>
             */
            public Builder addDataColumns(
                    int index, com.cyverix.dp.grpc.v1.common.DataColumn.Builder builderForValue) {
                if (dataColumnsBuilder_ == null) {
                    ensureDataColumnsIsMutable();
                    // Inserts a snapshot at index, shifting later columns right.
                    dataColumns_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    dataColumnsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .dp.common.DataColumn dataColumns = 2;</code>
             */
            public Builder addAllDataColumns(
                    java.lang.Iterable<? extends com.cyverix.dp.grpc.v1.common.DataColumn> values) {
                if (dataColumnsBuilder_ == null) {
                    // The list is made private first, then every element of values is appended in
                    // iteration order.
                    ensureDataColumnsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, dataColumns_);
                    onChanged();
                } else {
                    dataColumnsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .dp.common.DataColumn dataColumns = 2;</code>
             */
            public Builder clearDataColumns() {
                if (dataColumnsBuilder_ == null) {
                    // Plain mode returns to the shared empty list and clears the ownership bit;
                    // field-builder mode empties the field builder.
                    dataColumns_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    dataColumnsBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .dp.common.DataColumn dataColumns = 2;</code>
             */
            public Builder removeDataColumns(int index) {
                if (dataColumnsBuilder_ == null) {
                    ensureDataColumnsIsMutable();
                    // Removing shifts later columns left; an index outside the list throws.
                    dataColumns_.remove(index);
                    onChanged();
                } else {
                    dataColumnsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .dp.common.DataColumn dataColumns = 2;</code>
             */
            public com.cyverix.dp.grpc.v1.common.DataColumn.Builder getDataColumnsBuilder(
                    int index) {
                // Switches the column list into field-builder mode, then returns a live builder
                // for the column at index.
                return getDataColumnsFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dp.common.DataColumn dataColumns = 2;</code>
             */
            public com.cyverix.dp.grpc.v1.common.DataColumnOrBuilder getDataColumnsOrBuilder(
                    int index) {
                if (dataColumnsBuilder_ == null) {
                    // Plain mode returns the stored message; field-builder mode returns the live
                    // builder's view.
                    return dataColumns_.get(index);  } else {
                    return dataColumnsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dp.common.DataColumn dataColumns = 2;</code>
             */
            public java.util.List<? extends com.cyverix.dp.grpc.v1.common.DataColumnOrBuilder>
            getDataColumnsOrBuilderList() {
                if (dataColumnsBuilder_ != null) {
                    // Field-builder mode can expose live builders; plain mode wraps the list so it
                    // cannot be changed through this view.
                    return dataColumnsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(dataColumns_);
                }
            }
            /**
             * <code>repeated .dp.common.DataColumn dataColumns = 2;</code>
             */
            public com.cyverix.dp.grpc.v1.common.DataColumn.Builder addDataColumnsBuilder() {
                // Appends a default DataColumn and returns its live builder, so the column is
                // present even if the caller never edits it.
                return getDataColumnsFieldBuilder().addBuilder(
                        com.cyverix.dp.grpc.v1.common.DataColumn.getDefaultInstance());
            }
            /**
             * <code>repeated .dp.common.DataColumn dataColumns = 2;</code>
             */
            public com.cyverix.dp.grpc.v1.common.DataColumn.Builder addDataColumnsBuilder(
                    int index) {
                // Inserts a default DataColumn at index and returns its builder.
                return getDataColumnsFieldBuilder().addBuilder(
                        index, com.cyverix.dp.grpc.v1.common.DataColumn.getDefaultInstance());
            }
            /**
             * <code>repeated .dp.common.DataColumn dataColumns = 2;</code>
             */
            public java.util.List<com.cyverix.dp.grpc.v1.common.DataColumn.Builder>
            getDataColumnsBuilderList() {
                // Returns builders for every column; fetching it moves the list into field-builder
                // mode.
                return getDataColumnsFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    com.cyverix.dp.grpc.v1.common.DataColumn, com.cyverix.dp.grpc.v1.common.DataColumn.Builder, com.cyverix.dp.grpc.v1.common.DataColumnOrBuilder>
            getDataColumnsFieldBuilder() {
                // Built once from the current list; the ownership bit tells it whether the list
                // may be edited in place or must be copied first.
                if (dataColumnsBuilder_ == null) {
                    dataColumnsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            com.cyverix.dp.grpc.v1.common.DataColumn, com.cyverix.dp.grpc.v1.common.DataColumn.Builder, com.cyverix.dp.grpc.v1.common.DataColumnOrBuilder>(
                            dataColumns_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    // After this the raw list is null and every list method takes its
                    // field-builder branch.
                    dataColumns_ = null;
                }
                return dataColumnsBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:dp.service.query.QueryTableResponse.ColumnTable)
        }

        // @@protoc_insertion_point(class_scope:dp.service.query.QueryTableResponse.ColumnTable)
        private static final com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable DEFAULT_INSTANCE;
        static {
            // Shared empty ColumnTable used by default-returning getters and identity checks.
            DEFAULT_INSTANCE = new com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable();
        }

        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable getDefaultInstance() {
            // Always the same instance, so == comparisons against it are reliable.
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless shared parser; each parse uses its own builder.
         */
        private static final com.google.protobuf.Parser<ColumnTable>
                PARSER = new com.google.protobuf.AbstractParser<ColumnTable>() {
            @java.lang.Override
            public ColumnTable parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    // Reads until end of input; any failure leaves a partial result for the
                    // exception handlers.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partly read ColumnTable so callers can see how far parsing got.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // Converts a missing-required-field error into the parser's exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Wraps any other I/O failure the same way.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // No required fields, so the unchecked build is complete.
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<ColumnTable> parser() {
            // Exposes the shared parser for callers that parse streams of ColumnTable values.
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<ColumnTable> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public com.cyverix.dp.grpc.v1.query.QueryTableResponse.ColumnTable getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by RowMapTable and its Builder: an ordered list of column names plus
     * an ordered list of rows whose values are keyed by column name.
     */
    public interface RowMapTableOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dp.service.query.QueryTableResponse.RowMapTable)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * field names in same sequence as columns
         * </pre>
         *
         * <code>repeated string columnNames = 1;</code>
         * @return A list containing the columnNames.
         */
        java.util.List<java.lang.String>
        getColumnNamesList();
        /**
         * <pre>
         * field names in same sequence as columns
         * </pre>
         *
         * <code>repeated string columnNames = 1;</code>
         * @return The count of columnNames.
         */
        int getColumnNamesCount();
        /**
         * <pre>
         * field names in same sequence as columns
         * </pre>
         *
         * <code>repeated string columnNames = 1;</code>
         * @param index The index of the element to return.
         * @return The columnNames at the given index.
         */
        java.lang.String getColumnNames(int index);
        /**
         * <pre>
         * field names in same sequence as columns
         * </pre>
         *
         * <code>repeated string columnNames = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the columnNames at the given index.
         */
        com.google.protobuf.ByteString
        getColumnNamesBytes(int index);

        /**
         * <code>repeated .dp.service.query.QueryTableResponse.RowMapTable.DataRow rows = 2;</code>
         */
        java.util.List<com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow>
        getRowsList();
        /**
         * <code>repeated .dp.service.query.QueryTableResponse.RowMapTable.DataRow rows = 2;</code>
         */
        com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow getRows(int index);
        /**
         * <code>repeated .dp.service.query.QueryTableResponse.RowMapTable.DataRow rows = 2;</code>
         */
        int getRowsCount();
        /**
         * <code>repeated .dp.service.query.QueryTableResponse.RowMapTable.DataRow rows = 2;</code>
         */
        java.util.List<? extends com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRowOrBuilder>
        getRowsOrBuilderList();
        /**
         * <code>repeated .dp.service.query.QueryTableResponse.RowMapTable.DataRow rows = 2;</code>
         */
        com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRowOrBuilder getRowsOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code dp.service.query.QueryTableResponse.RowMapTable}
     */
    public static final class RowMapTable extends
            com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dp.service.query.QueryTableResponse.RowMapTable)
            RowMapTableOrBuilder {
    private static final long serialVersionUID = 0L;
        static {
            // Compatibility check for the RowMapTable class, run at first load.
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 27,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    RowMapTable.class.getName());
        }
        // Use RowMapTable.newBuilder() to construct.
        private RowMapTable(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Fields other than unknown fields are assigned later by the builder's helpers.
            super(builder);
        }
        private RowMapTable() {
            // The default instance starts with empty name and row lists, so the list getters never
            // return null.
            columnNames_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            rows_ = java.util.Collections.emptyList();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Descriptor for RowMapTable; its hash seeds hashCode.
            return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryTableResponse_RowMapTable_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective accessors for RowMapTable and its Builder.
            return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryTableResponse_RowMapTable_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.class, com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.Builder.class);
        }

        /**
         * Read-only view of one row: a map from column name to DataValue, readable from either a
         * built DataRow or its Builder.
         */
        public interface DataRowOrBuilder extends
                // @@protoc_insertion_point(interface_extends:dp.service.query.QueryTableResponse.RowMapTable.DataRow)
                com.google.protobuf.MessageOrBuilder {

            /**
             * <code>map&lt;string, .dp.common.DataValue&gt; columnValues = 1;</code>
             */
            int getColumnValuesCount();
            /**
             * <code>map&lt;string, .dp.common.DataValue&gt; columnValues = 1;</code>
             */
            boolean containsColumnValues(
                    java.lang.String key);
            /**
             * Use {@link #getColumnValuesMap()} instead.
             */
            @java.lang.Deprecated
            java.util.Map<java.lang.String, com.cyverix.dp.grpc.v1.common.DataValue>
            getColumnValues();
            /**
             * <code>map&lt;string, .dp.common.DataValue&gt; columnValues = 1;</code>
             */
            java.util.Map<java.lang.String, com.cyverix.dp.grpc.v1.common.DataValue>
            getColumnValuesMap();
            /**
             * <code>map&lt;string, .dp.common.DataValue&gt; columnValues = 1;</code>
             */
            /* nullable */
            com.cyverix.dp.grpc.v1.common.DataValue getColumnValuesOrDefault(
                    java.lang.String key,
                    /* nullable */
                    com.cyverix.dp.grpc.v1.common.DataValue defaultValue);
            /**
             * <code>map&lt;string, .dp.common.DataValue&gt; columnValues = 1;</code>
             */
            com.cyverix.dp.grpc.v1.common.DataValue getColumnValuesOrThrow(
                    java.lang.String key);
        }
        /**
         * Protobuf type {@code dp.service.query.QueryTableResponse.RowMapTable.DataRow}
         */
        public static final class DataRow extends
                com.google.protobuf.GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:dp.service.query.QueryTableResponse.RowMapTable.DataRow)
                DataRowOrBuilder {
        private static final long serialVersionUID = 0L;
            static {
                // Compatibility check for the DataRow class, run at first load.
                com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                        /* major= */ 4,
                        /* minor= */ 27,
                        /* patch= */ 2,
                        /* suffix= */ "",
                        DataRow.class.getName());
            }
            // Use DataRow.newBuilder() to construct.
            private DataRow(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
                // Only unknown fields come from the builder here; columnValues_ is assigned by
                // buildPartial0.
                super(builder);
            }
            /**
             * Used only for the default instance; columnValues_ stays null, which
             * internalGetColumnValues turns into an empty map.
             */
            private DataRow() {
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Descriptor for DataRow; its hash seeds hashCode.
                return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryTableResponse_RowMapTable_DataRow_descriptor;
            }

            @SuppressWarnings({"rawtypes"})
            @java.lang.Override
            protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
                    int number) {
                // Reflection reaches the map through this switch; field 1 is the only map field,
                // and any other number throws RuntimeException.
                switch (number) {
                    case 1:
                        return internalGetColumnValues();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }
            @java.lang.Override
            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds reflective accessors for DataRow and its Builder.
                return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryTableResponse_RowMapTable_DataRow_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow.class, com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow.Builder.class);
            }

            /**
             * Field number of the columnValues map; each entry goes on the wire as a nested
             * message under this number.
             */
            public static final int COLUMNVALUES_FIELD_NUMBER = 1;
            /**
             * Holder class for the prototype map entry (string key defaulting to empty, DataValue
             * value defaulting to its default instance); the JVM creates it the first time the
             * holder class is used. It drives serialization, size computation and entry parsing.
             */
            private static final class ColumnValuesDefaultEntryHolder {
                static final com.google.protobuf.MapEntry<
                        java.lang.String, com.cyverix.dp.grpc.v1.common.DataValue> defaultEntry =
                        com.google.protobuf.MapEntry
                                .<java.lang.String, com.cyverix.dp.grpc.v1.common.DataValue>newDefaultInstance(
                                        com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryTableResponse_RowMapTable_DataRow_ColumnValuesEntry_descriptor,
                                        com.google.protobuf.WireFormat.FieldType.STRING,
                                        "",
                                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                        com.cyverix.dp.grpc.v1.common.DataValue.getDefaultInstance());
            }
            /**
             * Null until a builder with entries is built; readers go through
             * internalGetColumnValues, which never returns null.
             */
            @SuppressWarnings("serial")
            private com.google.protobuf.MapField<
                    java.lang.String, com.cyverix.dp.grpc.v1.common.DataValue> columnValues_;
            private com.google.protobuf.MapField<java.lang.String, com.cyverix.dp.grpc.v1.common.DataValue>
            internalGetColumnValues() {
                // An absent map reads as an empty MapField built from the default entry, so count,
                // lookups and iteration work without null checks.
                if (columnValues_ == null) {
                    return com.google.protobuf.MapField.emptyMapField(
                            ColumnValuesDefaultEntryHolder.defaultEntry);
                }
                return columnValues_;
            }
            public int getColumnValuesCount() {
                // Number of distinct keys; a key appears at most once because the storage is a
                // map.
                return internalGetColumnValues().getMap().size();
            }
            /**
             * <code>map&lt;string, .dp.common.DataValue&gt; columnValues = 1;</code>
             */
            @java.lang.Override
            public boolean containsColumnValues(
                    java.lang.String key) {
                // Null keys are rejected explicitly, so a lookup never depends on how the map
                // treats null.
                if (key == null) { throw new NullPointerException("map key"); }
                return internalGetColumnValues().getMap().containsKey(key);
            }
            /**
             * Use {@link #getColumnValuesMap()} instead.
             */
            @java.lang.Override
            @java.lang.Deprecated
            public java.util.Map<java.lang.String, com.cyverix.dp.grpc.v1.common.DataValue> getColumnValues() {
                // Kept for older callers; returns the same map as getColumnValuesMap.
                return getColumnValuesMap();
            }
            /**
             * <code>map&lt;string, .dp.common.DataValue&gt; columnValues = 1;</code>
             */
            @java.lang.Override
            public java.util.Map<java.lang.String, com.cyverix.dp.grpc.v1.common.DataValue> getColumnValuesMap() {
                // Returns the map held by the MapField.
                return internalGetColumnValues().getMap();
            }
            /**
             * <code>map&lt;string, .dp.common.DataValue&gt; columnValues = 1;</code>
             */
            @java.lang.Override
            public /* nullable */
            com.cyverix.dp.grpc.v1.common.DataValue getColumnValuesOrDefault(
                    java.lang.String key,
                    /* nullable */
                    com.cyverix.dp.grpc.v1.common.DataValue defaultValue) {
                if (key == null) { throw new NullPointerException("map key"); }
                java.util.Map<java.lang.String, com.cyverix.dp.grpc.v1.common.DataValue> map =
                        internalGetColumnValues().getMap();
                // Checks containsKey before get, so a present key is returned as stored and only
                // an absent key yields defaultValue, which may be null.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>map&lt;string, .dp.common.DataValue&gt; columnValues = 1;</code>
             */
            @java.lang.Override
            public com.cyverix.dp.grpc.v1.common.DataValue getColumnValuesOrThrow(
                    java.lang.String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                java.util.Map<java.lang.String, com.cyverix.dp.grpc.v1.common.DataValue> map =
                        internalGetColumnValues().getMap();
                // An absent key throws IllegalArgumentException with no message; callers that
                // expect gaps should use getColumnValuesOrDefault.
                if (!map.containsKey(key)) {
                    throw new java.lang.IllegalArgumentException();
                }
                return map.get(key);
            }

            private byte memoizedIsInitialized = -1;
            @java.lang.Override
            public final boolean isInitialized() {
                // Cache states as elsewhere: -1 unknown, 1 true.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                // No required fields, so the result is always true.
                memoizedIsInitialized = 1;
                return true;
            }

            @java.lang.Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                // Writes each map entry as a nested field-1 message holding the key and value,
                // using the default entry as the template.
                com.google.protobuf.GeneratedMessage
                        .serializeStringMapTo(
                                output,
                                internalGetColumnValues(),
                                ColumnValuesDefaultEntryHolder.defaultEntry,
                                1);
                // Unknown fields follow the map entries.
                getUnknownFields().writeTo(output);
            }

            @java.lang.Override
            public int getSerializedSize() {
                // Cached after the first computation; -1 means not computed.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                // Each entry is turned into a MapEntry to measure it, so sizing costs work
                // proportional to the number of entries, paid once thanks to the cache.
                for (java.util.Map.Entry<java.lang.String, com.cyverix.dp.grpc.v1.common.DataValue> entry
                        : internalGetColumnValues().getMap().entrySet()) {
                    com.google.protobuf.MapEntry<java.lang.String, com.cyverix.dp.grpc.v1.common.DataValue>
                            columnValues__ = ColumnValuesDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
                    // Adds the tag, length and body of one entry; an entry whose encoded body is 8
                    // bytes adds 1 + 1 + 8 = 10.
                    size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, columnValues__);
                }
                // Unknown fields count toward the size because writeTo emits them.
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @java.lang.Override
            public boolean equals(final java.lang.Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow)) {
                    return super.equals(obj);
                }
                com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow other = (com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow) obj;

                // Compares the two map fields; unknown fields must also match.
                if (!internalGetColumnValues().equals(
                        other.internalGetColumnValues())) return false;
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            @java.lang.Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // Seeded like the other messages: 41, then the descriptor hash.
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                // An empty map adds nothing, matching its absence on the wire.
                if (!internalGetColumnValues().getMap().isEmpty()) {
                    hash = (37 * hash) + COLUMNVALUES_FIELD_NUMBER;
                    hash = (53 * hash) + internalGetColumnValues().hashCode();
                }
                // Unknown fields are mixed in last.
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * DataRow parse entry points all delegate to its PARSER.
             */
            public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            /**
             * Stream parsing rethrows the underlying IOException rather than a wrapped one.
             */
            public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessage
                        .parseWithIOException(PARSER, input);
            }
            public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }
            /**
             * Reads a varint length prefix and then one DataRow.
             */
            public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            /**
             * Reads fields from the CodedInputStream until end of input or an end-group tag.
             */
            public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessage
                        .parseWithIOException(PARSER, input);
            }
            public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @java.lang.Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                // The default instance yields a fresh empty builder with no merge.
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow prototype) {
                // Copies the prototype's map entries and unknown fields into a new builder.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @java.lang.Override
            public Builder toBuilder() {
                // Non-default instances are copied into the new builder via mergeFrom.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @java.lang.Override
            protected Builder newBuilderForType(
                    com.google.protobuf.AbstractMessage.BuilderParent parent) {
                // A parented builder notifies its parent, e.g. the enclosing row list builder,
                // when entries change.
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code dp.service.query.QueryTableResponse.RowMapTable.DataRow}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:dp.service.query.QueryTableResponse.RowMapTable.DataRow)
                    com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRowOrBuilder {
                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    // Same descriptor as the message.
                    return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryTableResponse_RowMapTable_DataRow_descriptor;
                }

                @SuppressWarnings({"rawtypes"})
                protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
                        int number) {
                    // Read-only reflective access to the map; field 1 is the only valid number.
                    switch (number) {
                        case 1:
                            return internalGetColumnValues();
                        default:
                            throw new RuntimeException(
                                    "Invalid map field number: " + number);
                    }
                }
                @SuppressWarnings({"rawtypes"})
                protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                        int number) {
                    // Reflective writes go through internalGetMutableColumnValues, which creates
                    // the map storage, marks it present and reports the change.
                    switch (number) {
                        case 1:
                            return internalGetMutableColumnValues();
                        default:
                            throw new RuntimeException(
                                    "Invalid map field number: " + number);
                    }
                }
                @Override
                protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    // Builders share the message's reflective accessor table.
                    return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryTableResponse_RowMapTable_DataRow_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow.class, com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow.Builder.class);
                }

                // Construct using com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow.newBuilder()
                private Builder() {

                }

                private Builder(
                        com.google.protobuf.AbstractMessage.BuilderParent parent) {
                    // Keeps the parent so later edits can notify it.
                    super(parent);

                }
                @java.lang.Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    // Goes through the mutable accessor, which creates an empty map builder and
                    // sets bit 0x1 again after the line above zeroed it, so a later build copies
                    // an empty map.
                    internalGetMutableColumnValues().clear();
                    return this;
                }

                @java.lang.Override
                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    // Descriptor for reflective use through the builder.
                    return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryTableResponse_RowMapTable_DataRow_descriptor;
                }

                @java.lang.Override
                public com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow getDefaultInstanceForType() {
                    // Prototype for default values.
                    return com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow.getDefaultInstance();
                }

                @java.lang.Override
                public com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow build() {
                    // Never throws here because isInitialized is always true.
                    com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @java.lang.Override
                public com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow buildPartial() {
                    com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow result = new com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow(this);
                    // The map is copied only when bit 0x1 shows it was touched; otherwise the
                    // result keeps a null map, which reads as empty.
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    // Marks the builder clean so the next edit notifies the parent.
                    onBuilt();
                    return result;
                }

                private void buildPartial0(com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow result) {
                    int from_bitField0_ = bitField0_;
                    // Bit 0x1 means the map builder exists and must be turned into an immutable
                    // map.
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        // Builds an immutable MapField from the builder's entries; entries held as
                        // DataValue builders are built into messages through
                        // columnValuesConverter.
                        result.columnValues_ = internalGetColumnValues().build(ColumnValuesDefaultEntryHolder.defaultEntry);
                    }
                }

                @java.lang.Override
                public Builder mergeFrom(com.google.protobuf.Message other) {
                    // Typed merge for DataRow; other types go to the base reflective merge.
                    if (other instanceof com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow) {
                        return mergeFrom((com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow other) {
                    // Merging the default instance changes nothing and reports no change.
                    if (other == com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow.getDefaultInstance()) return this;
                    // Entries of the other row are added; when a key exists on both sides, the
                    // other row's value takes its place.
                    internalGetMutableColumnValues().mergeFrom(
                            other.internalGetColumnValues());
                    // Marks the map as touched so buildPartial copies it.
                    bitField0_ |= 0x00000001;
                    // Unknown fields from the other row are appended to ours.
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @java.lang.Override
                public final boolean isInitialized() {
                    // No required fields, so the builder is always complete.
                    return true;
                }

                @java.lang.Override
                public Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    // A null registry is rejected before reading.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tags combine field number and wire type; 0 means end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1, wire type 2: one map entry, read as a small
                                // key/value message using the default entry's parser.
                                case 10: {
                                    com.google.protobuf.MapEntry<java.lang.String, com.cyverix.dp.grpc.v1.common.DataValue>
                                            columnValues__ = input.readMessage(
                                            ColumnValuesDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                                    // put replaces an existing key, so when the same key occurs
                                    // twice in the input the later entry's value is kept.
                                    internalGetMutableColumnValues().ensureBuilderMap().put(
                                            columnValues__.getKey(), columnValues__.getValue());
                                    // Marks the map as touched so the parsed entries reach the
                                    // built row.
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 10
                                default: {
                                    // Unknown fields are kept; an end-group tag ends the loop.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Returns the underlying IOException when the protocol exception only
                        // wrapped one.
                        throw e.unwrapIOException();
                    } finally {
                        // Reports the change even after a failure, since some entries may already
                        // be in the map.
                        onChanged();
                    } // finally
                    return this;
                }
                /**
                 * Only bit 0x1 is used: set when the map builder has been created or touched and
                 * must be copied at build time.
                 */
                private int bitField0_;

                /**
                 * Turns a stored map value, which may be a built DataValue or a DataValue.Builder,
                 * into a DataValue, and supplies the default entry the map builder needs.
                 */
                private static final class ColumnValuesConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, com.cyverix.dp.grpc.v1.common.DataValueOrBuilder, com.cyverix.dp.grpc.v1.common.DataValue> {
                    @java.lang.Override
                    public com.cyverix.dp.grpc.v1.common.DataValue build(com.cyverix.dp.grpc.v1.common.DataValueOrBuilder val) {
                        // Built messages are returned as they are; only builders need building.
                        if (val instanceof com.cyverix.dp.grpc.v1.common.DataValue) { return (com.cyverix.dp.grpc.v1.common.DataValue) val; }
                        // Any value that is not a built message is a DataValue.Builder in this
                        // map, so the cast holds and the builder's current state is returned.
                        return ((com.cyverix.dp.grpc.v1.common.DataValue.Builder) val).build();
                    }

                    @java.lang.Override
                    public com.google.protobuf.MapEntry<java.lang.String, com.cyverix.dp.grpc.v1.common.DataValue> defaultEntry() {
                        // Shares the same prototype entry the message class uses for
                        // serialization.
                        return ColumnValuesDefaultEntryHolder.defaultEntry;
                    }
                };
                /**
                 * The converter keeps no state, so one instance serves every builder.
                 */
                private static final ColumnValuesConverter columnValuesConverter = new ColumnValuesConverter();

                /**
                 * Null until the first mutating access; read paths do not create it.
                 */
                private com.google.protobuf.MapFieldBuilder<
                        java.lang.String, com.cyverix.dp.grpc.v1.common.DataValueOrBuilder, com.cyverix.dp.grpc.v1.common.DataValue, com.cyverix.dp.grpc.v1.common.DataValue.Builder> columnValues_;
                private com.google.protobuf.MapFieldBuilder<java.lang.String, com.cyverix.dp.grpc.v1.common.DataValueOrBuilder, com.cyverix.dp.grpc.v1.common.DataValue, com.cyverix.dp.grpc.v1.common.DataValue.Builder>
                internalGetColumnValues() {
                    // When no map builder exists, reads get a throwaway empty one that is not
                    // stored, so lookups neither allocate lasting state nor mark the field
                    // present.
                    if (columnValues_ == null) {
                        return new com.google.protobuf.MapFieldBuilder<>(columnValuesConverter);
                    }
                    return columnValues_;
                }
                private com.google.protobuf.MapFieldBuilder<java.lang.String, com.cyverix.dp.grpc.v1.common.DataValueOrBuilder, com.cyverix.dp.grpc.v1.common.DataValue, com.cyverix.dp.grpc.v1.common.DataValue.Builder>
                internalGetMutableColumnValues() {
                    // Creates and stores the map builder on first mutating access.
                    if (columnValues_ == null) {
                        columnValues_ = new com.google.protobuf.MapFieldBuilder<>(columnValuesConverter);
                    }
                    // Any mutating access marks the map as touched and reports the change, even if
                    // no entry is later added.
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return columnValues_;
                }
                public int getColumnValuesCount() {
                    // Counts entries in the builder map, which holds built messages and builders
                    // alike.
                    return internalGetColumnValues().ensureBuilderMap().size();
                }
                /**
                 * <code>map&lt;string, .dp.common.DataValue&gt; columnValues = 1;</code>
                 */
                @java.lang.Override
                public boolean containsColumnValues(
                        java.lang.String key) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    // Null keys are rejected; the lookup sees entries whether they are stored as
                    // messages or builders.
                    return internalGetColumnValues().ensureBuilderMap().containsKey(key);
                }
                /**
                 * Use {@link #getColumnValuesMap()} instead.
                 */
                @java.lang.Override
                @java.lang.Deprecated
                public java.util.Map<java.lang.String, com.cyverix.dp.grpc.v1.common.DataValue> getColumnValues() {
                    // Kept for older callers; forwards to getColumnValuesMap.
                    return getColumnValuesMap();
                }
                /**
                 * <code>map&lt;string, .dp.common.DataValue&gt; columnValues = 1;</code>
                 */
                @java.lang.Override
                public java.util.Map<java.lang.String, com.cyverix.dp.grpc.v1.common.DataValue> getColumnValuesMap() {
                    // Returns an immutable map of built values, so callers cannot change the
                    // builder through it.
                    return internalGetColumnValues().getImmutableMap();
                }
                /**
                 * <code>map&lt;string, .dp.common.DataValue&gt; columnValues = 1;</code>
                 */
                @java.lang.Override
                public /* nullable */
                com.cyverix.dp.grpc.v1.common.DataValue getColumnValuesOrDefault(
                        java.lang.String key,
                        /* nullable */
                        com.cyverix.dp.grpc.v1.common.DataValue defaultValue) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    // This lookup goes through the mutable accessor, so it also creates the map
                    // builder, sets bit 0x1 and reports a change.
                    java.util.Map<java.lang.String, com.cyverix.dp.grpc.v1.common.DataValueOrBuilder> map = internalGetMutableColumnValues().ensureBuilderMap();
                    // A builder stored under the key is built into a message snapshot; an absent
                    // key yields defaultValue, which may be null.
                    return map.containsKey(key) ? columnValuesConverter.build(map.get(key)) : defaultValue;
                }
                /**
                 * <code>map&lt;string, .dp.common.DataValue&gt; columnValues = 1;</code>
                 */
                @java.lang.Override
                public com.cyverix.dp.grpc.v1.common.DataValue getColumnValuesOrThrow(
                        java.lang.String key) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    // Uses the mutable accessor like getColumnValuesOrDefault, with the same side
                    // effects.
                    java.util.Map<java.lang.String, com.cyverix.dp.grpc.v1.common.DataValueOrBuilder> map = internalGetMutableColumnValues().ensureBuilderMap();
                    // Absent keys throw IllegalArgumentException with no message.
                    if (!map.containsKey(key)) {
                        throw new java.lang.IllegalArgumentException();
                    }
                    // Returns a snapshot built from the stored value; later edits to a stored
                    // builder are not reflected in it.
                    return columnValuesConverter.build(map.get(key));
                }

                public Builder clearColumnValues() {
                    // The bit is cleared first, but internalGetMutableColumnValues on the next
                    // line sets it again, so after this call the bit is set and build copies an
                    // empty map.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    internalGetMutableColumnValues().clear();
                    return this;
                }
                /**
                 * <code>map&lt;string, .dp.common.DataValue&gt; columnValues = 1;</code>
                 */
                public Builder removeColumnValues(
                        java.lang.String key) {
                    // Null keys are rejected; removing an absent key leaves the map unchanged.
                    if (key == null) { throw new NullPointerException("map key"); }
                    internalGetMutableColumnValues().ensureBuilderMap()
                            .remove(key);
                    return this;
                }
                /**
                 * Use alternate mutation accessors instead.
                 */
                @java.lang.Deprecated
                public java.util.Map<java.lang.String, com.cyverix.dp.grpc.v1.common.DataValue>
                getMutableColumnValues() {
                    // Marks the map present and returns a view of built messages that callers can
                    // edit directly.
                    bitField0_ |= 0x00000001;
                    return internalGetMutableColumnValues().ensureMessageMap();
                }
                /**
                 * <code>map&lt;string, .dp.common.DataValue&gt; columnValues = 1;</code>
                 */
                public Builder putColumnValues(
                        java.lang.String key,
                        com.cyverix.dp.grpc.v1.common.DataValue value) {
                    // Both key and value are checked, each with its own NullPointerException
                    // message, before the map is touched.
                    if (key == null) { throw new NullPointerException("map key"); }
                    if (value == null) { throw new NullPointerException("map value"); }

                    // An existing entry for the key is replaced.
                    internalGetMutableColumnValues().ensureBuilderMap()
                            .put(key, value);
                    bitField0_ |= 0x00000001;
                    return this;
                }
                /**
                 * <code>map&lt;string, .dp.common.DataValue&gt; columnValues = 1;</code>
                 */
                public Builder putAllColumnValues(
                        java.util.Map<java.lang.String, com.cyverix.dp.grpc.v1.common.DataValue> values) {
                    // Every entry is checked before any is stored, so a null key or value anywhere
                    // leaves the builder unchanged.
                    for (java.util.Map.Entry<java.lang.String, com.cyverix.dp.grpc.v1.common.DataValue> e : values.entrySet()) {
                        if (e.getKey() == null || e.getValue() == null) {
                            throw new NullPointerException();
                        }
                    }
                    // Entries are added after validation; keys already present get the new values.
                    internalGetMutableColumnValues().ensureBuilderMap()
                            .putAll(values);
                    bitField0_ |= 0x00000001;
                    return this;
                }
                /**
                 * <code>map&lt;string, .dp.common.DataValue&gt; columnValues = 1;</code>
                 */
                public com.cyverix.dp.grpc.v1.common.DataValue.Builder putColumnValuesBuilderIfAbsent(
                        java.lang.String key) {
                    // Gives a live builder for the value under key, creating a default DataValue
                    // builder when the key is absent.
                    java.util.Map<java.lang.String, com.cyverix.dp.grpc.v1.common.DataValueOrBuilder> builderMap = internalGetMutableColumnValues().ensureBuilderMap();
                    com.cyverix.dp.grpc.v1.common.DataValueOrBuilder entry = builderMap.get(key);
                    // Absent key: a fresh DataValue builder is stored, so the key becomes present
                    // with a default value even if the caller never edits it.
                    if (entry == null) {
                        entry = com.cyverix.dp.grpc.v1.common.DataValue.newBuilder();
                        builderMap.put(key, entry);
                    }
                    // A stored built message is swapped for its builder, so edits through the
                    // returned builder reach the value produced at build time.
                    if (entry instanceof com.cyverix.dp.grpc.v1.common.DataValue) {
                        entry = ((com.cyverix.dp.grpc.v1.common.DataValue) entry).toBuilder();
                        builderMap.put(key, entry);
                    }
                    // Both branches above leave a builder in the map, so this cast holds.
                    return (com.cyverix.dp.grpc.v1.common.DataValue.Builder) entry;
                }

                // @@protoc_insertion_point(builder_scope:dp.service.query.QueryTableResponse.RowMapTable.DataRow)
            }

            // @@protoc_insertion_point(class_scope:dp.service.query.QueryTableResponse.RowMapTable.DataRow)
            private static final com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow DEFAULT_INSTANCE;
            static {
                // The shared empty DataRow; its map reads as empty.
                DEFAULT_INSTANCE = new com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow();
            }

            public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow getDefaultInstance() {
                // Always the same instance, so identity checks against it work.
                return DEFAULT_INSTANCE;
            }

            /**
             * Stateless shared parser; each call uses a fresh builder.
             */
            private static final com.google.protobuf.Parser<DataRow>
                    PARSER = new com.google.protobuf.AbstractParser<DataRow>() {
                @java.lang.Override
                public DataRow parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        // Reads map entries until end of input; errors leave a partial row for the
                        // handlers.
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partially read row is attached to the exception.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // Converts a missing-required-field error into the parser's exception
                        // type.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Any other I/O failure is wrapped with the partial row attached.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // No required fields exist, so the unchecked build is complete.
                    return builder.buildPartial();
                }
            };

            public static com.google.protobuf.Parser<DataRow> parser() {
                // Exposes the shared DataRow parser.
                return PARSER;
            }

            @java.lang.Override
            public com.google.protobuf.Parser<DataRow> getParserForType() {
                return PARSER;
            }

            @java.lang.Override
            public com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Field number of columnNames; each name is its own field-1 record, tag byte 10.
         */
        public static final int COLUMNNAMES_FIELD_NUMBER = 1;
        /**
         * Holds each name either as a String or as UTF-8 bytes and converts on access; the builder
         * freezes it before handing it over.
         */
        @SuppressWarnings("serial")
        private com.google.protobuf.LazyStringArrayList columnNames_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * <pre>
         * field names in same sequence as columns
         * </pre>
         *
         * <code>repeated string columnNames = 1;</code>
         * @return A list containing the columnNames.
         */
        public com.google.protobuf.ProtocolStringList
        getColumnNamesList() {
            // Returns the stored list itself; it was made immutable when the builder handed it
            // over.
            return columnNames_;
        }
        /**
         * <pre>
         * field names in same sequence as columns
         * </pre>
         *
         * <code>repeated string columnNames = 1;</code>
         * @return The count of columnNames.
         */
        public int getColumnNamesCount() {
            // Zero for a table without names; the field is never null.
            return columnNames_.size();
        }
        /**
         * <pre>
         * field names in same sequence as columns
         * </pre>
         *
         * <code>repeated string columnNames = 1;</code>
         * @param index The index of the element to return.
         * @return The columnNames at the given index.
         */
        public java.lang.String getColumnNames(int index) {
            // Returns the name as a String, decoding stored bytes if needed.
            return columnNames_.get(index);
        }
        /**
         * <pre>
         * field names in same sequence as columns
         * </pre>
         *
         * <code>repeated string columnNames = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the columnNames at the given index.
         */
        public com.google.protobuf.ByteString
        getColumnNamesBytes(int index) {
            // Returns the name's UTF-8 bytes, encoding a stored String if needed.
            return columnNames_.getByteString(index);
        }

        /**
         * Field number of rows; each row is written as its own field-2 record.
         */
        public static final int ROWS_FIELD_NUMBER = 2;
        @SuppressWarnings("serial")
        private java.util.List<com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow> rows_;
        /**
         * <code>repeated .dp.service.query.QueryTableResponse.RowMapTable.DataRow rows = 2;</code>
         */
        @java.lang.Override
        public java.util.List<com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow> getRowsList() {
            // Returns the stored list itself, in wire order.
            return rows_;
        }
        /**
         * <code>repeated .dp.service.query.QueryTableResponse.RowMapTable.DataRow rows = 2;</code>
         */
        @java.lang.Override
        public java.util.List<? extends com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRowOrBuilder>
        getRowsOrBuilderList() {
            // Same list, typed as read-only views of each row.
            return rows_;
        }
        /**
         * <code>repeated .dp.service.query.QueryTableResponse.RowMapTable.DataRow rows = 2;</code>
         */
        @java.lang.Override
        public int getRowsCount() {
            // Number of rows; zero when the table has none.
            return rows_.size();
        }
        /**
         * <code>repeated .dp.service.query.QueryTableResponse.RowMapTable.DataRow rows = 2;</code>
         */
        @java.lang.Override
        public com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow getRows(int index) {
            // Indexes outside the list throw IndexOutOfBoundsException.
            return rows_.get(index);
        }
        /**
         * <code>repeated .dp.service.query.QueryTableResponse.RowMapTable.DataRow rows = 2;</code>
         */
        @java.lang.Override
        public com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRowOrBuilder getRowsOrBuilder(
                int index) {
            return rows_.get(index);
        }

        private byte memoizedIsInitialized = -1;
        @java.lang.Override
        public final boolean isInitialized() {
            // Cache states as elsewhere: -1 unknown, 1 true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No required fields, so the result is always true.
            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            for (int i = 0; i < columnNames_.size(); i++) {
                // getRaw hands over the stored form, String or bytes, without converting it first,
                // and writeString encodes whichever it gets.
                com.google.protobuf.GeneratedMessage.writeString(output, 1, columnNames_.getRaw(i));
            }
            for (int i = 0; i < rows_.size(); i++) {
                // Rows are written in list order, each as a field-2 record.
                output.writeMessage(2, rows_.get(i));
            }
            // Unknown fields are written last.
            getUnknownFields().writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // Cached after the first call.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                // Sums the length prefix plus UTF-8 length of each name; no tag is counted here.
                int dataSize = 0;
                for (int i = 0; i < columnNames_.size(); i++) {
                    dataSize += computeStringSizeNoTag(columnNames_.getRaw(i));
                }
                size += dataSize;
                // Adds one tag byte per name, since field 1 with wire type 2 encodes as the single
                // byte 10. Example: names "a" and "bc" give dataSize (1 + 1) + (1 + 2) = 5, plus 2
                // tag bytes, 7 in all.
                size += 1 * getColumnNamesList().size();
            }
            // Each row adds its own tag, length prefix and body.
            for (int i = 0; i < rows_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, rows_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable)) {
                return super.equals(obj);
            }
            com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable other = (com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable) obj;

            // Names are compared in order, so a reordered header makes the tables unequal.
            if (!getColumnNamesList()
                    .equals(other.getColumnNamesList())) return false;
            // Rows are compared element by element in order.
            if (!getRowsList()
                    .equals(other.getRowsList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seeded with 41 and the descriptor hash like the other messages.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Empty name and row lists add nothing, matching their absence on the wire.
            if (getColumnNamesCount() > 0) {
                hash = (37 * hash) + COLUMNNAMES_FIELD_NUMBER;
                hash = (53 * hash) + getColumnNamesList().hashCode();
            }
            if (getRowsCount() > 0) {
                hash = (37 * hash) + ROWS_FIELD_NUMBER;
                hash = (53 * hash) + getRowsList().hashCode();
            }
            // Unknown fields are mixed in last.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * RowMapTable parse entry points all delegate to its PARSER.
         */
        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream parsing rethrows the underlying IOException.
         */
        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then one RowMapTable.
         */
        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from the CodedInputStream until end of input or an end-group tag.
         */
        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // The default instance yields a fresh empty builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable prototype) {
            // Copies the prototype's names, rows and unknown fields into a new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @java.lang.Override
        public Builder toBuilder() {
            // Non-default instances are merged into the new builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // A parented builder notifies its parent, such as the enclosing TableResult builder,
            // on edits.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dp.service.query.QueryTableResponse.RowMapTable}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dp.service.query.QueryTableResponse.RowMapTable)
                com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTableOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message.
                return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryTableResponse_RowMapTable_descriptor;
            }

            @Override
            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Builders share the message's reflective accessor table.
                return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryTableResponse_RowMapTable_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.class, com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.Builder.class);
            }

            // Construct using com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.newBuilder()
            private Builder() {
            }

            private Builder(
                    com.google.protobuf.AbstractMessage.BuilderParent parent) {
                // Keeps the parent so edits can notify it.
                super(parent);
            }
            @java.lang.Override
            public Builder clear() {
                // The base clear drops unknown fields.
                super.clear();
                bitField0_ = 0;
                // Names return to the shared empty list; the bit reset above records that there is
                // nothing to copy.
                columnNames_ =
                        com.google.protobuf.LazyStringArrayList.emptyList();
                // Without a field builder the row list returns to the shared empty list; with one,
                // the field builder is emptied and keeps ownership.
                if (rowsBuilder_ == null) {
                    rows_ = java.util.Collections.emptyList();
                } else {
                    rows_ = null;
                    rowsBuilder_.clear();
                }
                // Clears the row-ownership bit so the next row added copies into a new list.
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @java.lang.Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryTableResponse_RowMapTable_descriptor;
            }

            @java.lang.Override
            public com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable getDefaultInstanceForType() {
                // Prototype for default values.
                return com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.getDefaultInstance();
            }

            @java.lang.Override
            public com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable build() {
                // Never throws because isInitialized is always true.
                com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable buildPartial() {
                // Unknown fields go in through the constructor; names and rows follow in the
                // helpers.
                com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable result = new com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable(this);
                // Rows are handed over before the bit check because they must reach the result
                // even when no bit is set.
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // Marks the builder clean so the next edit notifies the parent.
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable result) {
                // Plain mode hands over the raw list; field-builder mode builds an immutable list
                // from the field builder.
                if (rowsBuilder_ == null) {
                    // A private mutable list is wrapped as unmodifiable and the ownership bit
                    // cleared, so the built table and the builder share it until the builder's
                    // next edit copies it.
                    if (((bitField0_ & 0x00000002) != 0)) {
                        rows_ = java.util.Collections.unmodifiableList(rows_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.rows_ = rows_;
                } else {
                    result.rows_ = rowsBuilder_.build();
                }
            }

            private void buildPartial0(com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable result) {
                // Only bit 0x1 matters here; bit 0x2 was already handled by
                // buildPartialRepeatedFields.
                int from_bitField0_ = bitField0_;
                // When bit 0x1 is clear the result keeps the empty list from its field
                // initializer.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // Freezing the builder's list lets the result share it;
                    // ensureColumnNamesIsMutable then sees a list that is not modifiable and
                    // copies it before the builder's next change.
                    columnNames_.makeImmutable();
                    result.columnNames_ = columnNames_;
                }
            }

            @java.lang.Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Typed merge for RowMapTable; other types go to the base reflective merge.
                if (other instanceof com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable) {
                    return mergeFrom((com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable other) {
                // Merging the default instance is a no-op.
                if (other == com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.getDefaultInstance()) return this;
                if (!other.columnNames_.isEmpty()) {
                    // An empty list here adopts the other table's list, which was frozen when that
                    // table was built; bit 0x1 is set so the names reach the next build.
                    if (columnNames_.isEmpty()) {
                        columnNames_ = other.columnNames_;
                        bitField0_ |= 0x00000001;
                    } else {
                        // Otherwise our list is made modifiable (copied if frozen) and the other
                        // names are appended after ours.
                        ensureColumnNamesIsMutable();
                        columnNames_.addAll(other.columnNames_);
                    }
                    onChanged();
                }
                // Rows merge like DataColumn lists elsewhere: adopt when ours is empty, append
                // otherwise, copying first if the list is shared.
                if (rowsBuilder_ == null) {
                    if (!other.rows_.isEmpty()) {
                        // Adopting the other list clears the ownership bit, so a later add copies
                        // it instead of changing the other table's rows.
                        if (rows_.isEmpty()) {
                            rows_ = other.rows_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureRowsIsMutable();
                            rows_.addAll(other.rows_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.rows_.isEmpty()) {
                        // An empty field builder is dropped so the other rows can be adopted
                        // without wrapping each one; it is recreated only when the library flag
                        // asks for it.
                        if (rowsBuilder_.isEmpty()) {
                            rowsBuilder_.dispose();
                            rowsBuilder_ = null;
                            rows_ = other.rows_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            rowsBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getRowsFieldBuilder() : null;
                        } else {
                            // With rows already in the field builder, the other rows are appended
                            // after them.
                            rowsBuilder_.addAllMessages(other.rows_);
                        }
                    }
                }
                // Unknown fields from the other table are added to ours.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                // No required fields, so the builder is always complete.
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected before reading.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input, otherwise field << 3 | wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, wire type 2: one column name.
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so malformed names fail the whole parse.
                            case 10: {
                                java.lang.String s = input.readStringRequireUtf8();
                                // Names are appended in input order, copying a frozen list first.
                                ensureColumnNamesIsMutable();
                                columnNames_.add(s);
                                break;
                            } // case 10
                            // Tag 18 is field 2, wire type 2: one complete DataRow, parsed and
                            // then appended, so row order follows the input.
                            case 18: {
                                com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow m =
                                        input.readMessage(
                                                com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow.parser(),
                                                extensionRegistry);
                                if (rowsBuilder_ == null) {
                                    ensureRowsIsMutable();
                                    rows_.add(m);
                                } else {
                                    rowsBuilder_.addMessage(m);
                                }
                                break;
                            } // case 18
                            default: {
                                // Unknown fields are kept; an end-group tag ends the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Returns the underlying IOException when it was wrapped.
                    throw e.unwrapIOException();
                } finally {
                    // Reports the change even after a failure, since rows or names may already
                    // have been added.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Bit 0x1: names have been set and must be copied at build. Bit 0x2: rows_ is a
             * private ArrayList this builder may edit in place.
             */
            private int bitField0_;

            /**
             * Starts as the shared empty list; ensureColumnNamesIsMutable replaces it before the
             * first change.
             */
            private com.google.protobuf.LazyStringArrayList columnNames_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            private void ensureColumnNamesIsMutable() {
                // Copies whenever the list is frozen (shared with a built table, returned by
                // getColumnNamesList, or the empty singleton), so frozen lists are never changed.
                if (!columnNames_.isModifiable()) {
                    columnNames_ =
                            new com.google.protobuf.LazyStringArrayList(columnNames_);
                }
                // Marks names as set so buildPartial0 copies them.
                bitField0_ |= 0x00000001;
            }
            /**
             * <pre>
             * field names in same sequence as columns
             * </pre>
             *
             * <code>repeated string columnNames = 1;</code>
             * @return A list containing the columnNames.
             */
            public com.google.protobuf.ProtocolStringList
            getColumnNamesList() {
                // Freezes the list before returning it, so a list handed to a caller never
                // changes; the next edit makes a new copy instead.
                columnNames_.makeImmutable();
                return columnNames_;
            }
            /**
             * <pre>
             * field names in same sequence as columns
             * </pre>
             *
             * <code>repeated string columnNames = 1;</code>
             * @return The count of columnNames.
             */
            public int getColumnNamesCount() {
                // Counts names without freezing the list.
                return columnNames_.size();
            }
            /**
             * <pre>
             * field names in same sequence as columns
             * </pre>
             *
             * <code>repeated string columnNames = 1;</code>
             * @param index The index of the element to return.
             * @return The columnNames at the given index.
             */
            public java.lang.String getColumnNames(int index) {
                // Returns the name at index as a String; an index outside the list throws.
                return columnNames_.get(index);
            }
            /**
             * <pre>
             * field names in same sequence as columns
             * </pre>
             *
             * <code>repeated string columnNames = 1;</code>
             * @param index The index of the value to return.
             * @return The bytes of the columnNames at the given index.
             */
            public com.google.protobuf.ByteString
            getColumnNamesBytes(int index) {
                // Returns the UTF-8 bytes of the name at index.
                return columnNames_.getByteString(index);
            }
            /**
             * <pre>
             * field names in same sequence as columns
             * </pre>
             *
             * <code>repeated string columnNames = 1;</code>
             * @param index The index to set the value at.
             * @param value The columnNames to set.
             * @return This builder for chaining.
             */
            public Builder setColumnNames(
                    int index, java.lang.String value) {
                // Null names are rejected before the list is touched.
                if (value == null) { throw new NullPointerException(); }
                ensureColumnNamesIsMutable();
                // Replaces an existing name; the index must already exist.
                columnNames_.set(index, value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * field names in same sequence as columns
             * </pre>
             *
             * <code>repeated string columnNames = 1;</code>
             * @param value The columnNames to add.
             * @return This builder for chaining.
             */
            public Builder addColumnNames(
                    java.lang.String value) {
                // Null is rejected; the name is appended after the existing ones.
                if (value == null) { throw new NullPointerException(); }
                ensureColumnNamesIsMutable();
                columnNames_.add(value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * field names in same sequence as columns
             * </pre>
             *
             * <code>repeated string columnNames = 1;</code>
             * @param values The columnNames to add.
             * @return This builder for chaining.
             */
            public Builder addAllColumnNames(
                    java.lang.Iterable<java.lang.String> values) {
                // Makes the list modifiable, then appends every element of values in iteration
                // order.
                ensureColumnNamesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, columnNames_);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * field names in same sequence as columns
             * </pre>
             *
             * <code>repeated string columnNames = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearColumnNames() {
                // Returns to the shared empty list and clears bit 0x1, so a build right after
                // leaves the result with its own empty list.
                columnNames_ =
                        com.google.protobuf.LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * <pre>
             * field names in same sequence as columns
             * </pre>
             *
             * <code>repeated string columnNames = 1;</code>
             * @param value The bytes of the columnNames to add.
             * @return This builder for chaining.
             */
            public Builder addColumnNamesBytes(
                    com.google.protobuf.ByteString value) {
                // Null bytes are rejected first.
                if (value == null) { throw new NullPointerException(); }
                // Invalid UTF-8 is rejected with IllegalArgumentException, so only decodable names
                // enter the list.
                checkByteStringIsUtf8(value);
                ensureColumnNamesIsMutable();
                // The bytes are stored as they are and decoded only when read as a String.
                columnNames_.add(value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list; ensureRowsIsMutable copies it before the first
             * change.
             */
            private java.util.List<com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow> rows_ =
                    java.util.Collections.emptyList();
            private void ensureRowsIsMutable() {
                // Copy-on-write keyed on bit 0x2: without it the list may be shared with a built
                // table, so it is copied into a new ArrayList and the bit set.
                if (!((bitField0_ & 0x00000002) != 0)) {
                    rows_ = new java.util.ArrayList<com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow>(rows_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Created by getRowsFieldBuilder; while non-null it owns the rows and rows_ is null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow, com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow.Builder, com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRowOrBuilder> rowsBuilder_;

            /**
             * <code>repeated .dp.service.query.QueryTableResponse.RowMapTable.DataRow rows = 2;</code>
             */
            public java.util.List<com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow> getRowsList() {
                if (rowsBuilder_ == null) {
                    // Returns an unmodifiable view so callers cannot change rows without going
                    // through the builder.
                    return java.util.Collections.unmodifiableList(rows_);
                } else {
                    return rowsBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dp.service.query.QueryTableResponse.RowMapTable.DataRow rows = 2;</code>
             */
            public int getRowsCount() {
                if (rowsBuilder_ == null) {
                    // Reads the count from whichever storage mode is active.
                    return rows_.size();
                } else {
                    return rowsBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .dp.service.query.QueryTableResponse.RowMapTable.DataRow rows = 2;</code>
             */
            public com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow getRows(int index) {
                if (rowsBuilder_ == null) {
                    // Indexes outside the list throw on either path.
                    return rows_.get(index);
                } else {
                    return rowsBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dp.service.query.QueryTableResponse.RowMapTable.DataRow rows = 2;</code>
             */
            public Builder setRows(
                    int index, com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow value) {
                if (rowsBuilder_ == null) {
                    // Null rows are rejected before the list is copied or changed.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRowsIsMutable();
                    // Replaces the row at an existing index.
                    rows_.set(index, value);
                    onChanged();
                } else {
                    rowsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .dp.service.query.QueryTableResponse.RowMapTable.DataRow rows = 2;</code>
             */
            public Builder setRows(
                    int index, com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow.Builder builderForValue) {
                if (rowsBuilder_ == null) {
                    ensureRowsIsMutable();
                    // Stores a snapshot of builderForValue taken now.
                    rows_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    rowsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .dp.service.query.QueryTableResponse.RowMapTable.DataRow rows = 2;</code>
             */
            public Builder addRows(com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow value) {
                if (rowsBuilder_ == null) {
                    // Null is rejected; the row is appended at the end.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRowsIsMutable();
                    rows_.add(value);
                    onChanged();
                } else {
                    rowsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .dp.service.query.QueryTableResponse.RowMapTable.DataRow rows = 2;</code>
             */
            public Builder addRows(
                    int index, com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow value) {
                if (rowsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRowsIsMutable();
                    // Index may range from 0 to the current size; later rows shift right.
                    rows_.add(index, value);
                    onChanged();
                } else {
                    rowsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .dp.service.query.QueryTableResponse.RowMapTable.DataRow rows = 2;</code>
             */
            public Builder addRows(
                    com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow.Builder builderForValue) {
                if (rowsBuilder_ == null) {
                    ensureRowsIsMutable();
                    // Appends a snapshot of the builder's current state.
                    rows_.add(builderForValue.build());
                    onChanged();
                } else {
                    rowsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .dp.service.query.QueryTableResponse.RowMapTable.DataRow rows = 2;</code>
             */
            public Builder addRows(
                    int index, com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow.Builder builderForValue) {
                if (rowsBuilder_ == null) {
                    ensureRowsIsMutable();
                    // Inserts a snapshot at index.
                    rows_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    rowsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .dp.service.query.QueryTableResponse.RowMapTable.DataRow rows = 2;</code>
             */
            public Builder addAllRows(
                    java.lang.Iterable<? extends com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow> values) {
                if (rowsBuilder_ == null) {
                    // Makes the list private, then appends every element of values in iteration
                    // order.
                    ensureRowsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, rows_);
                    onChanged();
                } else {
                    rowsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .dp.service.query.QueryTableResponse.RowMapTable.DataRow rows = 2;</code>
             */
            public Builder clearRows() {
                if (rowsBuilder_ == null) {
                    // Plain mode returns to the shared empty list and clears the ownership bit;
                    // field-builder mode empties the field builder.
                    rows_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    rowsBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .dp.service.query.QueryTableResponse.RowMapTable.DataRow rows = 2;</code>
             */
            public Builder removeRows(int index) {
                if (rowsBuilder_ == null) {
                    ensureRowsIsMutable();
                    // Removing shifts later rows left; an index outside the list throws.
                    rows_.remove(index);
                    onChanged();
                } else {
                    rowsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .dp.service.query.QueryTableResponse.RowMapTable.DataRow rows = 2;</code>
             */
            public com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow.Builder getRowsBuilder(
                    int index) {
                // Moves the rows into field-builder mode and returns a live builder for the row at
                // index.
                return getRowsFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dp.service.query.QueryTableResponse.RowMapTable.DataRow rows = 2;</code>
             */
            public com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRowOrBuilder getRowsOrBuilder(
                    int index) {
                if (rowsBuilder_ == null) {
                    // Returns the stored row in plain mode or the live builder's view in
                    // field-builder mode.
                    return rows_.get(index);  } else {
                    return rowsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dp.service.query.QueryTableResponse.RowMapTable.DataRow rows = 2;</code>
             */
            public java.util.List<? extends com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRowOrBuilder>
            getRowsOrBuilderList() {
                if (rowsBuilder_ != null) {
                    // Field-builder mode can expose live builders; plain mode wraps the list so it
                    // cannot be changed through this view.
                    return rowsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(rows_);
                }
            }
            /**
             * <code>repeated .dp.service.query.QueryTableResponse.RowMapTable.DataRow rows = 2;</code>
             */
            public com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow.Builder addRowsBuilder() {
                // Appends an empty DataRow and returns its live builder; the row is present even
                // if never edited.
                return getRowsFieldBuilder().addBuilder(
                        com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow.getDefaultInstance());
            }
            /**
             * <code>repeated .dp.service.query.QueryTableResponse.RowMapTable.DataRow rows = 2;</code>
             */
            public com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow.Builder addRowsBuilder(
                    int index) {
                // Inserts an empty DataRow at index and returns its builder.
                return getRowsFieldBuilder().addBuilder(
                        index, com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow.getDefaultInstance());
            }
            /**
             * <code>repeated .dp.service.query.QueryTableResponse.RowMapTable.DataRow rows = 2;</code>
             */
            public java.util.List<com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow.Builder>
            getRowsBuilderList() {
                // Returns builders for every row, moving the list into field-builder mode.
                return getRowsFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow, com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow.Builder, com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRowOrBuilder>
            getRowsFieldBuilder() {
                // Built once from the current rows; the ownership bit tells it whether the list
                // may be changed in place.
                if (rowsBuilder_ == null) {
                    rowsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow, com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRow.Builder, com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable.DataRowOrBuilder>(
                            rows_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    // From here on every row method takes its field-builder branch.
                    rows_ = null;
                }
                return rowsBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:dp.service.query.QueryTableResponse.RowMapTable)
        }

        // @@protoc_insertion_point(class_scope:dp.service.query.QueryTableResponse.RowMapTable)
        private static final com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable DEFAULT_INSTANCE;
        static {
            // Shared empty RowMapTable used for defaults and identity checks.
            DEFAULT_INSTANCE = new com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable();
        }

        public static com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable getDefaultInstance() {
            // Always the same instance.
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless shared parser; each call uses its own builder.
         */
        private static final com.google.protobuf.Parser<RowMapTable>
                PARSER = new com.google.protobuf.AbstractParser<RowMapTable>() {
            @java.lang.Override
            public RowMapTable parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    // Reads until end of input; failures leave a partial table for the handlers.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partially read table is attached to the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // Converts a missing-required-field error into the parser's exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Wraps any other I/O failure with the partial table attached.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // No required fields, so the unchecked build is complete.
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<RowMapTable> parser() {
            // Exposes the shared RowMapTable parser.
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<RowMapTable> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public com.cyverix.dp.grpc.v1.query.QueryTableResponse.RowMapTable getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Bit 0x1 marks responseTime as present; the result oneof tracks its own presence in
     * resultCase_.
     */
    private int bitField0_;
    /**
     * Oneof discriminator: 0 no result, 10 result_ holds an ExceptionalResult, 11 result_ holds a
     * TableResult. The values equal the members' field numbers.
     */
    private int resultCase_ = 0;
    /**
     * Untyped slot for whichever result member is active; every getter checks resultCase_ before
     * casting it.
     */
    @SuppressWarnings("serial")
    private java.lang.Object result_;

    /**
     * Named form of the result discriminator; EXCEPTIONALRESULT and TABLERESULT carry their field
     * numbers, 10 and 11.
     */
    public enum ResultCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        EXCEPTIONALRESULT(10),
        TABLERESULT(11),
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
        @java.lang.Deprecated
        public static ResultCase valueOf(int value) {
            // Kept for older callers; forwards to forNumber.
            return forNumber(value);
        }

        /**
         * Numbers other than 0, 10 and 11 give null; resultCase_ is only ever assigned those three
         * values here, so getResultCase never returns null.
         */
        public static ResultCase forNumber(int value) {
            switch (value) {
                case 10: return EXCEPTIONALRESULT;
                case 11: return TABLERESULT;
                case 0: return RESULT_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            // Returns the field number of the case, or 0 for no result.
            return this.value;
        }
    };

    public ResultCase
    getResultCase() {
        // Computes the enum from the stored int on each call.
        return ResultCase.forNumber(
                resultCase_);
    }

    /**
     * Field number of responseTime; tag byte 10 on the wire (1 << 3 | 2).
     */
    public static final int RESPONSETIME_FIELD_NUMBER = 1;
    /**
     * Null when no timestamp was set; getters substitute the default.
     */
    private com.cyverix.dp.grpc.v1.common.Timestamp responseTime_;
    /**
     * <pre>
     * When response was sent.
     * </pre>
     *
     * <code>.dp.common.Timestamp responseTime = 1;</code>
     * @return Whether the responseTime field is set.
     */
    @java.lang.Override
    public boolean hasResponseTime() {
        // Presence comes from the bit, so a timestamp set to its default value still counts as
        // present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * When response was sent.
     * </pre>
     *
     * <code>.dp.common.Timestamp responseTime = 1;</code>
     * @return The responseTime.
     */
    @java.lang.Override
    public com.cyverix.dp.grpc.v1.common.Timestamp getResponseTime() {
        // Never null; an absent timestamp reads as the Timestamp default, so hasResponseTime is
        // the only way to tell absent from zero.
        return responseTime_ == null ? com.cyverix.dp.grpc.v1.common.Timestamp.getDefaultInstance() : responseTime_;
    }
    /**
     * <pre>
     * When response was sent.
     * </pre>
     *
     * <code>.dp.common.Timestamp responseTime = 1;</code>
     */
    @java.lang.Override
    public com.cyverix.dp.grpc.v1.common.TimestampOrBuilder getResponseTimeOrBuilder() {
        // Same null-to-default substitution, typed as the read-only view.
        return responseTime_ == null ? com.cyverix.dp.grpc.v1.common.Timestamp.getDefaultInstance() : responseTime_;
    }

    /**
     * Field number of exceptionalResult; tag byte 82 on the wire (10 << 3 | 2).
     */
    public static final int EXCEPTIONALRESULT_FIELD_NUMBER = 10;
    /**
     * <pre>
     * Service exception or rejected request.
     * </pre>
     *
     * <code>.dp.common.ExceptionalResult exceptionalResult = 10;</code>
     * @return Whether the exceptionalResult field is set.
     */
    @java.lang.Override
    public boolean hasExceptionalResult() {
        // Presence is the discriminator alone, so an empty ExceptionalResult still counts as set.
        return resultCase_ == 10;
    }
    /**
     * <pre>
     * Service exception or rejected request.
     * </pre>
     *
     * <code>.dp.common.ExceptionalResult exceptionalResult = 10;</code>
     * @return The exceptionalResult.
     */
    @java.lang.Override
    public com.cyverix.dp.grpc.v1.common.ExceptionalResult getExceptionalResult() {
        // Cast is valid only while resultCase_ is 10; otherwise the ExceptionalResult default is
        // returned, never null.
        if (resultCase_ == 10) {
            return (com.cyverix.dp.grpc.v1.common.ExceptionalResult) result_;
        }
        return com.cyverix.dp.grpc.v1.common.ExceptionalResult.getDefaultInstance();
    }
    /**
     * <pre>
     * Service exception or rejected request.
     * </pre>
     *
     * <code>.dp.common.ExceptionalResult exceptionalResult = 10;</code>
     */
    @java.lang.Override
    public com.cyverix.dp.grpc.v1.common.ExceptionalResultOrBuilder getExceptionalResultOrBuilder() {
        // Same selection, typed as the read-only view.
        if (resultCase_ == 10) {
            return (com.cyverix.dp.grpc.v1.common.ExceptionalResult) result_;
        }
        return com.cyverix.dp.grpc.v1.common.ExceptionalResult.getDefaultInstance();
    }

    /**
     * Field number of tableResult; tag byte 90 on the wire (11 << 3 | 2).
     */
    public static final int TABLERESULT_FIELD_NUMBER = 11;
    /**
     * <code>.dp.service.query.QueryTableResponse.TableResult tableResult = 11;</code>
     * @return Whether the tableResult field is set.
     */
    @java.lang.Override
    public boolean hasTableResult() {
        // True only while resultCase_ is 11; a response cannot report both a table and an
        // exceptional result.
        return resultCase_ == 11;
    }
    /**
     * <code>.dp.service.query.QueryTableResponse.TableResult tableResult = 11;</code>
     * @return The tableResult.
     */
    @java.lang.Override
    public com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult getTableResult() {
        // Returns the stored TableResult when it is active and the TableResult default otherwise.
        if (resultCase_ == 11) {
            return (com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult) result_;
        }
        return com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult.getDefaultInstance();
    }
    /**
     * <code>.dp.service.query.QueryTableResponse.TableResult tableResult = 11;</code>
     */
    @java.lang.Override
    public com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResultOrBuilder getTableResultOrBuilder() {
        // Same selection, typed as the read-only view.
        if (resultCase_ == 11) {
            return (com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult) result_;
        }
        return com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // Cache states: -1 unknown, 1 true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields, so the check always ends true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in number order, 1, 10, 11; the timestamp only when its bit is set.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getResponseTime());
        }
        // At most one of the two result branches can match, so at most one result member reaches
        // the wire.
        if (resultCase_ == 10) {
            output.writeMessage(10, (com.cyverix.dp.grpc.v1.common.ExceptionalResult) result_);
        }
        if (resultCase_ == 11) {
            output.writeMessage(11, (com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult) result_);
        }
        // Unknown fields are written last so they survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // Cached after the first call; -1 means not computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // A present timestamp with a 12-byte body adds 1 + 1 + 12 = 14; the tags for fields 10
            // and 11 also fit in one byte.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getResponseTime());
        }
        // Only the active result member is counted, matching writeTo.
        if (resultCase_ == 10) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, (com.cyverix.dp.grpc.v1.common.ExceptionalResult) result_);
        }
        if (resultCase_ == 11) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, (com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult) result_);
        }
        // Unknown fields add their own encoded size.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.cyverix.dp.grpc.v1.query.QueryTableResponse)) {
            return super.equals(obj);
        }
        com.cyverix.dp.grpc.v1.query.QueryTableResponse other = (com.cyverix.dp.grpc.v1.query.QueryTableResponse) obj;

        // Timestamp presence is compared before content.
        if (hasResponseTime() != other.hasResponseTime()) return false;
        if (hasResponseTime()) {
            if (!getResponseTime()
                    .equals(other.getResponseTime())) return false;
        }
        // Differing result cases make the responses unequal before any member comparison.
        if (!getResultCase().equals(other.getResultCase())) return false;
        // With no result set on either side, only the timestamp and unknown fields decide
        // equality.
        switch (resultCase_) {
            case 10:
                if (!getExceptionalResult()
                        .equals(other.getExceptionalResult())) return false;
                break;
            case 11:
                if (!getTableResult()
                        .equals(other.getTableResult())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not computed; the response is immutable, so the cached value stays valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An absent timestamp adds nothing to the hash.
        if (hasResponseTime()) {
            hash = (37 * hash) + RESPONSETIME_FIELD_NUMBER;
            hash = (53 * hash) + getResponseTime().hashCode();
        }
        // Only the active result member is mixed in, after its field number.
        switch (resultCase_) {
            case 10:
                hash = (37 * hash) + EXCEPTIONALRESULT_FIELD_NUMBER;
                hash = (53 * hash) + getExceptionalResult().hashCode();
                break;
            case 11:
                hash = (37 * hash) + TABLERESULT_FIELD_NUMBER;
                hash = (53 * hash) + getTableResult().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * QueryTableResponse parse entry points all delegate to PARSER; bad input raises
     * InvalidProtocolBufferException with the partial response attached.
     */
    public static com.cyverix.dp.grpc.v1.query.QueryTableResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.cyverix.dp.grpc.v1.query.QueryTableResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.cyverix.dp.grpc.v1.query.QueryTableResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.cyverix.dp.grpc.v1.query.QueryTableResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.cyverix.dp.grpc.v1.query.QueryTableResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.cyverix.dp.grpc.v1.query.QueryTableResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream parsing rethrows the underlying IOException rather than a wrapped one.
     */
    public static com.cyverix.dp.grpc.v1.query.QueryTableResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.cyverix.dp.grpc.v1.query.QueryTableResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then one response, so a stream can carry several delimited
     * responses.
     */
    public static com.cyverix.dp.grpc.v1.query.QueryTableResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.cyverix.dp.grpc.v1.query.QueryTableResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream until end of input or an end-group tag.
     */
    public static com.cyverix.dp.grpc.v1.query.QueryTableResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.cyverix.dp.grpc.v1.query.QueryTableResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance yields a fresh empty builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.cyverix.dp.grpc.v1.query.QueryTableResponse prototype) {
        // Copies the prototype's timestamp, result member and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Non-default instances are merged into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A parented builder reports edits to its parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code dp.service.query.QueryTableResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dp.service.query.QueryTableResponse)
            com.cyverix.dp.grpc.v1.query.QueryTableResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message.
            return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryTableResponse_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Builders share the message's reflective accessor table.
            return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryTableResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.cyverix.dp.grpc.v1.query.QueryTableResponse.class, com.cyverix.dp.grpc.v1.query.QueryTableResponse.Builder.class);
        }

        // Construct using com.cyverix.dp.grpc.v1.query.QueryTableResponse.newBuilder()
        private Builder() {
            // May create the timestamp field builder eagerly, depending on the library flag.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // Stores the parent before the optional eager setup so field builders created there
            // can register it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Only responseTime is set up eagerly; the result members' field builders are created
            // when first requested, because creating one also selects that oneof member.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getResponseTimeFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // The base clear drops unknown fields.
            super.clear();
            bitField0_ = 0;
            // The timestamp field builder is disposed and dropped, returning that field to plain
            // mode.
            responseTime_ = null;
            if (responseTimeBuilder_ != null) {
                responseTimeBuilder_.dispose();
                responseTimeBuilder_ = null;
            }
            // Result member field builders are reset but kept, so later requests for them reuse
            // the same instances.
            if (exceptionalResultBuilder_ != null) {
                exceptionalResultBuilder_.clear();
            }
            if (tableResultBuilder_ != null) {
                tableResultBuilder_.clear();
            }
            // With the discriminator at 0 both result getters report defaults, whatever the kept
            // field builders hold.
            resultCase_ = 0;
            result_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Descriptor for reflective use through the builder.
            return com.cyverix.dp.grpc.v1.query.Query.internal_static_dp_service_query_QueryTableResponse_descriptor;
        }

        @java.lang.Override
        public com.cyverix.dp.grpc.v1.query.QueryTableResponse getDefaultInstanceForType() {
            // Prototype for default values.
            return com.cyverix.dp.grpc.v1.query.QueryTableResponse.getDefaultInstance();
        }

        @java.lang.Override
        public com.cyverix.dp.grpc.v1.query.QueryTableResponse build() {
            // Never throws because isInitialized always returns true.
            com.cyverix.dp.grpc.v1.query.QueryTableResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.cyverix.dp.grpc.v1.query.QueryTableResponse buildPartial() {
            // Unknown fields go in through the constructor; other fields are copied by the
            // helpers.
            com.cyverix.dp.grpc.v1.query.QueryTableResponse result = new com.cyverix.dp.grpc.v1.query.QueryTableResponse(this);
            // The timestamp copy runs only when some presence bit is set.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied unconditionally since its state is in resultCase_.
            buildPartialOneofs(result);
            // Marks the builder clean so the next edit notifies the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(com.cyverix.dp.grpc.v1.query.QueryTableResponse result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the timestamp from the field builder when one exists, since the plain
                // field is null in that mode.
                result.responseTime_ = responseTimeBuilder_ == null
                        ? responseTime_
                        : responseTimeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // ORs in the presence bit so the response reports a set timestamp.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(com.cyverix.dp.grpc.v1.query.QueryTableResponse result) {
            // Discriminator and raw slot are copied first; a field builder for the active member
            // overrides the raw value below.
            result.resultCase_ = resultCase_;
            result.result_ = this.result_;
            if (resultCase_ == 10 &&
                    exceptionalResultBuilder_ != null) {
                // Needed because the raw slot is null once a field builder owns the member.
                // Example: after getExceptionalResultBuilder, resultCase_ is 10 and result_ is
                // null, and this supplies the built value.
                result.result_ = exceptionalResultBuilder_.build();
            }
            if (resultCase_ == 11 &&
                    tableResultBuilder_ != null) {
                // Same for an active table result held in its field builder.
                result.result_ = tableResultBuilder_.build();
            }
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Typed merge for responses; other types use the base reflective merge.
            if (other instanceof com.cyverix.dp.grpc.v1.query.QueryTableResponse) {
                return mergeFrom((com.cyverix.dp.grpc.v1.query.QueryTableResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.cyverix.dp.grpc.v1.query.QueryTableResponse other) {
            // Merging the default response is a no-op and skips onChanged.
            if (other == com.cyverix.dp.grpc.v1.query.QueryTableResponse.getDefaultInstance()) return this;
            // The timestamp is merged only when the other response has one, so an absent timestamp
            // never clears ours.
            if (other.hasResponseTime()) {
                mergeResponseTime(other.getResponseTime());
            }
            // Only the other response's active result is merged; a different member on our side is
            // replaced rather than combined.
            switch (other.getResultCase()) {
                case EXCEPTIONALRESULT: {
                    mergeExceptionalResult(other.getExceptionalResult());
                    break;
                }
                case TABLERESULT: {
                    mergeTableResult(other.getTableResult());
                    break;
                }
                case RESULT_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other response are added to ours.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No required fields, so the builder is always complete.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before reading.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, otherwise field << 3 | wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, wire type 2; repeated timestamps merge into one field
                        // builder.
                        case 10: {
                            input.readMessage(
                                    getResponseTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Marks the timestamp present once any occurrence was read.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 82 is field 10, wire type 2 (10 << 3 | 2). Selecting this member
                        // seeds a default ExceptionalResult if a table result was active, so the
                        // last oneof member in the input wins.
                        case 82: {
                            input.readMessage(
                                    getExceptionalResultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Records that the exceptional result is now the active member.
                            resultCase_ = 10;
                            break;
                        } // case 82
                        // Tag 90 is field 11, wire type 2 (11 << 3 | 2). Example: input with field
                        // 10 then field 11 ends with resultCase_ 11, and the exceptional result is
                        // left out of the built response.
                        case 90: {
                            input.readMessage(
                                    getTableResultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Records that the table result is now the active member.
                            resultCase_ = 11;
                            break;
                        } // case 90
                        default: {
                            // Unknown fields are kept; an end-group tag ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Returns the underlying IOException when it was wrapped.
                throw e.unwrapIOException();
            } finally {
                // Reports the change even after a failure, since fields may already have been
                // read.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder copy of the result discriminator with the same 0, 10 and 11 meanings.
         */
        private int resultCase_ = 0;
        /**
         * Holds the active result while no field builder exists for it.
         */
        private java.lang.Object result_;
        public ResultCase
        getResultCase() {
            // Computes the enum from the stored int each time.
            return ResultCase.forNumber(
                    resultCase_);
        }

        public Builder clearResult() {
            // Resets only the discriminator and raw slot; field builders stay but are ignored
            // until a member is selected again.
            resultCase_ = 0;
            result_ = null;
            onChanged();
            return this;
        }

        /**
         * Only bit 0x1 is used: responseTime present.
         */
        private int bitField0_;

        /**
         * Used while responseTimeBuilder_ is null; stays null once the field builder exists.
         */
        private com.cyverix.dp.grpc.v1.common.Timestamp responseTime_;
        /**
         * Created by getResponseTimeFieldBuilder; once present it owns the timestamp.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.cyverix.dp.grpc.v1.common.Timestamp, com.cyverix.dp.grpc.v1.common.Timestamp.Builder, com.cyverix.dp.grpc.v1.common.TimestampOrBuilder> responseTimeBuilder_;
        /**
         * <pre>
         * When response was sent.
         * </pre>
         *
         * <code>.dp.common.Timestamp responseTime = 1;</code>
         * @return Whether the responseTime field is set.
         */
        public boolean hasResponseTime() {
            // Presence is read from the bit, independent of the timestamp's content.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * When response was sent.
         * </pre>
         *
         * <code>.dp.common.Timestamp responseTime = 1;</code>
         * @return The responseTime.
         */
        public com.cyverix.dp.grpc.v1.common.Timestamp getResponseTime() {
            // Plain mode substitutes the default for null; field-builder mode returns the
            // builder's current message.
            if (responseTimeBuilder_ == null) {
                return responseTime_ == null ? com.cyverix.dp.grpc.v1.common.Timestamp.getDefaultInstance() : responseTime_;
            } else {
                return responseTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * When response was sent.
         * </pre>
         *
         * <code>.dp.common.Timestamp responseTime = 1;</code>
         */
        public Builder setResponseTime(com.cyverix.dp.grpc.v1.common.Timestamp value) {
            if (responseTimeBuilder_ == null) {
                // Null is rejected on the plain path before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                responseTime_ = value;
            } else {
                responseTimeBuilder_.setMessage(value);
            }
            // Marks presence on both paths, so the timestamp is written even when it equals the
            // default.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * When response was sent.
         * </pre>
         *
         * <code>.dp.common.Timestamp responseTime = 1;</code>
         */
        public Builder setResponseTime(
                com.cyverix.dp.grpc.v1.common.Timestamp.Builder builderForValue) {
            if (responseTimeBuilder_ == null) {
                // Snapshot of builderForValue taken now; later edits are not seen.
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
         * When response was sent.
         * </pre>
         *
         * <code>.dp.common.Timestamp responseTime = 1;</code>
         */
        public Builder mergeResponseTime(com.cyverix.dp.grpc.v1.common.Timestamp value) {
            if (responseTimeBuilder_ == null) {
                // Merges field by field only into a present, non-null, non-default timestamp;
                // otherwise value is adopted as is. Example: with no timestamp set, value is
                // stored directly.
                if (((bitField0_ & 0x00000001) != 0) &&
                        responseTime_ != null &&
                        responseTime_ != com.cyverix.dp.grpc.v1.common.Timestamp.getDefaultInstance()) {
                    // Moves into field-builder mode for the merge; getResponseTimeBuilder also
                    // sets the presence bit.
                    getResponseTimeBuilder().mergeFrom(value);
                } else {
                    responseTime_ = value;
                }
            } else {
                responseTimeBuilder_.mergeFrom(value);
            }
            // Sets presence when the plain field now holds a value; in field-builder mode the
            // plain field is null and this block is skipped.
            if (responseTime_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * When response was sent.
         * </pre>
         *
         * <code>.dp.common.Timestamp responseTime = 1;</code>
         */
        public Builder clearResponseTime() {
            // Clears presence and both storage modes so no stale timestamp can reappear.
            bitField0_ = (bitField0_ & ~0x00000001);
            responseTime_ = null;
            if (responseTimeBuilder_ != null) {
                // Disposing detaches the field builder, so builders handed out earlier no longer
                // affect this response.
                responseTimeBuilder_.dispose();
                responseTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * When response was sent.
         * </pre>
         *
         * <code>.dp.common.Timestamp responseTime = 1;</code>
         */
        public com.cyverix.dp.grpc.v1.common.Timestamp.Builder getResponseTimeBuilder() {
            // Presence is set before the builder is handed out, so the timestamp counts as present
            // even if never edited.
            bitField0_ |= 0x00000001;
            onChanged();
            return getResponseTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * When response was sent.
         * </pre>
         *
         * <code>.dp.common.Timestamp responseTime = 1;</code>
         */
        public com.cyverix.dp.grpc.v1.common.TimestampOrBuilder getResponseTimeOrBuilder() {
            // Prefers the live field builder so unbuilt edits are visible.
            if (responseTimeBuilder_ != null) {
                return responseTimeBuilder_.getMessageOrBuilder();
            } else {
                return responseTime_ == null ?
                        com.cyverix.dp.grpc.v1.common.Timestamp.getDefaultInstance() : responseTime_;
            }
        }
        /**
         * <pre>
         * When response was sent.
         * </pre>
         *
         * <code>.dp.common.Timestamp responseTime = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.cyverix.dp.grpc.v1.common.Timestamp, com.cyverix.dp.grpc.v1.common.Timestamp.Builder, com.cyverix.dp.grpc.v1.common.TimestampOrBuilder>
        getResponseTimeFieldBuilder() {
            // Created once, seeded with the current timestamp (the default when unset); the plain
            // field is then cleared so only the field builder holds it.
            if (responseTimeBuilder_ == null) {
                responseTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.cyverix.dp.grpc.v1.common.Timestamp, com.cyverix.dp.grpc.v1.common.Timestamp.Builder, com.cyverix.dp.grpc.v1.common.TimestampOrBuilder>(
                        getResponseTime(),
                        getParentForChildren(),
                        isClean());
                responseTime_ = null;
            }
            return responseTimeBuilder_;
        }

        /**
         * Field builder for the exceptional result; used only while resultCase_ is 10.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.cyverix.dp.grpc.v1.common.ExceptionalResult, com.cyverix.dp.grpc.v1.common.ExceptionalResult.Builder, com.cyverix.dp.grpc.v1.common.ExceptionalResultOrBuilder> exceptionalResultBuilder_;
        /**
         * <pre>
         * Service exception or rejected request.
         * </pre>
         *
         * <code>.dp.common.ExceptionalResult exceptionalResult = 10;</code>
         * @return Whether the exceptionalResult field is set.
         */
        @java.lang.Override
        public boolean hasExceptionalResult() {
            // True only while the discriminator is 10, regardless of either field builder's
            // contents.
            return resultCase_ == 10;
        }
        /**
         * <pre>
         * Service exception or rejected request.
         * </pre>
         *
         * <code>.dp.common.ExceptionalResult exceptionalResult = 10;</code>
         * @return The exceptionalResult.
         */
        @java.lang.Override
        public com.cyverix.dp.grpc.v1.common.ExceptionalResult getExceptionalResult() {
            // Reads the raw slot in plain mode and the field builder's message otherwise; returns
            // the default when this member is not active.
            if (exceptionalResultBuilder_ == null) {
                if (resultCase_ == 10) {
                    return (com.cyverix.dp.grpc.v1.common.ExceptionalResult) result_;
                }
                return com.cyverix.dp.grpc.v1.common.ExceptionalResult.getDefaultInstance();
            } else {
                if (resultCase_ == 10) {
                    return exceptionalResultBuilder_.getMessage();
                }
                return com.cyverix.dp.grpc.v1.common.ExceptionalResult.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Service exception or rejected request.
         * </pre>
         *
         * <code>.dp.common.ExceptionalResult exceptionalResult = 10;</code>
         */
        public Builder setExceptionalResult(com.cyverix.dp.grpc.v1.common.ExceptionalResult value) {
            if (exceptionalResultBuilder_ == null) {
                // Null is rejected on the plain path before anything changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the value in the shared slot, replacing any table result held there.
                result_ = value;
                onChanged();
            } else {
                exceptionalResultBuilder_.setMessage(value);
            }
            // Setting on either path makes the exceptional result the active member.
            resultCase_ = 10;
            return this;
        }
        /**
         * <pre>
         * Service exception or rejected request.
         * </pre>
         *
         * <code>.dp.common.ExceptionalResult exceptionalResult = 10;</code>
         */
        public Builder setExceptionalResult(
                com.cyverix.dp.grpc.v1.common.ExceptionalResult.Builder builderForValue) {
            if (exceptionalResultBuilder_ == null) {
                // Snapshot of builderForValue taken now.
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
         * Service exception or rejected request.
         * </pre>
         *
         * <code>.dp.common.ExceptionalResult exceptionalResult = 10;</code>
         */
        public Builder mergeExceptionalResult(com.cyverix.dp.grpc.v1.common.ExceptionalResult value) {
            if (exceptionalResultBuilder_ == null) {
                // Merges field by field only into an active, non-default exceptional result;
                // otherwise, including when a table result was active, the value replaces the
                // slot.
                if (resultCase_ == 10 &&
                        result_ != com.cyverix.dp.grpc.v1.common.ExceptionalResult.getDefaultInstance()) {
                    result_ = com.cyverix.dp.grpc.v1.common.ExceptionalResult.newBuilder((com.cyverix.dp.grpc.v1.common.ExceptionalResult) result_)
                            .mergeFrom(value).buildPartial();
                } else {
                    result_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode an inactive member is overwritten, so data left from an
                // earlier activation is not merged in.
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
         * Service exception or rejected request.
         * </pre>
         *
         * <code>.dp.common.ExceptionalResult exceptionalResult = 10;</code>
         */
        public Builder clearExceptionalResult() {
            if (exceptionalResultBuilder_ == null) {
                // Clearing an inactive exceptional result changes nothing and reports nothing.
                if (resultCase_ == 10) {
                    resultCase_ = 0;
                    result_ = null;
                    onChanged();
                }
            } else {
                // The discriminator is reset only if this member was active, but the field builder
                // is reset in both cases.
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
         * Service exception or rejected request.
         * </pre>
         *
         * <code>.dp.common.ExceptionalResult exceptionalResult = 10;</code>
         */
        public com.cyverix.dp.grpc.v1.common.ExceptionalResult.Builder getExceptionalResultBuilder() {
            // Side effect: makes the exceptional result the active member, dropping any table
            // result from the built response.
            return getExceptionalResultFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Service exception or rejected request.
         * </pre>
         *
         * <code>.dp.common.ExceptionalResult exceptionalResult = 10;</code>
         */
        @java.lang.Override
        public com.cyverix.dp.grpc.v1.common.ExceptionalResultOrBuilder getExceptionalResultOrBuilder() {
            // Prefers the live field builder view when this member is active and a field builder
            // exists.
            if ((resultCase_ == 10) && (exceptionalResultBuilder_ != null)) {
                return exceptionalResultBuilder_.getMessageOrBuilder();
            } else {
                if (resultCase_ == 10) {
                    return (com.cyverix.dp.grpc.v1.common.ExceptionalResult) result_;
                }
                return com.cyverix.dp.grpc.v1.common.ExceptionalResult.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Service exception or rejected request.
         * </pre>
         *
         * <code>.dp.common.ExceptionalResult exceptionalResult = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.cyverix.dp.grpc.v1.common.ExceptionalResult, com.cyverix.dp.grpc.v1.common.ExceptionalResult.Builder, com.cyverix.dp.grpc.v1.common.ExceptionalResultOrBuilder>
        getExceptionalResultFieldBuilder() {
            // Created once and reused afterwards.
            if (exceptionalResultBuilder_ == null) {
                // Replaces a TableResult or null in the slot with the ExceptionalResult default so
                // the cast below is valid.
                if (!(resultCase_ == 10)) {
                    result_ = com.cyverix.dp.grpc.v1.common.ExceptionalResult.getDefaultInstance();
                }
                exceptionalResultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.cyverix.dp.grpc.v1.common.ExceptionalResult, com.cyverix.dp.grpc.v1.common.ExceptionalResult.Builder, com.cyverix.dp.grpc.v1.common.ExceptionalResultOrBuilder>(
                        (com.cyverix.dp.grpc.v1.common.ExceptionalResult) result_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value; the raw slot is cleared.
                result_ = null;
            }
            // Selects this member and reports the change every time the helper runs.
            resultCase_ = 10;
            onChanged();
            return exceptionalResultBuilder_;
        }

        /**
         * Field builder for the table result; used only while resultCase_ is 11.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult, com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult.Builder, com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResultOrBuilder> tableResultBuilder_;
        /**
         * <code>.dp.service.query.QueryTableResponse.TableResult tableResult = 11;</code>
         * @return Whether the tableResult field is set.
         */
        @java.lang.Override
        public boolean hasTableResult() {
            // True only while the discriminator is 11.
            return resultCase_ == 11;
        }
        /**
         * <code>.dp.service.query.QueryTableResponse.TableResult tableResult = 11;</code>
         * @return The tableResult.
         */
        @java.lang.Override
        public com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult getTableResult() {
            // Reads the raw slot in plain mode and the field builder's message otherwise; returns
            // the TableResult default when the table is not active.
            if (tableResultBuilder_ == null) {
                if (resultCase_ == 11) {
                    return (com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult) result_;
                }
                return com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult.getDefaultInstance();
            } else {
                if (resultCase_ == 11) {
                    return tableResultBuilder_.getMessage();
                }
                return com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult.getDefaultInstance();
            }
        }
        /**
         * <code>.dp.service.query.QueryTableResponse.TableResult tableResult = 11;</code>
         */
        public Builder setTableResult(com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult value) {
            if (tableResultBuilder_ == null) {
                // Null is rejected on the plain path.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the table in the shared slot, replacing any exceptional result.
                result_ = value;
                onChanged();
            } else {
                tableResultBuilder_.setMessage(value);
            }
            // Setting on either path makes the table result the active member.
            resultCase_ = 11;
            return this;
        }
        /**
         * <code>.dp.service.query.QueryTableResponse.TableResult tableResult = 11;</code>
         */
        public Builder setTableResult(
                com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult.Builder builderForValue) {
            if (tableResultBuilder_ == null) {
                // Snapshot of builderForValue taken now.
                result_ = builderForValue.build();
                onChanged();
            } else {
                tableResultBuilder_.setMessage(builderForValue.build());
            }
            resultCase_ = 11;
            return this;
        }
        /**
         * <code>.dp.service.query.QueryTableResponse.TableResult tableResult = 11;</code>
         */
        public Builder mergeTableResult(com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult value) {
            if (tableResultBuilder_ == null) {
                // Merges into an active, non-default table result; otherwise the value replaces
                // the slot. Merging a TableResult follows its own oneof rule, so a row table
                // merged over a column table replaces it.
                if (resultCase_ == 11 &&
                        result_ != com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult.getDefaultInstance()) {
                    result_ = com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult.newBuilder((com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult) result_)
                            .mergeFrom(value).buildPartial();
                } else {
                    result_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode an inactive member is overwritten, not merged.
                if (resultCase_ == 11) {
                    tableResultBuilder_.mergeFrom(value);
                } else {
                    tableResultBuilder_.setMessage(value);
                }
            }
            resultCase_ = 11;
            return this;
        }
        /**
         * <code>.dp.service.query.QueryTableResponse.TableResult tableResult = 11;</code>
         */
        public Builder clearTableResult() {
            if (tableResultBuilder_ == null) {
                // Clearing an inactive table result changes nothing and reports nothing.
                if (resultCase_ == 11) {
                    resultCase_ = 0;
                    result_ = null;
                    onChanged();
                }
            } else {
                // The discriminator is reset only if the table was active; the field builder is
                // reset either way.
                if (resultCase_ == 11) {
                    resultCase_ = 0;
                    result_ = null;
                }
                tableResultBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.dp.service.query.QueryTableResponse.TableResult tableResult = 11;</code>
         */
        public com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult.Builder getTableResultBuilder() {
            // Side effect: makes the table result the active member, dropping any exceptional
            // result from the built response.
            return getTableResultFieldBuilder().getBuilder();
        }
        /**
         * <code>.dp.service.query.QueryTableResponse.TableResult tableResult = 11;</code>
         */
        @java.lang.Override
        public com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResultOrBuilder getTableResultOrBuilder() {
            // Prefers the live field builder view when the table is active and a field builder
            // exists.
            if ((resultCase_ == 11) && (tableResultBuilder_ != null)) {
                return tableResultBuilder_.getMessageOrBuilder();
            } else {
                if (resultCase_ == 11) {
                    return (com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult) result_;
                }
                return com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult.getDefaultInstance();
            }
        }
        /**
         * <code>.dp.service.query.QueryTableResponse.TableResult tableResult = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult, com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult.Builder, com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResultOrBuilder>
        getTableResultFieldBuilder() {
            // Created once and reused afterwards.
            if (tableResultBuilder_ == null) {
                // Replaces an ExceptionalResult or null in the slot with the TableResult default
                // so the cast below is valid.
                if (!(resultCase_ == 11)) {
                    result_ = com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult.getDefaultInstance();
                }
                tableResultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult, com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult.Builder, com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResultOrBuilder>(
                        (com.cyverix.dp.grpc.v1.query.QueryTableResponse.TableResult) result_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the table; the raw slot is cleared.
                result_ = null;
            }
            // Selects the table member and reports the change every time the helper runs.
            resultCase_ = 11;
            onChanged();
            return tableResultBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:dp.service.query.QueryTableResponse)
    }

    // @@protoc_insertion_point(class_scope:dp.service.query.QueryTableResponse)
    private static final com.cyverix.dp.grpc.v1.query.QueryTableResponse DEFAULT_INSTANCE;
    static {
        // Shared empty response: no timestamp and no result, used for defaults and identity
        // checks.
        DEFAULT_INSTANCE = new com.cyverix.dp.grpc.v1.query.QueryTableResponse();
    }

    public static com.cyverix.dp.grpc.v1.query.QueryTableResponse getDefaultInstance() {
        // Always the same instance, so == comparisons against it work.
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless shared parser for responses; each call uses its own builder.
     */
    private static final com.google.protobuf.Parser<QueryTableResponse>
            PARSER = new com.google.protobuf.AbstractParser<QueryTableResponse>() {
        @java.lang.Override
        public QueryTableResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh builder.
            Builder builder = newBuilder();
            try {
                // Reads until end of input; failures leave a partial response for the handlers.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partially read response is attached to the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts a missing-required-field error into the parser's exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Wraps any other I/O failure with the partial response attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No required fields, so the unchecked build is complete.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<QueryTableResponse> parser() {
        // Exposes the shared response parser, for example to code that reads responses off a
        // stream.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<QueryTableResponse> getParserForType() {
        // Instance-level access to the same shared parser.
        return PARSER;
    }

    @java.lang.Override
    public com.cyverix.dp.grpc.v1.query.QueryTableResponse getDefaultInstanceForType() {
        // The default response, available from any instance.
        return DEFAULT_INSTANCE;
    }

}
