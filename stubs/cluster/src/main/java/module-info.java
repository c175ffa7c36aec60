// Stand-in for the cluster core, the host module: only the types that com.beltero.cluster.grpc calls.
module com.beltero.cluster {

    exports com.beltero.cluster.core.service.transport.network;
}
