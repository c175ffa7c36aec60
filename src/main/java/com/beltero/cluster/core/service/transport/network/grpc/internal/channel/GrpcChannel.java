/*
 * Wraps one end of a gRPC bidirectional exchange stream. The transit creates it, completes it with
 * open once the handshake names the remote node, and hears of every inbound package and of the
 * single close through two callbacks. Sending and the closed flag share the instance lock, so
 * packages go out one at a time and nothing is written after close. Closing happens once, whether
 * the remote ends the stream or close is called from this end.
 */
package com.beltero.cluster.core.service.transport.network.grpc.internal.channel;

import com.beltero.cluster.core.service.transport.network.grpc.internal.struct.RNode;
import com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackage;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.UUID;
import java.util.function.BiConsumer;

/**
 * One exchange stream: it receives packages as the stream's inbound observer and sends them,
 * one at a time, on the outbound one.
 */
public class GrpcChannel implements Channel, StreamObserver<PNetPackage> {

    private final static Logger log = LoggerFactory.getLogger(GrpcChannel.class);

    private final ChannelType type;
    private final BiConsumer<GrpcChannel, PNetPackage> onPackage;
    private final BiConsumer<GrpcChannel, Throwable> onClose;

    /**
     * Set at construction for client channels and by open for server channels; null until then.
     */
    private volatile UUID uuid;
    private volatile StreamObserver<PNetPackage> outbound;
    private volatile RNode remoteNode;
    private volatile boolean available;
    /**
     * Local time of the last pong in milliseconds, written by gRPC threads and read by the ping
     * thread.
     */
    private volatile long lastPong;
    /**
     * Guarded by the instance lock.
     */
    private boolean closed;

    public GrpcChannel(ChannelType type, UUID uuid, StreamObserver<PNetPackage> outbound,
                       BiConsumer<GrpcChannel, PNetPackage> onPackage, BiConsumer<GrpcChannel, Throwable> onClose) {
        this.type = type;
        this.uuid = uuid;
        this.outbound = outbound;
        this.onPackage = onPackage;
        this.onClose = onClose;
    }

    @Override
    public UUID getUuid() {
        return uuid;
    }

    @Override
    public RNode getRemoteNode() {
        return remoteNode;
    }

    @Override
    public boolean isAvailable() {
        return available;
    }

    @Override
    public ChannelType getType() {
        return type;
    }

    public void setOutbound(StreamObserver<PNetPackage> outbound) {
        this.outbound = outbound;
    }

    public long getLastPong() {
        return lastPong;
    }

    public void onPong() {
        lastPong = System.currentTimeMillis();
    }

    /**
     * Completes the handshake: from now on the channel is available.
     */
    public synchronized void open(UUID uuid, RNode remoteNode) {
        this.uuid = uuid;
        this.remoteNode = remoteNode;
        lastPong = System.currentTimeMillis();
        // A channel that closed before its handshake finished stays unavailable.
        available = !closed;
    }

    /**
     * Synchronized because a gRPC stream observer must not be called from several threads at once.
     */
    public synchronized void send(PNetPackage pNetPackage) {
        if (closed) {
            return;
        }
        try {
            outbound.onNext(pNetPackage);
        } catch (RuntimeException e) {
            // The stream ended under us; its onError closes the channel.
            log.debug("Channel {}: send failed", uuid, e);
        }
    }

    @Override
    public void onNext(PNetPackage pNetPackage) {
        onPackage.accept(this, pNetPackage);
    }

    @Override
    public void onError(Throwable t) {
        end(t, false);
    }

    @Override
    public void onCompleted() {
        end(null, false);
    }

    /**
     * Closes the channel from this end: its stream ends with the cause as error.
     */
    public void close(Throwable cause) {
        // The cause must be non-null, since its toString becomes the status description the remote
        // end receives.
        end(cause, true);
    }

    private void end(Throwable cause, boolean endStream) {
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            available = false;
            // Only a local close ends the stream itself; onError and onCompleted mean it has
            // already ended.
            if (endStream) {
                try {
                    outbound.onError(Status.UNAVAILABLE.withDescription(cause.toString()).withCause(cause).asRuntimeException());
                } catch (RuntimeException e) {
                    log.debug("Channel {}: stream already ended", uuid, e);
                }
            }
        }
        // The callback runs outside the lock, so code that reaches into Channels and the scheduler
        // does not hold this channel's monitor.
        onClose.accept(this, cause);
    }
}
