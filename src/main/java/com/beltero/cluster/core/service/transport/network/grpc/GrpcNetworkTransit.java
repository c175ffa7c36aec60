/*
 * Joins one node to the cluster over gRPC bidirectional exchange streams. The server accepts
 * streams from other nodes, and each target gets a client stream that is opened again after it
 * closes. Each end wraps its stream in a GrpcChannel and exchanges a handshake carrying name,
 * runtime id and components; only then does the channel enter the shared Channels that
 * RemoteControllerService routes calls through. One scheduler thread runs the service's tick and
 * the ping every quarter of the timeout, and it also delays reconnects. close stops that thread
 * before anything else, so no reconnect is scheduled after it.
 */
package com.beltero.cluster.core.service.transport.network.grpc;

import com.beltero.cluster.core.service.transport.network.Node;
import com.beltero.cluster.core.service.transport.network.NodeComponent;
import com.beltero.cluster.core.service.transport.network.RControllerExecutor;
import com.beltero.cluster.core.service.transport.network.grpc.exception.ClusterGrpcPingPongTimeoutException;
import com.beltero.cluster.core.service.transport.network.grpc.internal.channel.ChannelType;
import com.beltero.cluster.core.service.transport.network.grpc.internal.channel.Channels;
import com.beltero.cluster.core.service.transport.network.grpc.internal.channel.GrpcChannel;
import com.beltero.cluster.core.service.transport.network.grpc.internal.service.remotecontroller.RemoteControllerService;
import com.beltero.cluster.core.service.transport.network.grpc.internal.struct.RNode;
import com.beltero.cluster.core.service.transport.network.grpc.pservice.PServiceExchangeGrpc;
import com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackage;
import com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackageComponent;
import com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackageHandshakeNode;
import com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackageHandshakeRequest;
import com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackageHandshakeResponse;
import com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackagePing;
import com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackagePong;
import com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackageUpdateNode;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.stub.StreamObserver;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * A node of the cluster on the network: it serves its port, connects to its targets and keeps
 * one channel per exchange stream.
 */
public class GrpcNetworkTransit implements AutoCloseable {

    private final static Logger log = LoggerFactory.getLogger(GrpcNetworkTransit.class);

    /**
     * Milliseconds between a client channel closing and the next attempt to open it.
     */
    private static final long RECONNECT_DELAY = 1000;

    private final String name;
    /**
     * A new id is drawn for each instance, so a node started again on the same port is seen as a
     * different node.
     */
    private final UUID runtimeId = UUID.randomUUID();
    /**
     * In milliseconds; it sets both the pong deadline and the period of tick and ping.
     */
    private final long timeout;
    /**
     * Replaced under the channels lock but read without a lock by handshakes on gRPC threads,
     * hence volatile.
     */
    private volatile List<NodeComponent> components;

    private final Channels channels = new Channels();
    private final RemoteControllerService remoteControllerService;
    /**
     * A single thread, so tick, ping and reconnects never run at the same time as each other.
     */
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    private final Server server;
    private final List<ManagedChannel> clients = new ArrayList<>();
    /**
     * Guarded by the scheduler's monitor. Once it is true, no reconnect is scheduled, which also
     * keeps schedule from being called on a shut-down executor.
     */
    private boolean closed;

    private GrpcNetworkTransit(Builder builder) throws IOException {
        this.name = builder.name;
        this.timeout = builder.timeout.toMillis();
        this.components = List.copyOf(builder.components);
        this.remoteControllerService = new RemoteControllerService(channels, builder.executor, builder.timeout);
        // The server starts before any target is dialled; start throws IOException if the port
        // cannot be bound.
        this.server = ServerBuilder.forPort(builder.port)
                .addService(new PServiceExchangeGrpc.PServiceExchangeImplBase() {
                    @Override
                    public StreamObserver<PNetPackage> exchange(StreamObserver<PNetPackage> responseObserver) {
                        // A server channel has no id until the client's handshake request supplies
                        // one, and it writes to the response observer.
                        return new GrpcChannel(ChannelType.SERVER, null, responseObserver,
                                GrpcNetworkTransit.this::onPackage, GrpcNetworkTransit.this::onClose);
                    }
                })
                .build()
                .start();
        // The ManagedChannels are kept in clients so close can shut them down.
        for (Builder.Target target : builder.targets) {
            ManagedChannel client = ManagedChannelBuilder.forAddress(target.host(), target.port()).usePlaintext().build();
            clients.add(client);
            connect(client);
        }
        // The period is a quarter of the timeout: 2500 ms for the 10 s default, 125 ms for 500 ms.
        // A timeout under 4 ms gives a period of 0, which scheduleAtFixedRate rejects with
        // IllegalArgumentException.
        long period = timeout / 4;
        scheduler.scheduleAtFixedRate(remoteControllerService::tick, period, period, TimeUnit.MILLISECONDS);
        scheduler.scheduleAtFixedRate(this::ping, period, period, TimeUnit.MILLISECONDS);
    }

    public UUID getRuntimeId() {
        return runtimeId;
    }

    /**
     * Returns one Node per remote runtime id among the open channels.
     */
    public List<Node> getRemoteNodes() {
        return channels.getRemoteNodes();
    }

    public CompletableFuture<byte[]> request(UUID targetNodeRuntimeId, int componentId, String rControllerClassName, int methodKey, byte[][] args) {
        return remoteControllerService.request(targetNodeRuntimeId, componentId, rControllerClassName, methodKey, args);
    }

    public void updateComponents(List<NodeComponent> components) {
        // Handshakes take the same lock, so each channel either carried the new components in its
        // handshake or is already in channels and receives the update below.
        synchronized (channels) {
            this.components = List.copyOf(components);
            PNetPackage update = updateNode();
            channels.getChannels().forEach(channel -> channel.send(update));
        }
    }

    /**
     * Opens one client stream on the ManagedChannel and starts its handshake; the close callback
     * calls this again for as long as the transit is open.
     */
    private void connect(ManagedChannel client) {
        // Resetting the backoff makes gRPC try at once instead of waiting out the backoff left by
        // an earlier failure.
        client.resetConnectBackoff();
        // The client draws its own channel id. On close the channel drops out of channels and,
        // unless the transit is closed, a new connect on the same ManagedChannel is scheduled
        // after RECONNECT_DELAY.
        GrpcChannel channel = new GrpcChannel(ChannelType.CLIENT, UUID.randomUUID(), null, this::onPackage, (c, cause) -> {
            onClose(c, cause);
            synchronized (scheduler) {
                if (!closed) {
                    scheduler.schedule(() -> connect(client), RECONNECT_DELAY, TimeUnit.MILLISECONDS);
                }
            }
        });
        // The channel receives the server's packages and sends through the observer that exchange
        // returns; this must be set before the send below.
        channel.setOutbound(PServiceExchangeGrpc.newStub(client).exchange(channel));
        // The handshake request carries the channel id so that both ends register the stream under
        // the same id.
        channel.send(PNetPackage.newBuilder().setHandshakeRequest(PNetPackageHandshakeRequest.newBuilder()
                .setChannelIdMostSigBits(channel.getUuid().getMostSignificantBits())
                .setChannelIdLeastSigBit(channel.getUuid().getLeastSignificantBits())
                .setNode(handshakeNode())).build());
    }

    private PNetPackageHandshakeNode handshakeNode() {
        return PNetPackageHandshakeNode.newBuilder()
                .setName(name)
                .setRuntimeIdMostSigBits(runtimeId.getMostSignificantBits())
                .setRuntimeIdLeastSigBits(runtimeId.getLeastSignificantBits())
                .addAllPNetPackageComponents(pComponents())
                .build();
    }

    private PNetPackage updateNode() {
        return PNetPackage.newBuilder().setUpdateNode(PNetPackageUpdateNode.newBuilder()
                .addAllPNetPackageComponents(pComponents())).build();
    }

    private List<PNetPackageComponent> pComponents() {
        return components.stream().map(c -> PNetPackageComponent.newBuilder()
                .setUuid(c.uuid())
                .setId(c.id())
                .addAllClassNameRControllers(c.classNameRControllers())
                .build()).toList();
    }

    /**
     * Pings every channel, and closes those that got no pong for the timeout.
     */
    private void ping() {
        long now = System.currentTimeMillis();
        PNetPackage ping = PNetPackage.newBuilder().setPing(PNetPackagePing.newBuilder().setTime(now)).build();
        for (GrpcChannel channel : channels.getChannels()) {
            // With a 500 ms timeout and the last pong at 1000, the tick at 1500 gives 500, which
            // is not more than 500, so it pings; the tick at 1625 closes the channel, and its
            // onClose removes it from channels.
            if (now - channel.getLastPong() > timeout) {
                channel.close(new ClusterGrpcPingPongTimeoutException());
            } else {
                channel.send(ping);
            }
        }
    }

    /**
     * Runs on the gRPC thread of the stream that delivered the package.
     */
    private void onPackage(GrpcChannel channel, PNetPackage pNetPackage) {
        switch (pNetPackage.getImplCase()) {
            case HANDSHAKEREQUEST -> {
                PNetPackageHandshakeRequest request = pNetPackage.getHandshakeRequest();
                // Every package this node sends goes to channels found in channels. Sending the
                // response before open therefore makes the handshake response the first package
                // the client receives, and the lock keeps updateComponents from slipping in
                // between.
                synchronized (channels) {
                    channel.send(PNetPackage.newBuilder().setHandshakeResponse(
                            PNetPackageHandshakeResponse.newBuilder().setNode(handshakeNode())).build());
                    // The server opens under the client's channel id, so both ends hold the same
                    // id.
                    open(channel, new UUID(request.getChannelIdMostSigBits(), request.getChannelIdLeastSigBit()), request.getNode());
                }
            }
            case HANDSHAKERESPONSE -> {
                synchronized (channels) {
                    // The client opens under the id it generated in connect.
                    open(channel, channel.getUuid(), pNetPackage.getHandshakeResponse().getNode());
                    // The components may have changed since the handshake request carried them.
                    channel.send(updateNode());
                }
            }
            // The service hands the call to its pool, so this stream's thread is not held up by
            // the call.
            case REQUEST -> remoteControllerService.handleRequest(channel, pNetPackage.getRequest());
            case RESPONSE -> remoteControllerService.handleResponse(pNetPackage.getResponse());
            case RESPONSEPROCESSING -> remoteControllerService.handleProcessing(pNetPackage.getResponseProcessing());
            // Replaces the remote node's whole component list.
            case UPDATENODE -> channel.getRemoteNode().setComponents(pNetPackage.getUpdateNode().getPNetPackageComponentsList());
            // Echoes the ping's time field; on receipt, onPong records only the local time.
            case PING -> channel.send(PNetPackage.newBuilder().setPong(
                    PNetPackagePong.newBuilder().setTime(pNetPackage.getPing().getTime())).build());
            case PONG -> channel.onPong();
            default -> log.warn("Channel {}: unexpected package {}", channel.getUuid(), pNetPackage.getImplCase());
        }
    }

    /**
     * open runs before add, so every channel found in channels already has its remote node set.
     */
    private void open(GrpcChannel channel, UUID uuid, PNetPackageHandshakeNode node) {
        channel.open(uuid, new RNode(node));
        channels.add(channel);
        log.info("Channel {} ({}) to node {} ({}) is open", uuid, channel.getType(), node.getName(), channel.getRemoteNode().getRuntimeId());
    }

    /**
     * Channels.remove skips channels that closed before their handshake and so never got an id.
     */
    private void onClose(GrpcChannel channel, Throwable cause) {
        channels.remove(channel);
        log.info("Channel {} ({}) closed", channel.getUuid(), channel.getType(), cause);
    }

    /**
     * The steps run in order: stop the scheduler and reconnects, fail pending calls, drop client
     * connections, then stop the server and wait until it has terminated.
     */
    @Override
    public void close() throws InterruptedException {
        synchronized (scheduler) {
            closed = true;
            scheduler.shutdownNow();
        }
        remoteControllerService.close();
        clients.forEach(ManagedChannel::shutdownNow);
        server.shutdownNow().awaitTermination();
    }

    public static class Builder {

        private record Target(String host, int port) {
        }

        private final String name;
        private final int port;
        private final RControllerExecutor executor;
        private final List<NodeComponent> components = new ArrayList<>();
        private final List<Target> targets = new ArrayList<>();
        /**
         * Used both for call deadlines and for the pong deadline.
         */
        private Duration timeout = Duration.ofSeconds(10);

        public Builder(String name, int port, RControllerExecutor executor) {
            this.name = name;
            this.port = port;
            this.executor = executor;
        }

        public Builder withComponent(NodeComponent component) {
            components.add(component);
            return this;
        }

        public Builder withTarget(String host, int port) {
            targets.add(new Target(host, port));
            return this;
        }

        public Builder withTimeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        public GrpcNetworkTransit build() throws IOException {
            return new GrpcNetworkTransit(this);
        }
    }
}
