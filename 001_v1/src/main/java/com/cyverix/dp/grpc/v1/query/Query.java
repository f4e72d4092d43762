/*
 * Builds the protobuf file descriptor for the query service's request and response messages from
 * serialized descriptor data when the class is first initialized, and exposes it through
 * getDescriptor. A static block first checks the protobuf runtime version. A second block parses
 * the descriptor data against Common's descriptor, which is its one dependency. It then walks the
 * resulting tree by position to fill one Descriptor field and one FieldAccessorTable field for
 * each message type, nested ones included. All of this state is static and set in that fixed
 * order, and the registerAllExtensions pair adds nothing to the registry it receives.
 */
package com.cyverix.dp.grpc.v1.query;

import com.google.protobuf.Descriptors;
import com.google.protobuf.RuntimeVersion;
import com.cyverix.dp.grpc.v1.common.Common;

/**
 * Holder class for the file descriptor and the per-message lookup tables; it is final and has no
 * instance state, so all use goes through its static members.
 */
public final class Query {
    /**
     * Private constructor, so the class is never instantiated and only its static members are
     * used.
     */
    private Query() {}

    static {
        // Static initializers run in textual order, so this check runs before the descriptor block
        // below. If the loaded protobuf runtime cannot serve code built against release 4.27.2,
        // the library throws here and class initialization fails before any descriptor is parsed.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", Query.class.getName());
    }
  
    /**
     * Each message type gets a pair of fields: its Descriptor and a FieldAccessorTable built from
     * that Descriptor. Both are static final and package-private, so they are assigned exactly
     * once in the static block below and are reachable from other classes in this package.
     */
    static final Descriptors.Descriptor internal_static_dp_service_query_QueryDataRequest_descriptor;
    /**
     * A FieldAccessorTable matches the message's fields and oneofs by position to the camel-case
     * names given in the static block; reflective get and set calls on the message go through it.
     */
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dp_service_query_QueryDataRequest_fieldAccessorTable;
    /**
     * A nested type's descriptor is taken from its parent's descriptor, so this field can only be
     * filled after the QueryDataRequest descriptor above it has been assigned.
     */
    static final Descriptors.Descriptor internal_static_dp_service_query_QueryDataRequest_QuerySpec_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dp_service_query_QueryDataRequest_QuerySpec_fieldAccessorTable;
    /**
     * Filled from the second nested type of QueryDataRequest, so it depends on QuerySpec staying
     * first and this type second in the descriptor data.
     */
    static final Descriptors.Descriptor internal_static_dp_service_query_QueryDataRequest_CursorOperation_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dp_service_query_QueryDataRequest_CursorOperation_fieldAccessorTable;
    /**
     * Top-level messages come from the file descriptor directly, unlike the nested types, which
     * come from their parent's descriptor.
     */
    static final Descriptors.Descriptor internal_static_dp_service_query_QueryDataResponse_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dp_service_query_QueryDataResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dp_service_query_QueryDataResponse_QueryData_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dp_service_query_QueryDataResponse_QueryData_fieldAccessorTable;
    /**
     * Two levels deep: taken from QueryData, which is itself taken from QueryDataResponse, so all
     * three assignments must run in that order.
     */
    static final Descriptors.Descriptor internal_static_dp_service_query_QueryDataResponse_QueryData_DataBucket_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dp_service_query_QueryDataResponse_QueryData_DataBucket_fieldAccessorTable;
    /**
     * The QueryTableRequest pair; its accessor table lists the most names of any request message,
     * six in all.
     */
    static final Descriptors.Descriptor internal_static_dp_service_query_QueryTableRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dp_service_query_QueryTableRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dp_service_query_QueryTableResponse_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dp_service_query_QueryTableResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dp_service_query_QueryTableResponse_TableResult_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dp_service_query_QueryTableResponse_TableResult_fieldAccessorTable;
    /**
     * ColumnTable and RowMapTable are siblings under QueryTableResponse, at nested positions one
     * and two; TableResult sits at position zero.
     */
    static final Descriptors.Descriptor internal_static_dp_service_query_QueryTableResponse_ColumnTable_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dp_service_query_QueryTableResponse_ColumnTable_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dp_service_query_QueryTableResponse_RowMapTable_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dp_service_query_QueryTableResponse_RowMapTable_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dp_service_query_QueryTableResponse_RowMapTable_DataRow_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dp_service_query_QueryTableResponse_RowMapTable_DataRow_fieldAccessorTable;
    /**
     * Entry type backing the ColumnValues map of DataRow; its accessor table holds just a Key and
     * a Value name.
     */
    static final Descriptors.Descriptor internal_static_dp_service_query_QueryTableResponse_RowMapTable_DataRow_ColumnValuesEntry_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dp_service_query_QueryTableResponse_RowMapTable_DataRow_ColumnValuesEntry_fieldAccessorTable;
    /**
     * The pv metadata request and response pairs follow the table pairs, matching their positions
     * four and five among the top-level types.
     */
    static final Descriptors.Descriptor internal_static_dp_service_query_QueryPvMetadataRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dp_service_query_QueryPvMetadataRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dp_service_query_QueryPvMetadataResponse_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dp_service_query_QueryPvMetadataResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dp_service_query_QueryPvMetadataResponse_MetadataResult_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dp_service_query_QueryPvMetadataResponse_MetadataResult_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dp_service_query_QueryPvMetadataResponse_MetadataResult_PvInfo_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dp_service_query_QueryPvMetadataResponse_MetadataResult_PvInfo_fieldAccessorTable;
    /**
     * PvNameList and PvNamePattern are top-level types at positions six and seven, not nested
     * under any request.
     */
    static final Descriptors.Descriptor internal_static_dp_service_query_PvNameList_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dp_service_query_PvNameList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dp_service_query_PvNamePattern_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dp_service_query_PvNamePattern_fieldAccessorTable;
    /**
     * The provider query request has one nested Criterion type, and that type has four nested
     * types of its own, each with its own pair of fields.
     */
    static final Descriptors.Descriptor internal_static_dp_service_query_QueryProvidersRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dp_service_query_QueryProvidersRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dp_service_query_QueryProvidersRequest_Criterion_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dp_service_query_QueryProvidersRequest_Criterion_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dp_service_query_QueryProvidersRequest_Criterion_IdCriterion_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dp_service_query_QueryProvidersRequest_Criterion_IdCriterion_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dp_service_query_QueryProvidersRequest_Criterion_TextCriterion_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dp_service_query_QueryProvidersRequest_Criterion_TextCriterion_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dp_service_query_QueryProvidersRequest_Criterion_TagsCriterion_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dp_service_query_QueryProvidersRequest_Criterion_TagsCriterion_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dp_service_query_QueryProvidersRequest_Criterion_AttributesCriterion_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dp_service_query_QueryProvidersRequest_Criterion_AttributesCriterion_fieldAccessorTable;
    /**
     * Response pair for the provider query, with ProvidersResult and ProviderInfo nested one under
     * the other.
     */
    static final Descriptors.Descriptor internal_static_dp_service_query_QueryProvidersResponse_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dp_service_query_QueryProvidersResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dp_service_query_QueryProvidersResponse_ProvidersResult_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dp_service_query_QueryProvidersResponse_ProvidersResult_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dp_service_query_QueryProvidersResponse_ProvidersResult_ProviderInfo_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dp_service_query_QueryProvidersResponse_ProvidersResult_ProviderInfo_fieldAccessorTable;
    /**
     * The provider metadata pairs are the last top-level types, at positions ten and eleven.
     */
    static final Descriptors.Descriptor internal_static_dp_service_query_QueryProviderMetadataRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dp_service_query_QueryProviderMetadataRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dp_service_query_QueryProviderMetadataResponse_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dp_service_query_QueryProviderMetadataResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dp_service_query_QueryProviderMetadataResponse_MetadataResult_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dp_service_query_QueryProviderMetadataResponse_MetadataResult_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dp_service_query_QueryProviderMetadataResponse_MetadataResult_ProviderMetadata_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dp_service_query_QueryProviderMetadataResponse_MetadataResult_ProviderMetadata_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block. Once class initialization has
     * finished, each call returns the same object.
     */
    public static Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the static block rather than at its declaration. It
     * must be set before the lookups below call getDescriptor, or they would dereference null.
     */
    private static  Descriptors.FileDescriptor
        descriptor;
    static {
        // A single array element built by joining many literals with +, which only keeps the
        // source lines short. The octal escapes let each char carry one byte value of the
        // serialized descriptor, so the text must not be edited by hand: lengths are embedded in
        // the data, and a changed byte breaks parsing or silently changes a type.
        String[] descriptorData = {
            "\n\013query.proto\022\020dp.service.query\032\014common.proto\"\310\003\n\020Query" +
            "DataRequest\022A\n\tquerySpec\030\001 \001(\0132,.dp.servic" +
            "e.query.QueryDataRequest.QuerySpecH\000\022F\n\010c" +
            "ursorOp\030\002 \001(\01322.dp.service.query.QueryDat" +
            "aRequest.CursorOperationH\000\032z\n\tQuerySpec\022" +
            "\035\n\tbeginTime\030\001 \001(\0132\n.Timestamp\022\033\n\007endTim" +
            "e\030\002 \001(\0132\n.Timestamp\022\017\n\007pvNames\030\003 \003(\t\022 \n\030" +
            "useSerializedDataColumns\030\004 \001(\b\032\241\001\n\017Curso" +
            "rOperation\022c\n\023cursorOperationType\030\001 \001(\0162F" +
            ".dp.service.query.QueryDataRequest.Curso" +
            "rOperation.CursorOperationType\")\n\023Cursor" +
            "OperationType\022\022\n\016CURSOR_OP_NEXT\020\000B\t\n\007req" +
            "uest\"\200\004\n\021QueryDataResponse\022 \n\014responseTim" +
            "e\030\001 \001(\0132\n.Timestamp\022/\n\021exceptionalResult\030" +
            "\n \001(\0132\022.ExceptionalResultH\000\022B\n\tqueryData\030" +
            "\013 \001(\0132-.dp.service.query.QueryDataRespons" +
            "e.QueryDataH\000\032\311\002\n\tQueryData\022M\n\013dataBucke" +
            "ts\030\001 \003(\01328.dp.service.query.QueryDataResp" +
            "onse.QueryData.DataBucket\032\354\001\n\nDataBucket" +
            "\022\'\n\016dataTimestamps\030\001 \001(\0132\017.DataTimestamp" +
            "s\022\014\n\004tags\030\002 \003(\t\022\036\n\nattributes\030\003 \003(\0132\n.At" +
            "tribute\022%\n\reventMetadata\030\004 \001(\0132\016.EventMe" +
            "tadata\022!\n\ndataColumn\030\n \001(\0132\013.DataColumn" +
            "H\000\0225\n\024serializedDataColumn\030\013 \001(\0132\025.Seria" +
            "lizedDataColumnH\000B\006\n\004dataB\010\n\006result\"\332\002\n\021" +
            "QueryTableRequest\022E\n\006format\030\001 \001(\01625.dp.s" +
            "ervice.query.QueryTableRequest.TableResul" +
            "tFormat\022\035\n\tbeginTime\030\002 \001(\0132\n.Timestamp\022\033" +
            "\n\007endTime\030\003 \001(\0132\n.Timestamp\0222\n\npvNameLis" +
            "t\030\013 \001(\0132\034.dp.service.query.PvNameListH\000\0228" +
            "\n\rpvNamePattern\030\014 \001(\0132\037.dp.service.query" +
            ".PvNamePatternH\000\"F\n\021TableResultFormat\022\030\n\024" +
            "TABLE_FORMAT_ROW_MAP\020\000\022\027\n\023TABLE_FORMAT_" +
            "COLUMN\020\001B\014\n\npvNameSpec\"\341\005\n\022QueryTableResp" +
            "onse\022 \n\014responseTime\030\001 \001(\0132\n.Timestamp\022/\n" +
            "\021exceptionalResult\030\n \001(\0132\022.ExceptionalRes" +
            "ultH\000\022G\n\013tableResult\030\013 \001(\01320.dp.service." +
            "query.QueryTableResponse.TableResultH\000\032\256\001\n" +
            "\013TableResult\022G\n\013columnTable\030\001 \001(\01320.dp.se" +
            "rvice.query.QueryTableResponse.ColumnTabl" +
            "eH\000\022G\n\013rowMapTable\030\002 \001(\01320.dp.service.que" +
            "ry.QueryTableResponse.RowMapTableH\000B\r\n\013ta" +
            "bleResult\032X\n\013ColumnTable\022\'\n\016dataTimestam" +
            "ps\030\001 \001(\0132\017.DataTimestamps\022 \n\013dataColumns" +
            "\030\002 \003(\0132\013.DataColumn\032\231\002\n\013RowMapTable\022\023\n\013c" +
            "olumnNames\030\001 \003(\t\022F\n\004rows\030\002 \003(\01328.dp.serv" +
            "ice.query.QueryTableResponse.RowMapTable." +
            "DataRow\032\254\001\n\007DataRow\022`\n\014columnValues\030\001 \003(" +
            "\0132J.dp.service.query.QueryTableResponse.R" +
            "owMapTable.DataRow.ColumnValuesEntry\032?\n\021C" +
            "olumnValuesEntry\022\013\n\003key\030\001 \001(\t\022\031\n\005value\030\002" +
            " \001(\0132\n.DataValue:\0028\001B\010\n\006result\"\224\001\n\026Query" +
            "PvMetadataRequest\0222\n\npvNameList\030\001 \001(\0132\034.d" +
            "p.service.query.PvNameListH\000\0228\n\rpvNamePat" +
            "tern\030\002 \001(\0132\037.dp.service.query.PvNamePatte" +
            "rnH\000B\014\n\npvNameSpec\"\212\005\n\027QueryPvMetadataRes" +
            "ponse\022 \n\014responseTime\030\001 \001(\0132\n.Timestamp\022/" +
            "\n\021exceptionalResult\030\n \001(\0132\022.ExceptionalRe" +
            "sultH\000\022R\n\016metadataResult\030\013 \001(\01328.dp.servi" +
            "ce.query.QueryPvMetadataResponse.Metadata" +
            "ResultH\000\032\275\003\n\016MetadataResult\022P\n\007pvInfos\030\001 " +
            "\003(\0132?.dp.service.query.QueryPvMetadataRes" +
            "ponse.MetadataResult.PvInfo\032\330\002\n\006PvInfo\022\016" +
            "\n\006pvName\030\001 \001(\t\022\024\n\flastBucketId\030\002 \001(\t\022\036\n\026l" +
            "astBucketDataTypeCase\030\003 \001(\005\022\032\n\022lastBucke" +
            "tDataType\030\004 \001(\t\022$\n\034lastBucketDataTimesta" +
            "mpsCase\030\005 \001(\005\022$\n\034lastBucketDataTimestamp" +
            "sType\030\006 \001(\t\022\035\n\025lastBucketSampleCount\030\010 \001" +
            "(\r\022\036\n\026lastBucketSamplePeriod\030\t \001(\004\022&\n\022fi" +
            "rstDataTimestamp\030\n \001(\0132\n.Timestamp\022%\n\021la" +
            "stDataTimestamp\030\013 \001(\0132\n.Timestamp\022\022\n\nnum" +
            "Buckets\030\014 \001(\005B\010\n\006result\"\035\n\nPvNameList\022\017\n\007" +
            "pvNames\030\001 \003(\t\" \n\rPvNamePattern\022\017\n\007pattern" +
            "\030\001 \001(\t\"\367\004\n\025QueryProvidersRequest\022C\n\010crite" +
            "ria\030\001 \003(\01321.dp.service.query.QueryProvide" +
            "rsRequest.Criterion\032\230\004\n\tCriterion\022T\n\013idCr" +
            "iterion\030\n \001(\0132=.dp.service.query.QueryPro" +
            "vidersRequest.Criterion.IdCriterionH\000\022X\n\r" +
            "textCriterion\030\016 \001(\0132?.dp.service.query.Qu" +
            "eryProvidersRequest.Criterion.TextCriteri" +
            "onH\000\022X\n\rtagsCriterion\030\017 \001(\0132?.dp.service." +
            "query.QueryProvidersRequest.Criterion.Tag" +
            "sCriterionH\000\022d\n\023attributesCriterion\030\020 \001(" +
            "\0132E.dp.service.query.QueryProvidersReques" +
            "t.Criterion.AttributesCriterionH\000\032\031\n\013IdCr" +
            "iterion\022\n\n\002id\030\001 \001(\t\032\035\n\rTextCriterion\022\014\n\004" +
            "text\030\001 \001(\t\032!\n\rTagsCriterion\022\020\n\010tagValue\030" +
            "\001 \001(\t\0321\n\023AttributesCriterion\022\013\n\003key\030\001 \001(" +
            "\t\022\r\n\005value\030\002 \001(\tB\013\n\tcriterion\"\251\003\n\026QueryPr" +
            "ovidersResponse\022 \n\014responseTime\030\001 \001(\0132\n.T" +
            "imestamp\022/\n\021exceptionalResult\030\n \001(\0132\022.Ex" +
            "ceptionalResultH\000\022S\n\017providersResult\030\013 \001(" +
            "\01328.dp.service.query.QueryProvidersRespo" +
            "nse.ProvidersResultH\000\032\334\001\n\017ProvidersResul" +
            "t\022\\\n\rproviderInfos\030\001 \003(\0132E.dp.service.que" +
            "ry.QueryProvidersResponse.ProvidersResult" +
            ".ProviderInfo\032k\n\014ProviderInfo\022\n\n\002id\030\001 \001(\t" +
            "\022\014\n\004name\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\022\014\n\004ta" +
            "gs\030\004 \003(\t\022\036\n\nattributes\030\005 \003(\0132\n.AttributeB" +
            "\010\n\006result\"2\n\034QueryProviderMetadataRequest\022" +
            "\022\n\nproviderId\030\001 \001(\t\"\344\003\n\035QueryProviderMeta" +
            "dataResponse\022 \n\014responseTime\030\001 \001(\0132\n.Time" +
            "stamp\022/\n\021exceptionalResult\030\n \001(\0132\022.Except" +
            "ionalResultH\000\022X\n\016metadataResult\030\013 \001(\0132>.d" +
            "p.service.query.QueryProviderMetadataResp" +
            "onse.MetadataResultH\000\032\213\002\n\016MetadataResult" +
            "\022j\n\021providerMetadatas\030\001 \003(\0132O.dp.service" +
            ".query.QueryProviderMetadataResponse.Meta" +
            "dataResult.ProviderMetadata\032\214\001\n\020Provider" +
            "Metadata\022\n\n\002id\030\001 \001(\t\022\017\n\007pvNames\030\002 \003(\t\022#\n" +
            "\017firstBucketTime\030\003 \001(\0132\n.Timestamp\022\"\n\016las" +
            "tBucketTime\030\004 \001(\0132\n.Timestamp\022\022\n\nnumBuck" +
            "ets\030\005 \001(\005B\010\n\006result2\310\005\n\016DpQueryService\022T\n" +
            "\tqueryData\022\".dp.service.query.QueryDataReq" +
            "uest\032#.dp.service.query.QueryDataResponse" +
            "\022\\\n\017queryDataStream\022\".dp.service.query.Qu" +
            "eryDataRequest\032#.dp.service.query.QueryDa" +
            "taResponse0\001\022b\n\023queryDataBidiStream\022\".dp" +
            ".service.query.QueryDataRequest\032#.dp.ser" +
            "vice.query.QueryDataResponse(\0010\001\022W\n\nquery" +
            "Table\022#.dp.service.query.QueryTableReques" +
            "t\032$.dp.service.query.QueryTableResponse\022f" +
            "\n\017queryPvMetadata\022(.dp.service.query.Quer" +
            "yPvMetadataRequest\032).dp.service.query.Que" +
            "ryPvMetadataResponse\022c\n\016queryProviders\022\'." +
            "dp.service.query.QueryProvidersRequest\032(." +
            "dp.service.query.QueryProvidersResponse\022x" +
            "\n\025queryProviderMetadata\022..dp.service.que" +
            "ry.QueryProviderMetadataRequest\032/.dp.serv" +
            "ice.query.QueryProviderMetadataResponseB " +
            "\n\034com.cyverix.dp.grpc.v1.queryP\001b\006proto" +
            "3"
        };
        // Parses the data into a FileDescriptor, resolving type names that refer to the dependency
        // against Common's descriptor. This must come first, because every lookup below reads from
        // the result.
        descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              Common.getDescriptor(),
            });
        // Top-level types are picked by their index in the file's declaration order:
        // QueryDataRequest is 0, QueryDataResponse is 1, and so on up to
        // QueryProviderMetadataResponse at 11. Reordering messages in the data without updating
        // these indices would bind the wrong descriptor to each field.
        internal_static_dp_service_query_QueryDataRequest_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // Names are matched to the descriptor's fields first and then to its oneofs, by position.
        // Here three names cover both, so a missing or extra name shifts every later binding.
        internal_static_dp_service_query_QueryDataRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dp_service_query_QueryDataRequest_descriptor,
            new String[] { "QuerySpec", "CursorOp", "Request", });
        // Nested types are also picked by index, within the parent's declaration order. QuerySpec
        // is index 0 of QueryDataRequest.
        internal_static_dp_service_query_QueryDataRequest_QuerySpec_descriptor =
          internal_static_dp_service_query_QueryDataRequest_descriptor.getNestedTypes().get(0);
        // Four names for QuerySpec, in the same order its fields appear in the descriptor.
        internal_static_dp_service_query_QueryDataRequest_QuerySpec_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dp_service_query_QueryDataRequest_QuerySpec_descriptor,
            new String[] { "BeginTime", "EndTime", "PvNames", "UseSerializedDataColumns", });
        // Index 1 under QueryDataRequest; it relies on QuerySpec keeping index 0.
        internal_static_dp_service_query_QueryDataRequest_CursorOperation_descriptor =
          internal_static_dp_service_query_QueryDataRequest_descriptor.getNestedTypes().get(1);
        internal_static_dp_service_query_QueryDataRequest_CursorOperation_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dp_service_query_QueryDataRequest_CursorOperation_descriptor,
            new String[] { "CursorOperationType", });
        // Index 1 among the top-level types, right after QueryDataRequest.
        internal_static_dp_service_query_QueryDataResponse_descriptor =
          getDescriptor().getMessageTypes().get(1);
        // The same four names recur for each response type below: a time, an exceptional result, a
        // type-specific result and Result.
        internal_static_dp_service_query_QueryDataResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dp_service_query_QueryDataResponse_descriptor,
            new String[] { "ResponseTime", "ExceptionalResult", "QueryData", "Result", });
        // Only nested type of QueryDataResponse, read from the parent's descriptor assigned just
        // above.
        internal_static_dp_service_query_QueryDataResponse_QueryData_descriptor =
          internal_static_dp_service_query_QueryDataResponse_descriptor.getNestedTypes().get(0);
        internal_static_dp_service_query_QueryDataResponse_QueryData_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dp_service_query_QueryDataResponse_QueryData_descriptor,
            new String[] { "DataBuckets", });
        // Index 0 under QueryData, so this lookup needs QueryData's descriptor to be assigned
        // first.
        internal_static_dp_service_query_QueryDataResponse_QueryData_DataBucket_descriptor =
          internal_static_dp_service_query_QueryDataResponse_QueryData_descriptor.getNestedTypes().get(0);
        // Seven names, the longest list in this class after PvInfo's; their order has to match
        // DataBucket's declaration order exactly.
        internal_static_dp_service_query_QueryDataResponse_QueryData_DataBucket_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dp_service_query_QueryDataResponse_QueryData_DataBucket_descriptor,
            new String[] { "DataTimestamps", "Tags", "Attributes", "EventMetadata", "DataColumn", "SerializedDataColumn", "Data", });
        // Index 2 at top level. The request and response pairs alternate through the file, so
        // later top-level indices follow from this pattern.
        internal_static_dp_service_query_QueryTableRequest_descriptor =
          getDescriptor().getMessageTypes().get(2);
        // Six names for QueryTableRequest's fields and oneofs, matched by position.
        internal_static_dp_service_query_QueryTableRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dp_service_query_QueryTableRequest_descriptor,
            new String[] { "Format", "BeginTime", "EndTime", "PvNameList", "PvNamePattern", "PvNameSpec", });
        // Index 3 at top level; its three nested types are taken from this descriptor below.
        internal_static_dp_service_query_QueryTableResponse_descriptor =
          getDescriptor().getMessageTypes().get(3);
        internal_static_dp_service_query_QueryTableResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dp_service_query_QueryTableResponse_descriptor,
            new String[] { "ResponseTime", "ExceptionalResult", "TableResult", "Result", });
        // Index 0 under QueryTableResponse. Its accessor table repeats the TableResult name, which
        // also appears in the parent's table.
        internal_static_dp_service_query_QueryTableResponse_TableResult_descriptor =
          internal_static_dp_service_query_QueryTableResponse_descriptor.getNestedTypes().get(0);
        // The last name, TableResult, is the same as this type's own name, but it is still matched
        // by position like the others.
        internal_static_dp_service_query_QueryTableResponse_TableResult_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dp_service_query_QueryTableResponse_TableResult_descriptor,
            new String[] { "ColumnTable", "RowMapTable", "TableResult", });
        // Index 1 under QueryTableResponse.
        internal_static_dp_service_query_QueryTableResponse_ColumnTable_descriptor =
          internal_static_dp_service_query_QueryTableResponse_descriptor.getNestedTypes().get(1);
        internal_static_dp_service_query_QueryTableResponse_ColumnTable_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dp_service_query_QueryTableResponse_ColumnTable_descriptor,
            new String[] { "DataTimestamps", "DataColumns", });
        // Index 2 under QueryTableResponse; DataRow and its map entry type hang below it.
        internal_static_dp_service_query_QueryTableResponse_RowMapTable_descriptor =
          internal_static_dp_service_query_QueryTableResponse_descriptor.getNestedTypes().get(2);
        internal_static_dp_service_query_QueryTableResponse_RowMapTable_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dp_service_query_QueryTableResponse_RowMapTable_descriptor,
            new String[] { "ColumnNames", "Rows", });
        // Index 0 under RowMapTable, three levels below the top-level QueryTableResponse.
        internal_static_dp_service_query_QueryTableResponse_RowMapTable_DataRow_descriptor =
          internal_static_dp_service_query_QueryTableResponse_RowMapTable_descriptor.getNestedTypes().get(0);
        internal_static_dp_service_query_QueryTableResponse_RowMapTable_DataRow_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dp_service_query_QueryTableResponse_RowMapTable_DataRow_descriptor,
            new String[] { "ColumnValues", });
        // The map entry type is reached through DataRow's nested types at index 0, so DataRow's
        // descriptor must already be set.
        internal_static_dp_service_query_QueryTableResponse_RowMapTable_DataRow_ColumnValuesEntry_descriptor =
          internal_static_dp_service_query_QueryTableResponse_RowMapTable_DataRow_descriptor.getNestedTypes().get(0);
        // Key and Value are the entry type's two fields, in that order.
        internal_static_dp_service_query_QueryTableResponse_RowMapTable_DataRow_ColumnValuesEntry_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dp_service_query_QueryTableResponse_RowMapTable_DataRow_ColumnValuesEntry_descriptor,
            new String[] { "Key", "Value", });
        // Index 4 at top level.
        internal_static_dp_service_query_QueryPvMetadataRequest_descriptor =
          getDescriptor().getMessageTypes().get(4);
        internal_static_dp_service_query_QueryPvMetadataRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dp_service_query_QueryPvMetadataRequest_descriptor,
            new String[] { "PvNameList", "PvNamePattern", "PvNameSpec", });
        // Index 5 at top level; MetadataResult and PvInfo are looked up under it.
        internal_static_dp_service_query_QueryPvMetadataResponse_descriptor =
          getDescriptor().getMessageTypes().get(5);
        internal_static_dp_service_query_QueryPvMetadataResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dp_service_query_QueryPvMetadataResponse_descriptor,
            new String[] { "ResponseTime", "ExceptionalResult", "MetadataResult", "Result", });
        // Index 0 under QueryPvMetadataResponse.
        internal_static_dp_service_query_QueryPvMetadataResponse_MetadataResult_descriptor =
          internal_static_dp_service_query_QueryPvMetadataResponse_descriptor.getNestedTypes().get(0);
        internal_static_dp_service_query_QueryPvMetadataResponse_MetadataResult_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dp_service_query_QueryPvMetadataResponse_MetadataResult_descriptor,
            new String[] { "PvInfos", });
        // Index 0 under MetadataResult, and at the third level of nesting.
        internal_static_dp_service_query_QueryPvMetadataResponse_MetadataResult_PvInfo_descriptor =
          internal_static_dp_service_query_QueryPvMetadataResponse_MetadataResult_descriptor.getNestedTypes().get(0);
        // Eleven names, the longest list here. Each must stay in the same position as its field in
        // PvInfo's descriptor, because the table matches by position, not by name.
        internal_static_dp_service_query_QueryPvMetadataResponse_MetadataResult_PvInfo_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dp_service_query_QueryPvMetadataResponse_MetadataResult_PvInfo_descriptor,
            new String[] { "PvName", "LastBucketId", "LastBucketDataTypeCase", "LastBucketDataType", "LastBucketDataTimestampsCase", "LastBucketDataTimestampsType", "LastBucketSampleCount", "LastBucketSamplePeriod", "FirstDataTimestamp", "LastDataTimestamp", "NumBuckets", });
        // Index 6 at top level.
        internal_static_dp_service_query_PvNameList_descriptor =
          getDescriptor().getMessageTypes().get(6);
        internal_static_dp_service_query_PvNameList_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dp_service_query_PvNameList_descriptor,
            new String[] { "PvNames", });
        // Index 7 at top level, with a single field name.
        internal_static_dp_service_query_PvNamePattern_descriptor =
          getDescriptor().getMessageTypes().get(7);
        internal_static_dp_service_query_PvNamePattern_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dp_service_query_PvNamePattern_descriptor,
            new String[] { "Pattern", });
        // Index 8 at top level; Criterion and its four nested types are taken from this
        // descriptor.
        internal_static_dp_service_query_QueryProvidersRequest_descriptor =
          getDescriptor().getMessageTypes().get(8);
        internal_static_dp_service_query_QueryProvidersRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dp_service_query_QueryProvidersRequest_descriptor,
            new String[] { "Criteria", });
        // Index 0 under QueryProvidersRequest.
        internal_static_dp_service_query_QueryProvidersRequest_Criterion_descriptor =
          internal_static_dp_service_query_QueryProvidersRequest_descriptor.getNestedTypes().get(0);
        internal_static_dp_service_query_QueryProvidersRequest_Criterion_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dp_service_query_QueryProvidersRequest_Criterion_descriptor,
            new String[] { "IdCriterion", "TextCriterion", "TagsCriterion", "AttributesCriterion", "Criterion", });
        // The four criterion types sit under Criterion at indices 0 to 3, in the order Id, Text,
        // Tags, Attributes; each lookup below relies on that order.
        internal_static_dp_service_query_QueryProvidersRequest_Criterion_IdCriterion_descriptor =
          internal_static_dp_service_query_QueryProvidersRequest_Criterion_descriptor.getNestedTypes().get(0);
        internal_static_dp_service_query_QueryProvidersRequest_Criterion_IdCriterion_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dp_service_query_QueryProvidersRequest_Criterion_IdCriterion_descriptor,
            new String[] { "Id", });
        // Index 1 under Criterion.
        internal_static_dp_service_query_QueryProvidersRequest_Criterion_TextCriterion_descriptor =
          internal_static_dp_service_query_QueryProvidersRequest_Criterion_descriptor.getNestedTypes().get(1);
        internal_static_dp_service_query_QueryProvidersRequest_Criterion_TextCriterion_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dp_service_query_QueryProvidersRequest_Criterion_TextCriterion_descriptor,
            new String[] { "Text", });
        // Index 2 under Criterion.
        internal_static_dp_service_query_QueryProvidersRequest_Criterion_TagsCriterion_descriptor =
          internal_static_dp_service_query_QueryProvidersRequest_Criterion_descriptor.getNestedTypes().get(2);
        internal_static_dp_service_query_QueryProvidersRequest_Criterion_TagsCriterion_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dp_service_query_QueryProvidersRequest_Criterion_TagsCriterion_descriptor,
            new String[] { "TagValue", });
        // Index 3 under Criterion; of the four criterion types, this is the one with two field
        // names.
        internal_static_dp_service_query_QueryProvidersRequest_Criterion_AttributesCriterion_descriptor =
          internal_static_dp_service_query_QueryProvidersRequest_Criterion_descriptor.getNestedTypes().get(3);
        internal_static_dp_service_query_QueryProvidersRequest_Criterion_AttributesCriterion_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dp_service_query_QueryProvidersRequest_Criterion_AttributesCriterion_descriptor,
            new String[] { "Key", "Value", });
        // Index 9 at top level.
        internal_static_dp_service_query_QueryProvidersResponse_descriptor =
          getDescriptor().getMessageTypes().get(9);
        internal_static_dp_service_query_QueryProvidersResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dp_service_query_QueryProvidersResponse_descriptor,
            new String[] { "ResponseTime", "ExceptionalResult", "ProvidersResult", "Result", });
        // Index 0 under QueryProvidersResponse.
        internal_static_dp_service_query_QueryProvidersResponse_ProvidersResult_descriptor =
          internal_static_dp_service_query_QueryProvidersResponse_descriptor.getNestedTypes().get(0);
        internal_static_dp_service_query_QueryProvidersResponse_ProvidersResult_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dp_service_query_QueryProvidersResponse_ProvidersResult_descriptor,
            new String[] { "ProviderInfos", });
        // Index 0 under ProvidersResult, at the third level.
        internal_static_dp_service_query_QueryProvidersResponse_ProvidersResult_ProviderInfo_descriptor =
          internal_static_dp_service_query_QueryProvidersResponse_ProvidersResult_descriptor.getNestedTypes().get(0);
        internal_static_dp_service_query_QueryProvidersResponse_ProvidersResult_ProviderInfo_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dp_service_query_QueryProvidersResponse_ProvidersResult_ProviderInfo_descriptor,
            new String[] { "Id", "Name", "Description", "Tags", "Attributes", });
        // Index 10 at top level, with one field name.
        internal_static_dp_service_query_QueryProviderMetadataRequest_descriptor =
          getDescriptor().getMessageTypes().get(10);
        // A single name, so this table binds exactly one field.
        internal_static_dp_service_query_QueryProviderMetadataRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dp_service_query_QueryProviderMetadataRequest_descriptor,
            new String[] { "ProviderId", });
        // Index 11 at top level, the last top-level type looked up.
        internal_static_dp_service_query_QueryProviderMetadataResponse_descriptor =
          getDescriptor().getMessageTypes().get(11);
        internal_static_dp_service_query_QueryProviderMetadataResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dp_service_query_QueryProviderMetadataResponse_descriptor,
            new String[] { "ResponseTime", "ExceptionalResult", "MetadataResult", "Result", });
        // Index 0 under QueryProviderMetadataResponse.
        internal_static_dp_service_query_QueryProviderMetadataResponse_MetadataResult_descriptor =
          internal_static_dp_service_query_QueryProviderMetadataResponse_descriptor.getNestedTypes().get(0);
        internal_static_dp_service_query_QueryProviderMetadataResponse_MetadataResult_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dp_service_query_QueryProviderMetadataResponse_MetadataResult_descriptor,
            new String[] { "ProviderMetadatas", });
        // Index 0 under MetadataResult. This MetadataResult is a different type from the pv
        // metadata one above, though the two share a simple name.
        internal_static_dp_service_query_QueryProviderMetadataResponse_MetadataResult_ProviderMetadata_descriptor =
          internal_static_dp_service_query_QueryProviderMetadataResponse_MetadataResult_descriptor.getNestedTypes().get(0);
        internal_static_dp_service_query_QueryProviderMetadataResponse_MetadataResult_ProviderMetadata_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dp_service_query_QueryProviderMetadataResponse_MetadataResult_ProviderMetadata_descriptor,
            new String[] { "Id", "PvNames", "FirstBucketTime", "LastBucketTime", "NumBuckets", });
        // Runs after every table is built. It resolves the feature settings of the file and all
        // its contained descriptors once and freezes them, so later readers see settled values.
        descriptor.resolveAllFeaturesImmutable();
        Common.getDescriptor();
    }

    /**
     * The body is empty, so calling this leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
        }

    /**
     * The overload for the full registry delegates to the Lite overload.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is needed: without it, overload resolution would pick this same method and
        // recurse until the stack overflows. ExtensionRegistry is a subclass of
        // ExtensionRegistryLite, so the cast always succeeds.
        registerAllExtensions(
          (com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
