/*
 * Builds and holds the protobuf descriptors for the annotation service's messages, along with the
 * reflection accessor tables that the message classes in this package read. When the class loads,
 * the first static block checks that the protobuf runtime accepts the recorded version numbers.
 * The second static block then builds the file descriptor from the serialized data and its one
 * dependency, fetches each message descriptor by position, pairs it with a table of camel-case
 * accessor names, and finally resolves features. The package-private static finals are shared
 * state, and they are only usable once class initialization has finished.
 */
package com.cyverix.dp.grpc.v1.annotation;

import com.google.protobuf.RuntimeVersion;

/**
 * Final class with a private constructor, so it never has instances and serves only as a holder
 * for static state. Message classes in the same package reach the internal_static fields through
 * package access, and other code reaches the whole file through getDescriptor.
 */
public final class AnnotationOuterClass {
  /**
   * Private and empty so no instance can be created. Every member is static, and the state is set
   * up by the static blocks rather than by construction.
   */
  private AnnotationOuterClass() {}
  static {
    // Static initializers run in textual order, so this check runs before the descriptor is built.
    // If the protobuf runtime on the classpath rejects the given major, minor and patch numbers
    // with the empty suffix, the call throws. Class initialization then fails, and every later use
    // of the class fails too. The class name is passed so the error can say which class failed the
    // check.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 2,
      /* suffix= */ "",
      AnnotationOuterClass.class.getName());
  }
  /**
   * The body is empty, so calling this leaves the registry exactly as it was. It exists so callers
   * can register this file's extensions in the same way as for any other file, without special
   * cases.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry, which has the same empty effect as the lite form because it
   * only forwards to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. ExtensionRegistry is a subtype of ExtensionRegistryLite, so without
    // the cast, overload resolution would pick this same method and the call would recurse until
    // the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a pair of fields: its descriptor and its accessor table. Both are static
   * final with no initializer, so the compiler requires the second static block to assign each one
   * exactly once, and nothing can reassign them afterwards.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_annotation_DataSet_descriptor;
  /**
   * An accessor table maps each camel-case name to reflective getters and setters on the message
   * class, for example "Id" to the methods named with that suffix. This lets generic code read and
   * write fields by descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_annotation_DataSet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_annotation_DataBlock_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_annotation_DataBlock_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_annotation_CreateDataSetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_annotation_CreateDataSetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_annotation_CreateDataSetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_annotation_CreateDataSetResponse_fieldAccessorTable;
  /**
   * This type is nested inside the create-data-set response. Its descriptor therefore comes from
   * that response descriptor's nested types, not from the file's list of top-level types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_annotation_CreateDataSetResponse_CreateDataSetResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_annotation_CreateDataSetResponse_CreateDataSetResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_annotation_QueryDataSetsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_annotation_QueryDataSetsRequest_fieldAccessorTable;
  /**
   * The criterion type is nested in the query request, and it has four nested criterion types of
   * its own. That gives the chain file, request, criterion, leaf criterion that the lookups below
   * follow.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_annotation_QueryDataSetsRequest_QueryDataSetsCriterion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_annotation_QueryDataSetsRequest_QueryDataSetsCriterion_fieldAccessorTable;
  /**
   * A third-level type. Its descriptor is only available after both the request descriptor and the
   * criterion descriptor have been assigned, which is why the static block sets them first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_annotation_QueryDataSetsRequest_QueryDataSetsCriterion_IdCriterion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_annotation_QueryDataSetsRequest_QueryDataSetsCriterion_IdCriterion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_annotation_QueryDataSetsRequest_QueryDataSetsCriterion_OwnerCriterion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_annotation_QueryDataSetsRequest_QueryDataSetsCriterion_OwnerCriterion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_annotation_QueryDataSetsRequest_QueryDataSetsCriterion_TextCriterion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_annotation_QueryDataSetsRequest_QueryDataSetsCriterion_TextCriterion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_annotation_QueryDataSetsRequest_QueryDataSetsCriterion_PvNameCriterion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_annotation_QueryDataSetsRequest_QueryDataSetsCriterion_PvNameCriterion_fieldAccessorTable;
  /**
   * The response to a data-set query. Its single nested result type is paired with the field
   * declared at the next pair of fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_annotation_QueryDataSetsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_annotation_QueryDataSetsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_annotation_QueryDataSetsResponse_DataSetsResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_annotation_QueryDataSetsResponse_DataSetsResult_fieldAccessorTable;
  /**
   * Calculations has one nested data-frame type. The annotation request and the annotation result
   * both carry a field named Calculations.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_annotation_Calculations_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_annotation_Calculations_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_annotation_Calculations_CalculationsDataFrame_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_annotation_Calculations_CalculationsDataFrame_fieldAccessorTable;
  /**
   * The request for creating an annotation. It is a top-level type, and its table lists nine field
   * names with no trailing group name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_annotation_CreateAnnotationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_annotation_CreateAnnotationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_annotation_CreateAnnotationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_annotation_CreateAnnotationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_annotation_CreateAnnotationResponse_CreateAnnotationResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_annotation_CreateAnnotationResponse_CreateAnnotationResult_fieldAccessorTable;
  /**
   * The annotation query request. Its nested criterion type has seven leaf criterion types, which
   * is more than the data-set query's four.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_annotation_QueryAnnotationsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_annotation_QueryAnnotationsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_IdCriterion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_IdCriterion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_OwnerCriterion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_OwnerCriterion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_DataSetsCriterion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_DataSetsCriterion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_AnnotationsCriterion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_AnnotationsCriterion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_TextCriterion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_TextCriterion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_TagsCriterion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_TagsCriterion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_AttributesCriterion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_AttributesCriterion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_annotation_QueryAnnotationsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_annotation_QueryAnnotationsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_annotation_QueryAnnotationsResponse_AnnotationsResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_annotation_QueryAnnotationsResponse_AnnotationsResult_fieldAccessorTable;
  /**
   * The deepest descriptor in the file, three levels below the top: response, then result, then
   * annotation. It is looked up through each of those levels in turn.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_annotation_QueryAnnotationsResponse_AnnotationsResult_Annotation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_annotation_QueryAnnotationsResponse_AnnotationsResult_Annotation_fieldAccessorTable;
  /**
   * The export request. It is one of the top-level types fetched by index at the end of the static
   * block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_annotation_ExportDataRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_annotation_ExportDataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_annotation_ExportDataResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_annotation_ExportDataResponse_fieldAccessorTable;
  /**
   * The nested result of an export response, with two string-named accessors that are set up in
   * the last table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dp_service_annotation_ExportDataResponse_ExportDataResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dp_service_annotation_ExportDataResponse_ExportDataResult_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Any outside caller first triggers class
   * initialization, so it sees the built value. Inside the static block, this method is only
   * called after the assignment at the build step; calling it earlier would return null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final, but the only assignment in this class is the build step in the static
   * block. Everything else reads it through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor as string pieces, which Java joins at compile time into
    // one array element. The descriptor data is stored this way because class-file string
    // constants have a size limit. Every character stands for one byte, and the serialized form
    // has length prefixes embedded in it, so a hand edit to any piece shifts those lengths and
    // makes the build step fail.
    java.lang.String[] descriptorData = {
      "\n\020annotation.proto\022\025dp.service.annotation" +
      "\032\014common.proto\"\177\n\007DataSet\022\n\n\002id\030\001 \001(\t\022\014\n" +
      "\004name\030\002 \001(\t\022\017\n\007ownerId\030\003 \001(\t\022\023\n\013descript" +
      "ion\030\004 \001(\t\0224\n\ndataBlocks\030\005 \003(\0132 .dp.servi" +
      "ce.annotation.DataBlock\"X\n\tDataBlock\022\035\n\t" +
      "beginTime\030\001 \001(\0132\n.Timestamp\022\033\n\007endTime\030\002" +
      " \001(\0132\n.Timestamp\022\017\n\007pvNames\030\003 \003(\t\"G\n\024Cre" +
      "ateDataSetRequest\022/\n\007dataSet\030\001 \001(\0132\036.dp." +
      "service.annotation.DataSet\"\377\001\n\025CreateDat" +
      "aSetResponse\022 \n\014responseTime\030\001 \001(\0132\n.Tim" +
      "estamp\022/\n\021exceptionalResult\030\n \001(\0132\022.Exce" +
      "ptionalResultH\000\022_\n\023createDataSetResult\030\013 " +
      "\001(\0132@.dp.service.annotation.CreateDataSet" +
      "Response.CreateDataSetResultH\000\032(\n\023Create" +
      "DataSetResult\022\021\n\tdataSetId\030\001 \001(\tB\010\n\006resu" +
      "lt\"\300\005\n\024QueryDataSetsRequest\022T\n\010criteria\030\001" +
      " \003(\0132B.dp.service.annotation.QueryDataSet" +
      "sRequest.QueryDataSetsCriterion\032\321\004\n\026Quer" +
      "yDataSetsCriterion\022e\n\013idCriterion\030\n \001(\0132N" +
      ".dp.service.annotation.QueryDataSetsReque" +
      "st.QueryDataSetsCriterion.IdCriterionH\000\022k" +
      "\n\016ownerCriterion\030\013 \001(\0132Q.dp.service.anno" +
      "tation.QueryDataSetsRequest.QueryDataSets" +
      "Criterion.OwnerCriterionH\000\022i\n\rtextCriteri" +
      "on\030\014 \001(\0132P.dp.service.annotation.QueryDat" +
      "aSetsRequest.QueryDataSetsCriterion.TextC" +
      "riterionH\000\022m\n\017pvNameCriterion\030\r \001(\0132R.dp" +
      ".service.annotation.QueryDataSetsRequest." +
      "QueryDataSetsCriterion.PvNameCriterionH\000\032" +
      "\031\n\013IdCriterion\022\n\n\002id\030\001 \001(\t\032!\n\016OwnerCrite" +
      "rion\022\017\n\007ownerId\030\001 \001(\t\032\035\n\rTextCriterion\022\014" +
      "\n\004text\030\001 \001(\t\032\037\n\017PvNameCriterion\022\014\n\004name\030" +
      "\001 \001(\tB\013\n\tcriterion\"\217\002\n\025QueryDataSetsResp" +
      "onse\022 \n\014responseTime\030\001 \001(\0132\n.Timestamp\022/" +
      "\n\021exceptionalResult\030\n \001(\0132\022.ExceptionalR" +
      "esultH\000\022U\n\016dataSetsResult\030\013 \001(\0132;.dp.ser" +
      "vice.annotation.QueryDataSetsResponse.Dat" +
      "aSetsResultH\000\032B\n\016DataSetsResult\0220\n\010dataS" +
      "ets\030\001 \003(\0132\036.dp.service.annotation.DataSet" +
      "B\010\n\006result\"\346\001\n\014Calculations\022\n\n\002id\030\001 \001(\t\022" +
      "X\n\025calculationDataFrames\030\002 \003(\01329.dp.serv" +
      "ice.annotation.Calculations.CalculationsD" +
      "ataFrame\032p\n\025CalculationsDataFrame\022\014\n\004name" +
      "\030\001 \001(\t\022\'\n\016dataTimestamps\030\002 \001(\0132\017.DataTim" +
      "estamps\022 \n\013dataColumns\030\003 \003(\0132\013.DataColumn" +
      "\"\204\002\n\027CreateAnnotationRequest\022\017\n\007ownerId\030\001" +
      " \001(\t\022\022\n\ndataSetIds\030\002 \003(\t\022\014\n\004name\030\003 \001(\t\022\025" +
      "\n\rannotationIds\030\004 \003(\t\022\017\n\007comment\030\005 \001(\t\022\014" +
      "\n\004tags\030\006 \003(\t\022\036\n\nattributes\030\007 \003(\0132\n.Attri" +
      "bute\022%\n\reventMetadata\030\010 \001(\0132\016.EventMetad" +
      "ata\0229\n\014calculations\030\t \001(\0132#.dp.service.an" +
      "notation.Calculations\"\221\002\n\030CreateAnnotati" +
      "onResponse\022 \n\014responseTime\030\001 \001(\0132\n.Times" +
      "tamp\022/\n\021exceptionalResult\030\n \001(\0132\022.Excepti" +
      "onalResultH\000\022h\n\026createAnnotationResult\030\013" +
      " \001(\0132F.dp.service.annotation.CreateAnnota" +
      "tionResponse.CreateAnnotationResultH\000\032.\n" +
      "\026CreateAnnotationResult\022\024\n\014annotationId\030\001" +
      " \001(\tB\010\n\006result\"\340\t\n\027QueryAnnotationsReque" +
      "st\022Z\n\010criteria\030\001 \003(\0132H.dp.service.annota" +
      "tion.QueryAnnotationsRequest.QueryAnnotat" +
      "ionsCriterion\032\350\010\n\031QueryAnnotationsCriter" +
      "ion\022k\n\013idCriterion\030\n \001(\0132T.dp.service.an" +
      "notation.QueryAnnotationsRequest.QueryAnn" +
      "otationsCriterion.IdCriterionH\000\022q\n\016ownerC" +
      "riterion\030\013 \001(\0132W.dp.service.annotation.Qu" +
      "eryAnnotationsRequest.QueryAnnotationsCri" +
      "terion.OwnerCriterionH\000\022w\n\021dataSetsCriter" +
      "ion\030\014 \001(\0132Z.dp.service.annotation.QueryAn" +
      "notationsRequest.QueryAnnotationsCriterio" +
      "n.DataSetsCriterionH\000\022}\n\024annotationsCrite" +
      "rion\030\r \001(\0132].dp.service.annotation.QueryA" +
      "nnotationsRequest.QueryAnnotationsCriteri" +
      "on.AnnotationsCriterionH\000\022o\n\rtextCriterio" +
      "n\030\016 \001(\0132V.dp.service.annotation.QueryAnno" +
      "tationsRequest.QueryAnnotationsCriterion." +
      "TextCriterionH\000\022o\n\rtagsCriterion\030\017 \001(\0132V" +
      ".dp.service.annotation.QueryAnnotationsRe" +
      "quest.QueryAnnotationsCriterion.TagsCrite" +
      "rionH\000\022{\n\023attributesCriterion\030\020 \001(\0132\\.dp" +
      ".service.annotation.QueryAnnotationsReque" +
      "st.QueryAnnotationsCriterion.AttributesCr" +
      "iterionH\000\032\031\n\013IdCriterion\022\n\n\002id\030\001 \001(\t\032!\n\016" +
      "OwnerCriterion\022\017\n\007ownerId\030\001 \001(\t\032&\n\021DataS" +
      "etsCriterion\022\021\n\tdataSetId\030\001 \001(\t\032,\n\024Annot" +
      "ationsCriterion\022\024\n\014annotationId\030\001 \001(\t\032\035\n\r" +
      "TextCriterion\022\014\n\004text\030\001 \001(\t\032!\n\rTagsCrite" +
      "rion\022\020\n\010tagValue\030\001 \001(\t\0321\n\023AttributesCrite" +
      "rion\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\tB\013\n\tcrit" +
      "erion\"\210\005\n\030QueryAnnotationsResponse\022 \n\014res" +
      "ponseTime\030\001 \001(\0132\n.Timestamp\022/\n\021exceptiona" +
      "lResult\030\n \001(\0132\022.ExceptionalResultH\000\022^\n\021an" +
      "notationsResult\030\013 \001(\0132A.dp.service.annota" +
      "tion.QueryAnnotationsResponse.Annotations" +
      "ResultH\000\032\256\003\n\021AnnotationsResult\022a\n\013annotat" +
      "ions\030\001 \003(\0132L.dp.service.annotation.QueryA" +
      "nnotationsResponse.AnnotationsResult.Anno" +
      "tation\032\265\002\n\nAnnotation\022\n\n\002id\030\001 \001(\t\022\017\n\007owne" +
      "rId\030\002 \001(\t\022\022\n\ndataSetIds\030\003 \003(\t\0220\n\010dataSets" +
      "\030\004 \003(\0132\036.dp.service.annotation.DataSet\022\014\n" +
      "\004name\030\005 \001(\t\022\025\n\rannotationIds\030\006 \003(\t\022\017\n\007co" +
      "mment\030\007 \001(\t\022\014\n\004tags\030\010 \003(\t\022\036\n\nattributes\030" +
      "\t \003(\0132\n.Attribute\022%\n\reventMetadata\030\n \001(\013" +
      "2\016.EventMetadata\0229\n\014calculations\030\013 \001(\0132#" +
      ".dp.service.annotation.CalculationsB\010\n\006re" +
      "sult\"\242\002\n\021ExportDataRequest\022\021\n\tdataSetId\030\001" +
      " \001(\t\022+\n\020calculationsSpec\030\002 \001(\0132\021.Calculat" +
      "ionsSpec\022Q\n\014outputFormat\030\003 \001(\0162;.dp.serv" +
      "ice.annotation.ExportDataRequest.ExportOu" +
      "tputFormat\"z\n\022ExportOutputFormat\022\035\n\031EXPOR" +
      "T_FORMAT_UNSPECIFIED\020\000\022\026\n\022EXPORT_FORMAT_" +
      "HDF5\020\001\022\025\n\021EXPORT_FORMAT_CSV\020\002\022\026\n\022EXPORT_" +
      "FORMAT_XLSX\020\003\"\200\002\n\022ExportDataResponse\022 \n\014" +
      "responseTime\030\001 \001(\0132\n.Timestamp\022/\n\021except" +
      "ionalResult\030\n \001(\0132\022.ExceptionalResultH\000\022V" +
      "\n\020exportDataResult\030\013 \001(\0132:.dp.service.an" +
      "notation.ExportDataResponse.ExportDataRes" +
      "ultH\000\0325\n\020ExportDataResult\022\020\n\010filePath\030\001 " +
      "\001(\t\022\017\n\007fileUrl\030\002 \001(\tB\010\n\006result2\272\004\n\023DpAnn" +
      "otationService\022j\n\rcreateDataSet\022+.dp.serv" +
      "ice.annotation.CreateDataSetRequest\032,.dp." +
      "service.annotation.CreateDataSetResponse\022" +
      "j\n\rqueryDataSets\022+.dp.service.annotation" +
      ".QueryDataSetsRequest\032,.dp.service.annota" +
      "tion.QueryDataSetsResponse\022s\n\020createAnnot" +
      "ation\022..dp.service.annotation.CreateAnnot" +
      "ationRequest\032/.dp.service.annotation.Crea" +
      "teAnnotationResponse\022s\n\020queryAnnotations\022" +
      "..dp.service.annotation.QueryAnnotationsR" +
      "equest\032/.dp.service.annotation.QueryAnnot" +
      "ationsResponse\022a\n\nexportData\022(.dp.service" +
      ".annotation.ExportDataRequest\032).dp.servic" +
      "e.annotation.ExportDataResponseB%\n!com.cy" +
      "verix.dp.grpc.v1.annotationP\001b\006proto3"
    };
    // Parses the joined strings into a file descriptor and links type references to the dependency
    // array. If parsing fails or a referenced type cannot be found in the listed dependencies,
    // this throws, and class initialization fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.cyverix.dp.grpc.v1.common.Common.getDescriptor(),
        });
    // Top-level message types are fetched by their position in the file, starting at index 0 here
    // and ending at index 12 for the export response. Each index has to match the declaration
    // order inside the serialized data, or a field would be paired with the wrong type.
    internal_static_dp_service_annotation_DataSet_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table pairs names with fields by position, so these five names must follow the field
    // order of the descriptor at index 0. Reordering them would bind accessors to the wrong
    // fields.
    internal_static_dp_service_annotation_DataSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_annotation_DataSet_descriptor,
        new java.lang.String[] { "Id", "Name", "OwnerId", "Description", "DataBlocks", });
    internal_static_dp_service_annotation_DataBlock_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dp_service_annotation_DataBlock_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_annotation_DataBlock_descriptor,
        new java.lang.String[] { "BeginTime", "EndTime", "PvNames", });
    // Index 2. DataBlock at index 1 sits between DataSet and this request.
    internal_static_dp_service_annotation_CreateDataSetRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_dp_service_annotation_CreateDataSetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_annotation_CreateDataSetRequest_descriptor,
        new java.lang.String[] { "DataSet", });
    internal_static_dp_service_annotation_CreateDataSetResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Like the other four response tables, this one lists ResponseTime, ExceptionalResult and a
    // specific result, followed by "Result". The table lists field names first and oneof names
    // after them, so the trailing "Result" names a group and not a field.
    internal_static_dp_service_annotation_CreateDataSetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_annotation_CreateDataSetResponse_descriptor,
        new java.lang.String[] { "ResponseTime", "ExceptionalResult", "CreateDataSetResult", "Result", });
    // get(0) on the response's nested types, not on the file's. Its name is only unique when
    // qualified by the parent, because each response in this file has its own nested result type.
    internal_static_dp_service_annotation_CreateDataSetResponse_CreateDataSetResult_descriptor =
      internal_static_dp_service_annotation_CreateDataSetResponse_descriptor.getNestedTypes().get(0);
    internal_static_dp_service_annotation_CreateDataSetResponse_CreateDataSetResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_annotation_CreateDataSetResponse_CreateDataSetResult_descriptor,
        new java.lang.String[] { "DataSetId", });
    // Index 4. The create-data-set response took index 3, and its nested result is not counted in
    // the top-level list.
    internal_static_dp_service_annotation_QueryDataSetsRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_dp_service_annotation_QueryDataSetsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_annotation_QueryDataSetsRequest_descriptor,
        new java.lang.String[] { "Criteria", });
    // The first nested type of the query request, which is the criterion wrapper that the
    // request's single Criteria name refers to.
    internal_static_dp_service_annotation_QueryDataSetsRequest_QueryDataSetsCriterion_descriptor =
      internal_static_dp_service_annotation_QueryDataSetsRequest_descriptor.getNestedTypes().get(0);
    // Five names: four criterion fields and then "Criterion". Going by the rule of field names
    // first and group names after, "Criterion" names the group that holds the four alternatives.
    internal_static_dp_service_annotation_QueryDataSetsRequest_QueryDataSetsCriterion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_annotation_QueryDataSetsRequest_QueryDataSetsCriterion_descriptor,
        new java.lang.String[] { "IdCriterion", "OwnerCriterion", "TextCriterion", "PvNameCriterion", "Criterion", });
    // The leaf criteria are fetched as nested indexes 0 to 3 of the criterion descriptor. In order
    // they are Id, Owner, Text and PvName, matching the order used for the descriptor fields
    // declared earlier.
    internal_static_dp_service_annotation_QueryDataSetsRequest_QueryDataSetsCriterion_IdCriterion_descriptor =
      internal_static_dp_service_annotation_QueryDataSetsRequest_QueryDataSetsCriterion_descriptor.getNestedTypes().get(0);
    internal_static_dp_service_annotation_QueryDataSetsRequest_QueryDataSetsCriterion_IdCriterion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_annotation_QueryDataSetsRequest_QueryDataSetsCriterion_IdCriterion_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_dp_service_annotation_QueryDataSetsRequest_QueryDataSetsCriterion_OwnerCriterion_descriptor =
      internal_static_dp_service_annotation_QueryDataSetsRequest_QueryDataSetsCriterion_descriptor.getNestedTypes().get(1);
    internal_static_dp_service_annotation_QueryDataSetsRequest_QueryDataSetsCriterion_OwnerCriterion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_annotation_QueryDataSetsRequest_QueryDataSetsCriterion_OwnerCriterion_descriptor,
        new java.lang.String[] { "OwnerId", });
    internal_static_dp_service_annotation_QueryDataSetsRequest_QueryDataSetsCriterion_TextCriterion_descriptor =
      internal_static_dp_service_annotation_QueryDataSetsRequest_QueryDataSetsCriterion_descriptor.getNestedTypes().get(2);
    internal_static_dp_service_annotation_QueryDataSetsRequest_QueryDataSetsCriterion_TextCriterion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_annotation_QueryDataSetsRequest_QueryDataSetsCriterion_TextCriterion_descriptor,
        new java.lang.String[] { "Text", });
    internal_static_dp_service_annotation_QueryDataSetsRequest_QueryDataSetsCriterion_PvNameCriterion_descriptor =
      internal_static_dp_service_annotation_QueryDataSetsRequest_QueryDataSetsCriterion_descriptor.getNestedTypes().get(3);
    internal_static_dp_service_annotation_QueryDataSetsRequest_QueryDataSetsCriterion_PvNameCriterion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_annotation_QueryDataSetsRequest_QueryDataSetsCriterion_PvNameCriterion_descriptor,
        new java.lang.String[] { "Name", });
    // Index 5 is the data-set query response. Its nested result at get(0) exposes the single
    // DataSets name.
    internal_static_dp_service_annotation_QueryDataSetsResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_dp_service_annotation_QueryDataSetsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_annotation_QueryDataSetsResponse_descriptor,
        new java.lang.String[] { "ResponseTime", "ExceptionalResult", "DataSetsResult", "Result", });
    internal_static_dp_service_annotation_QueryDataSetsResponse_DataSetsResult_descriptor =
      internal_static_dp_service_annotation_QueryDataSetsResponse_descriptor.getNestedTypes().get(0);
    internal_static_dp_service_annotation_QueryDataSetsResponse_DataSetsResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_annotation_QueryDataSetsResponse_DataSetsResult_descriptor,
        new java.lang.String[] { "DataSets", });
    // Index 6. Calculations is declared between the data-set types and the annotation types, so
    // every annotation index after it is offset by one.
    internal_static_dp_service_annotation_Calculations_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_dp_service_annotation_Calculations_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_annotation_Calculations_descriptor,
        new java.lang.String[] { "Id", "CalculationDataFrames", });
    internal_static_dp_service_annotation_Calculations_CalculationsDataFrame_descriptor =
      internal_static_dp_service_annotation_Calculations_descriptor.getNestedTypes().get(0);
    // Three names for the nested data frame: Name, DataTimestamps and DataColumns, in the order of
    // its fields.
    internal_static_dp_service_annotation_Calculations_CalculationsDataFrame_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_annotation_Calculations_CalculationsDataFrame_descriptor,
        new java.lang.String[] { "Name", "DataTimestamps", "DataColumns", });
    internal_static_dp_service_annotation_CreateAnnotationRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Nine names with no trailing group entry, so these map one to one onto the request's nine
    // fields in order, from OwnerId through Calculations.
    internal_static_dp_service_annotation_CreateAnnotationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_annotation_CreateAnnotationRequest_descriptor,
        new java.lang.String[] { "OwnerId", "DataSetIds", "Name", "AnnotationIds", "Comment", "Tags", "Attributes", "EventMetadata", "Calculations", });
    internal_static_dp_service_annotation_CreateAnnotationResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_dp_service_annotation_CreateAnnotationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_annotation_CreateAnnotationResponse_descriptor,
        new java.lang.String[] { "ResponseTime", "ExceptionalResult", "CreateAnnotationResult", "Result", });
    internal_static_dp_service_annotation_CreateAnnotationResponse_CreateAnnotationResult_descriptor =
      internal_static_dp_service_annotation_CreateAnnotationResponse_descriptor.getNestedTypes().get(0);
    internal_static_dp_service_annotation_CreateAnnotationResponse_CreateAnnotationResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_annotation_CreateAnnotationResponse_CreateAnnotationResult_descriptor,
        new java.lang.String[] { "AnnotationId", });
    // Index 9. Index 8, the create-annotation response, comes between the create request at 7 and
    // this query request.
    internal_static_dp_service_annotation_QueryAnnotationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_dp_service_annotation_QueryAnnotationsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_annotation_QueryAnnotationsRequest_descriptor,
        new java.lang.String[] { "Criteria", });
    internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_descriptor =
      internal_static_dp_service_annotation_QueryAnnotationsRequest_descriptor.getNestedTypes().get(0);
    // Eight names: seven criterion fields, then "Criterion" for the group. For example,
    // TextCriterion is the fifth name and matches the nested type fetched with get(4) below.
    internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_descriptor,
        new java.lang.String[] { "IdCriterion", "OwnerCriterion", "DataSetsCriterion", "AnnotationsCriterion", "TextCriterion", "TagsCriterion", "AttributesCriterion", "Criterion", });
    internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_IdCriterion_descriptor =
      internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_descriptor.getNestedTypes().get(0);
    internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_IdCriterion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_IdCriterion_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_OwnerCriterion_descriptor =
      internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_descriptor.getNestedTypes().get(1);
    internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_OwnerCriterion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_OwnerCriterion_descriptor,
        new java.lang.String[] { "OwnerId", });
    internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_DataSetsCriterion_descriptor =
      internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_descriptor.getNestedTypes().get(2);
    internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_DataSetsCriterion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_DataSetsCriterion_descriptor,
        new java.lang.String[] { "DataSetId", });
    internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_AnnotationsCriterion_descriptor =
      internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_descriptor.getNestedTypes().get(3);
    internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_AnnotationsCriterion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_AnnotationsCriterion_descriptor,
        new java.lang.String[] { "AnnotationId", });
    internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_TextCriterion_descriptor =
      internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_descriptor.getNestedTypes().get(4);
    internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_TextCriterion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_TextCriterion_descriptor,
        new java.lang.String[] { "Text", });
    internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_TagsCriterion_descriptor =
      internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_descriptor.getNestedTypes().get(5);
    internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_TagsCriterion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_TagsCriterion_descriptor,
        new java.lang.String[] { "TagValue", });
    // Nested index 6, the last of the seven leaf criteria. It is also the only leaf here with two
    // names, Key and Value, so both must stay in field order.
    internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_AttributesCriterion_descriptor =
      internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_descriptor.getNestedTypes().get(6);
    internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_AttributesCriterion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_annotation_QueryAnnotationsRequest_QueryAnnotationsCriterion_AttributesCriterion_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 10 is the annotation query response. Its result and annotation types are fetched
    // through two levels of nesting.
    internal_static_dp_service_annotation_QueryAnnotationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_dp_service_annotation_QueryAnnotationsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_annotation_QueryAnnotationsResponse_descriptor,
        new java.lang.String[] { "ResponseTime", "ExceptionalResult", "AnnotationsResult", "Result", });
    internal_static_dp_service_annotation_QueryAnnotationsResponse_AnnotationsResult_descriptor =
      internal_static_dp_service_annotation_QueryAnnotationsResponse_descriptor.getNestedTypes().get(0);
    internal_static_dp_service_annotation_QueryAnnotationsResponse_AnnotationsResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_annotation_QueryAnnotationsResponse_AnnotationsResult_descriptor,
        new java.lang.String[] { "Annotations", });
    // get(0) of the result's nested types. This descriptor can only be fetched after the result
    // descriptor has been assigned at the line before it.
    internal_static_dp_service_annotation_QueryAnnotationsResponse_AnnotationsResult_Annotation_descriptor =
      internal_static_dp_service_annotation_QueryAnnotationsResponse_AnnotationsResult_descriptor.getNestedTypes().get(0);
    // Eleven names, the most of any table here. They cover the create request's nine names plus Id
    // and DataSets, set in field order as the descriptor declares them.
    internal_static_dp_service_annotation_QueryAnnotationsResponse_AnnotationsResult_Annotation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_annotation_QueryAnnotationsResponse_AnnotationsResult_Annotation_descriptor,
        new java.lang.String[] { "Id", "OwnerId", "DataSetIds", "DataSets", "Name", "AnnotationIds", "Comment", "Tags", "Attributes", "EventMetadata", "Calculations", });
    // Index 11. Its table holds DataSetId, CalculationsSpec and OutputFormat, the three settings
    // of an export.
    internal_static_dp_service_annotation_ExportDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_dp_service_annotation_ExportDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_annotation_ExportDataRequest_descriptor,
        new java.lang.String[] { "DataSetId", "CalculationsSpec", "OutputFormat", });
    // Index 12 is the last top-level type fetched. Its nested result is the final pair of fields
    // assigned in this block.
    internal_static_dp_service_annotation_ExportDataResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_dp_service_annotation_ExportDataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_annotation_ExportDataResponse_descriptor,
        new java.lang.String[] { "ResponseTime", "ExceptionalResult", "ExportDataResult", "Result", });
    internal_static_dp_service_annotation_ExportDataResponse_ExportDataResult_descriptor =
      internal_static_dp_service_annotation_ExportDataResponse_descriptor.getNestedTypes().get(0);
    // Two names, FilePath and FileUrl. This is the last accessor table, so every final static
    // field has been assigned once this line runs.
    internal_static_dp_service_annotation_ExportDataResponse_ExportDataResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dp_service_annotation_ExportDataResponse_ExportDataResult_descriptor,
        new java.lang.String[] { "FilePath", "FileUrl", });
    // Resolves the feature settings for the file and everything nested in it, then freezes them.
    // It runs after all descriptors and tables are set and before any outside code can see the
    // class as initialized.
    descriptor.resolveAllFeaturesImmutable();
    // Called only for its side effect. It makes sure the dependency's class initialization has
    // finished by the time this block ends, so code using these descriptors never reaches a partly
    // initialized dependency.
    com.cyverix.dp.grpc.v1.common.Common.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
