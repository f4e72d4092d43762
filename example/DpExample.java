/*
 * Runs a whole round trip in one process: one InMemoryService instance backs both the ingestion
 * and the query service on a single server, so what ingestData stores is what queryData searches.
 * main registers a provider and sends the returned id with a frame of three samples in two
 * columns, then queries the same window and prints each bucket. Every reply is built and completed
 * inside one unary handler call.
 */
import com.cyverix.dp.grpc.v1.common.DataColumn;
import com.cyverix.dp.grpc.v1.common.DataTimestamps;
import com.cyverix.dp.grpc.v1.common.DataValue;
import com.cyverix.dp.grpc.v1.common.SamplingClock;
import com.cyverix.dp.grpc.v1.common.Timestamp;
import com.cyverix.dp.grpc.v1.ingestion.DpIngestionServiceGrpc;
import com.cyverix.dp.grpc.v1.ingestion.IngestDataRequest;
import com.cyverix.dp.grpc.v1.ingestion.IngestDataResponse;
import com.cyverix.dp.grpc.v1.ingestion.RegisterProviderRequest;
import com.cyverix.dp.grpc.v1.ingestion.RegisterProviderResponse;
import com.cyverix.dp.grpc.v1.query.DpQueryServiceGrpc;
import com.cyverix.dp.grpc.v1.query.QueryDataRequest;
import com.cyverix.dp.grpc.v1.query.QueryDataResponse;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * Starts a DpIngestionService and a DpQueryService on a free localhost port, registers a provider,
 * ingests one frame of two PVs, queries those PVs back over the frame's time range and prints the
 * buckets the server returned.
 */
public class DpExample {

  /** The caller's part: an in-memory service that keeps every ingested column as a bucket. */
  static final class InMemoryService implements DpIngestionServiceGrpc.AsyncService, DpQueryServiceGrpc.AsyncService {
    /**
     * Maps each provider name to the id handed out on its first registration; repeat registrations
     * get the same id back.
     */
    private final Map<String, String> providerIdsByName = new ConcurrentHashMap<>();
    /**
     * A plain list, read and written only inside the synchronized ingestData and queryData, which
     * lock the same instance.
     */
    private final List<QueryDataResponse.QueryData.DataBucket> buckets = new ArrayList<>();

    @Override
    public void registerProvider(RegisterProviderRequest request, StreamObserver<RegisterProviderResponse> out) {
      String name = request.getProviderName();
      // Checked before computeIfAbsent inserts the name, so it reports whether this call added it.
      boolean isNew = !providerIdsByName.containsKey(name);
      // Ids count up from the map's size at insertion: the first name gets "provider-0", the
      // second "provider-1".
      String id = providerIdsByName.computeIfAbsent(name, n -> "provider-" + providerIdsByName.size());
      out.onNext(RegisterProviderResponse.newBuilder().setResponseTime(now())
          .setRegistrationResult(RegisterProviderResponse.RegistrationResult.newBuilder()
              .setProviderId(id).setProviderName(name).setIsNewProvider(isNew))
          .build());
      out.onCompleted();
    }

    @Override
    public synchronized void ingestData(IngestDataRequest request, StreamObserver<IngestDataResponse> out) {
      IngestDataRequest.IngestionDataFrame frame = request.getIngestionDataFrame();
      // Every column becomes its own bucket carrying the frame's shared timestamps, so a frame of
      // two columns adds two buckets.
      for (DataColumn column : frame.getDataColumnsList()) {
        buckets.add(QueryDataResponse.QueryData.DataBucket.newBuilder()
            .setDataTimestamps(frame.getDataTimestamps()).setDataColumn(column).build());
      }
      // Rows come from the sampling clock's count and columns from the frame; the example frame
      // acks as 3 rows x 2 columns.
      out.onNext(IngestDataResponse.newBuilder().setProviderId(request.getProviderId())
          .setClientRequestId(request.getClientRequestId()).setResponseTime(now())
          .setAckResult(IngestDataResponse.AckResult.newBuilder()
              .setNumRows(frame.getDataTimestamps().getSamplingClock().getCount())
              .setNumColumns(frame.getDataColumnsCount()))
          .build());
      out.onCompleted();
    }

    @Override
    public synchronized void queryData(QueryDataRequest request, StreamObserver<QueryDataResponse> out) {
      QueryDataRequest.QuerySpec spec = request.getQuerySpec();
      QueryDataResponse.QueryData.Builder data = QueryDataResponse.QueryData.newBuilder();
      for (QueryDataResponse.QueryData.DataBucket bucket : buckets) {
        // Only the bucket's start time is compared, against an inclusive begin and end, so a
        // bucket starting inside the window matches even if later samples fall after its end.
        long start = nanos(bucket.getDataTimestamps().getSamplingClock().getStartTime());
        if (spec.getPvNamesList().contains(bucket.getDataColumn().getName())
            && start >= nanos(spec.getBeginTime()) && start <= nanos(spec.getEndTime())) {
          data.addDataBuckets(bucket);
        }
      }
      // All matching buckets go back in one response, in ingestion order; no match still gives a
      // response, with no buckets.
      out.onNext(QueryDataResponse.newBuilder().setResponseTime(now()).setQueryData(data).build());
      out.onCompleted();
    }
  }

  static long nanos(Timestamp t) {
    // Fits in a long only while epoch seconds stay below about 9.2 billion; 1_700_000_000 s with 5
    // ns gives 1_700_000_000_000_000_005.
    return t.getEpochSeconds() * 1_000_000_000L + t.getNanoseconds();
  }

  static Timestamp timestamp(long nanos) {
    // Splits back into whole seconds and the remainder, so 1_700_000_000_123_000_000 ns becomes
    // 1_700_000_000 s and 123_000_000 ns.
    return Timestamp.newBuilder().setEpochSeconds(nanos / 1_000_000_000L).setNanoseconds(nanos % 1_000_000_000L).build();
  }

  static Timestamp now() {
    // The clock has millisecond resolution, so the nanosecond part is always a multiple of
    // 1_000_000.
    return timestamp(System.currentTimeMillis() * 1_000_000L);
  }

  static DataColumn column(String name, double... values) {
    DataColumn.Builder column = DataColumn.newBuilder().setName(name);
    for (double value : values) {
      column.addDataValues(DataValue.newBuilder().setDoubleValue(value));
    }
    return column.build();
  }

  public static void main(String[] args) throws Exception {
    InMemoryService service = new InMemoryService();
    InetAddress loopback = InetAddress.getLoopbackAddress();
    // Binding the same instance twice puts both services on one port, sharing one set of providers
    // and buckets.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress(loopback, 0))
        .addService(DpIngestionServiceGrpc.bindService(service))
        .addService(DpQueryServiceGrpc.bindService(service))
        .build().start();
    ManagedChannel channel = NettyChannelBuilder.forAddress(new InetSocketAddress(loopback, server.getPort()))
        .usePlaintext().build();
    try {
      DpIngestionServiceGrpc.DpIngestionServiceBlockingStub ingestion = DpIngestionServiceGrpc.newBlockingStub(channel);
      DpQueryServiceGrpc.DpQueryServiceBlockingStub query = DpQueryServiceGrpc.newBlockingStub(channel);

      RegisterProviderResponse.RegistrationResult provider = ingestion.registerProvider(
          RegisterProviderRequest.newBuilder().setProviderName("example-provider").build()).getRegistrationResult();
      System.out.println("registered " + provider.getProviderName() + " as " + provider.getProviderId()
          + " (new: " + provider.getIsNewProvider() + ")");

      long start = nanos(now());
      // A period of 100 ms with count 3 places samples at start, start + 100 ms and start + 200
      // ms.
      long period = 100_000_000L;
      IngestDataResponse ack = ingestion.ingestData(IngestDataRequest.newBuilder()
          .setProviderId(provider.getProviderId()).setClientRequestId("request-1")
          .setIngestionDataFrame(IngestDataRequest.IngestionDataFrame.newBuilder()
              .setDataTimestamps(DataTimestamps.newBuilder().setSamplingClock(
                  SamplingClock.newBuilder().setStartTime(timestamp(start)).setPeriodNanos(period).setCount(3)))
              .addDataColumns(column("temperature", 21.5, 21.7, 21.6))
              .addDataColumns(column("pressure", 101.2, 101.3, 101.1)))
          .build());
      System.out.println("ingested " + ack.getClientRequestId() + ": " + ack.getAckResult().getNumRows() + " rows x "
          + ack.getAckResult().getNumColumns() + " columns");

      // The window ends at start + 300 ms; both buckets start exactly at begin, which the
      // inclusive test accepts, so both come back.
      QueryDataResponse response = query.queryData(QueryDataRequest.newBuilder().setQuerySpec(
          QueryDataRequest.QuerySpec.newBuilder().setBeginTime(timestamp(start)).setEndTime(timestamp(start + 3 * period))
              .addPvNames("temperature").addPvNames("pressure"))
          .build());
      for (QueryDataResponse.QueryData.DataBucket bucket : response.getQueryData().getDataBucketsList()) {
        SamplingClock clock = bucket.getDataTimestamps().getSamplingClock();
        List<Double> values = new ArrayList<>();
        for (DataValue value : bucket.getDataColumn().getDataValuesList()) {
          values.add(value.getDoubleValue());
        }
        // period / 1_000_000 prints 100 ms, and %09d pads the nanoseconds so 5_000_000 prints as
        // .005000000 after the seconds.
        System.out.println("bucket " + bucket.getDataColumn().getName() + ": " + clock.getCount() + " samples every "
            + clock.getPeriodNanos() / 1_000_000 + " ms from " + clock.getStartTime().getEpochSeconds() + "."
            + String.format("%09d", clock.getStartTime().getNanoseconds()) + " s: " + values);
      }
    } finally {
      // Runs even when a call throws, closing the channel before the server and waiting up to five
      // seconds for the server to stop.
      channel.shutdownNow();
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
