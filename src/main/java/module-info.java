/**
 * Module descriptor for the gRPC cluster transport. It exports the grpc and grpc.exception
 * packages plus com.google.gson, leaves the internal packages unexported, and wires gRPC's
 * pluggable providers through ServiceLoader.
 */
module com.beltero.cluster.grpc {

    requires com.beltero.cluster;

    requires org.slf4j;
    requires java.sql;
    requires java.logging;
    requires java.annotation;
    requires jdk.unsupported;

    requires com.google.common;
    requires com.google.common.util.concurrent.internal;

    exports com.beltero.cluster.core.service.transport.network.grpc;
    exports com.beltero.cluster.core.service.transport.network.grpc.exception;

    exports com.google.gson;


    // Declares that code in this module may look up these gRPC provider types with ServiceLoader.
    uses io.grpc.NameResolverProvider;
    uses io.grpc.LoadBalancerProvider;
    uses io.grpc.ServerProvider;
    uses io.grpc.ManagedChannelProvider;


    // Registers the listed name resolver, load balancer, channel and server implementations for
    // ServiceLoader, so gRPC can locate them by type at run time.
    provides io.grpc.NameResolverProvider with
            io.grpc.netty.shaded.io.grpc.netty.UdsNameResolverProvider,
            io.grpc.internal.DnsNameResolverProvider;

    provides io.grpc.LoadBalancerProvider with
            io.grpc.internal.PickFirstLoadBalancerProvider,
            io.grpc.util.OutlierDetectionLoadBalancerProvider;

    provides io.grpc.ManagedChannelProvider with
            io.grpc.netty.shaded.io.grpc.netty.NettyChannelProvider,
            io.grpc.netty.shaded.io.grpc.netty.UdsNettyChannelProvider;

    provides io.grpc.ServerProvider with
            io.grpc.netty.shaded.io.grpc.netty.NettyServerProvider;

}
