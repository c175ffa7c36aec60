/*
 * Defines an immutable protobuf message that carries at most one of eight nested messages at a
 * time, plus any unknown fields read from the wire. Which nested message is present is stored as a
 * case number from 0 to 8 next to one shared Object slot, and every accessor, writer, size,
 * equality and hash routine switches on that number. Incoming bytes go through PARSER into
 * Builder.mergeFrom, which fills a per-member nested builder, and buildPartial then copies the
 * case and the finished value into a new message. Outgoing data takes the reverse path through
 * writeTo, and getSerializedSize computes and caches the byte count that writeTo produces.
 */
package com.beltero.cluster.core.service.transport.network.grpc.struct;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from Builder or from parsing, and after that only the cached size, hash and
 * initialization flags change. The shared default instance represents an envelope with no member
 * set.
 */
public final class PNetPackage extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:PNetPackage)
		PNetPackageOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use PNetPackage.newBuilder() to construct.
	private PNetPackage(GeneratedMessageV3.Builder<?> builder) {
		// The superclass takes the builder's unknown fields here. The oneof case and value are
		// copied in afterwards by Builder.buildPartialOneofs, not by this constructor.
		super(builder);
	}

	/**
	 * Used for DEFAULT_INSTANCE and newInstance, so the case stays 0 and the value slot stays
	 * null.
	 */
	private PNetPackage() {
	}

	@Override
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		// Gives the library a blank instance with no member set. It has the same state as the
		// default instance but is a separate object.
		return new PNetPackage();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		// The descriptor comes from the companion outer class that holds this message's schema.
		// Reflection, getDescriptorForType and hashCode all read it.
		return PNetPackageOuterClass.internal_static_PNetPackage_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// Binds the reflective field accessors to this class and its Builder on the first call;
		// later calls reuse the same table.
		return PNetPackageOuterClass.internal_static_PNetPackage_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						PNetPackage.class, PNetPackage.Builder.class);
	}

	/**
	 * Number of the member currently held in impl_: 0 for none, or 1 to 8 for the member with that
	 * field number. After construction, only Builder.buildPartialOneofs assigns it.
	 */
	private int implCase_ = 0;
	/**
	 * Holds the nested message for the case in implCase_. Its runtime type must match that case,
	 * because every getter casts it without a check. It is never read while implCase_ is 0.
	 */
	private Object impl_;

	/**
	 * Maps the member numbers 0 to 8 to names, so callers can switch on which member is present
	 * instead of testing each has method in turn.
	 */
	public enum ImplCase
			implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
		HANDSHAKEREQUEST(1),
		HANDSHAKERESPONSE(2),
		REQUEST(3),
		RESPONSE(4),
		RESPONSEPROCESSING(5),
		UPDATENODE(6),
		PING(7),
		PONG(8),
		IMPL_NOT_SET(0);
		private final int value;

		private ImplCase(int value) {
			this.value = value;
		}

		/**
		 * @param value The number of the enum to look for.
		 * @return The enum associated with the given number.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static ImplCase valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * Linear lookup from field number to constant. A number outside 0 to 8 yields null rather
		 * than an exception; for example, forNumber(9) returns null, so callers passing arbitrary
		 * numbers must check for it.
		 */
		public static ImplCase forNumber(int value) {
			switch (value) {
				case 1:
					return HANDSHAKEREQUEST;
				case 2:
					return HANDSHAKERESPONSE;
				case 3:
					return REQUEST;
				case 4:
					return RESPONSE;
				case 5:
					return RESPONSEPROCESSING;
				case 6:
					return UPDATENODE;
				case 7:
					return PING;
				case 8:
					return PONG;
				case 0:
					return IMPL_NOT_SET;
				default:
					return null;
			}
		}

		public int getNumber() {
			return this.value;
		}
	}

	public ImplCase
	getImplCase() {
		// Every assignment to implCase_ shown here uses a value from 0 through 8, so this returns
		// a constant and never null for a built message.
		return ImplCase.forNumber(
				implCase_);
	}

	/**
	 * Field numbers double as case values: a handshake request is stored under case 1. The same
	 * number also feeds the wire tag and hashCode.
	 */
	public static final int HANDSHAKEREQUEST_FIELD_NUMBER = 1;

	/**
	 * <code>.PNetPackageHandshakeRequest handshakeRequest = 1;</code>
	 *
	 * @return Whether the handshakeRequest field is set.
	 */
	@Override
	public boolean hasHandshakeRequest() {
		// Presence depends only on the case number, not on whether impl_ is null.
		return implCase_ == 1;
	}

	/**
	 * <code>.PNetPackageHandshakeRequest handshakeRequest = 1;</code>
	 *
	 * @return The handshakeRequest.
	 */
	@Override
	public PNetPackageHandshakeRequest getHandshakeRequest() {
		// When another member is active, or none is, this returns the shared empty default rather
		// than null, so callers can read it without a presence check. Use hasHandshakeRequest to
		// tell an empty value from an absent one.
		if (implCase_ == 1) {
			return (PNetPackageHandshakeRequest) impl_;
		}
		return PNetPackageHandshakeRequest.getDefaultInstance();
	}

	/**
	 * <code>.PNetPackageHandshakeRequest handshakeRequest = 1;</code>
	 */
	@Override
	public PNetPackageHandshakeRequestOrBuilder
	getHandshakeRequestOrBuilder() {
		// Uses the same lookup as the plain getter, since the immutable message itself serves as
		// the read-only view.
		if (implCase_ == 1) {
			return (PNetPackageHandshakeRequest) impl_;
		}
		return PNetPackageHandshakeRequest.getDefaultInstance();
	}

	public static final int HANDSHAKERESPONSE_FIELD_NUMBER = 2;

	/**
	 * <code>.PNetPackageHandshakeResponse handshakeResponse = 2;</code>
	 *
	 * @return Whether the handshakeResponse field is set.
	 */
	@Override
	public boolean hasHandshakeResponse() {
		return implCase_ == 2;
	}

	/**
	 * <code>.PNetPackageHandshakeResponse handshakeResponse = 2;</code>
	 *
	 * @return The handshakeResponse.
	 */
	@Override
	public PNetPackageHandshakeResponse getHandshakeResponse() {
		// With case 2 inactive, this returns the default handshake response; the cast relies on
		// impl_ and implCase_ always being set together.
		if (implCase_ == 2) {
			return (PNetPackageHandshakeResponse) impl_;
		}
		return PNetPackageHandshakeResponse.getDefaultInstance();
	}

	/**
	 * <code>.PNetPackageHandshakeResponse handshakeResponse = 2;</code>
	 */
	@Override
	public PNetPackageHandshakeResponseOrBuilder
	getHandshakeResponseOrBuilder() {
		if (implCase_ == 2) {
			return (PNetPackageHandshakeResponse) impl_;
		}
		return PNetPackageHandshakeResponse.getDefaultInstance();
	}

	public static final int REQUEST_FIELD_NUMBER = 3;

	/**
	 * <code>.PNetPackageRequest request = 3;</code>
	 *
	 * @return Whether the request field is set.
	 */
	@Override
	public boolean hasRequest() {
		return implCase_ == 3;
	}

	/**
	 * <code>.PNetPackageRequest request = 3;</code>
	 *
	 * @return The request.
	 */
	@Override
	public PNetPackageRequest getRequest() {
		// Case 3 selects the request member; any other case gives the empty default request.
		if (implCase_ == 3) {
			return (PNetPackageRequest) impl_;
		}
		return PNetPackageRequest.getDefaultInstance();
	}

	/**
	 * <code>.PNetPackageRequest request = 3;</code>
	 */
	@Override
	public PNetPackageRequestOrBuilder getRequestOrBuilder() {
		if (implCase_ == 3) {
			return (PNetPackageRequest) impl_;
		}
		return PNetPackageRequest.getDefaultInstance();
	}

	public static final int RESPONSE_FIELD_NUMBER = 4;

	/**
	 * <code>.PNetPackageResponse response = 4;</code>
	 *
	 * @return Whether the response field is set.
	 */
	@Override
	public boolean hasResponse() {
		return implCase_ == 4;
	}

	/**
	 * <code>.PNetPackageResponse response = 4;</code>
	 *
	 * @return The response.
	 */
	@Override
	public PNetPackageResponse getResponse() {
		// Reads the response member only under case 4, using the same fallback rule as the other
		// getters.
		if (implCase_ == 4) {
			return (PNetPackageResponse) impl_;
		}
		return PNetPackageResponse.getDefaultInstance();
	}

	/**
	 * <code>.PNetPackageResponse response = 4;</code>
	 */
	@Override
	public PNetPackageResponseOrBuilder getResponseOrBuilder() {
		if (implCase_ == 4) {
			return (PNetPackageResponse) impl_;
		}
		return PNetPackageResponse.getDefaultInstance();
	}

	public static final int RESPONSEPROCESSING_FIELD_NUMBER = 5;

	/**
	 * <code>.PNetPackageProcessing responseProcessing = 5;</code>
	 *
	 * @return Whether the responseProcessing field is set.
	 */
	@Override
	public boolean hasResponseProcessing() {
		return implCase_ == 5;
	}

	/**
	 * <code>.PNetPackageProcessing responseProcessing = 5;</code>
	 *
	 * @return The responseProcessing.
	 */
	@Override
	public PNetPackageProcessing getResponseProcessing() {
		// Case 5 is the processing member, even though its field is named responseProcessing.
		if (implCase_ == 5) {
			return (PNetPackageProcessing) impl_;
		}
		return PNetPackageProcessing.getDefaultInstance();
	}

	/**
	 * <code>.PNetPackageProcessing responseProcessing = 5;</code>
	 */
	@Override
	public PNetPackageProcessingOrBuilder getResponseProcessingOrBuilder() {
		if (implCase_ == 5) {
			return (PNetPackageProcessing) impl_;
		}
		return PNetPackageProcessing.getDefaultInstance();
	}

	public static final int UPDATENODE_FIELD_NUMBER = 6;

	/**
	 * <code>.PNetPackageUpdateNode updateNode = 6;</code>
	 *
	 * @return Whether the updateNode field is set.
	 */
	@Override
	public boolean hasUpdateNode() {
		return implCase_ == 6;
	}

	/**
	 * <code>.PNetPackageUpdateNode updateNode = 6;</code>
	 *
	 * @return The updateNode.
	 */
	@Override
	public PNetPackageUpdateNode getUpdateNode() {
		// Under case 6 the slot holds a PNetPackageUpdateNode; otherwise this returns that type's
		// default.
		if (implCase_ == 6) {
			return (PNetPackageUpdateNode) impl_;
		}
		return PNetPackageUpdateNode.getDefaultInstance();
	}

	/**
	 * <code>.PNetPackageUpdateNode updateNode = 6;</code>
	 */
	@Override
	public PNetPackageUpdateNodeOrBuilder getUpdateNodeOrBuilder() {
		if (implCase_ == 6) {
			return (PNetPackageUpdateNode) impl_;
		}
		return PNetPackageUpdateNode.getDefaultInstance();
	}

	public static final int PING_FIELD_NUMBER = 7;

	/**
	 * <code>.PNetPackagePing ping = 7;</code>
	 *
	 * @return Whether the ping field is set.
	 */
	@Override
	public boolean hasPing() {
		return implCase_ == 7;
	}

	/**
	 * <code>.PNetPackagePing ping = 7;</code>
	 *
	 * @return The ping.
	 */
	@Override
	public PNetPackagePing getPing() {
		// Ping is case 7 and pong below is case 8; each falls back to its own type's default.
		if (implCase_ == 7) {
			return (PNetPackagePing) impl_;
		}
		return PNetPackagePing.getDefaultInstance();
	}

	/**
	 * <code>.PNetPackagePing ping = 7;</code>
	 */
	@Override
	public PNetPackagePingOrBuilder getPingOrBuilder() {
		if (implCase_ == 7) {
			return (PNetPackagePing) impl_;
		}
		return PNetPackagePing.getDefaultInstance();
	}

	public static final int PONG_FIELD_NUMBER = 8;

	/**
	 * <code>.PNetPackagePong pong = 8;</code>
	 *
	 * @return Whether the pong field is set.
	 */
	@Override
	public boolean hasPong() {
		return implCase_ == 8;
	}

	/**
	 * <code>.PNetPackagePong pong = 8;</code>
	 *
	 * @return The pong.
	 */
	@Override
	public PNetPackagePong getPong() {
		if (implCase_ == 8) {
			return (PNetPackagePong) impl_;
		}
		return PNetPackagePong.getDefaultInstance();
	}

	/**
	 * <code>.PNetPackagePong pong = 8;</code>
	 */
	@Override
	public PNetPackagePongOrBuilder getPongOrBuilder() {
		if (implCase_ == 8) {
			return (PNetPackagePong) impl_;
		}
		return PNetPackagePong.getDefaultInstance();
	}

	/**
	 * Cached answer for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
	 * The code shown only ever stores 1.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// No nested member is inspected, so the first call records 1 and every later call returns
		// true straight from the cache.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// At most one of these branches runs, because implCase_ holds a single value; with case 0,
		// only the unknown fields are written. Each member is written as its tag, a length prefix
		// and then its body.
		if (implCase_ == 1) {
			output.writeMessage(1, (PNetPackageHandshakeRequest) impl_);
		}
		if (implCase_ == 2) {
			output.writeMessage(2, (PNetPackageHandshakeResponse) impl_);
		}
		if (implCase_ == 3) {
			output.writeMessage(3, (PNetPackageRequest) impl_);
		}
		if (implCase_ == 4) {
			output.writeMessage(4, (PNetPackageResponse) impl_);
		}
		if (implCase_ == 5) {
			output.writeMessage(5, (PNetPackageProcessing) impl_);
		}
		if (implCase_ == 6) {
			output.writeMessage(6, (PNetPackageUpdateNode) impl_);
		}
		if (implCase_ == 7) {
			output.writeMessage(7, (PNetPackagePing) impl_);
		}
		if (implCase_ == 8) {
			output.writeMessage(8, (PNetPackagePong) impl_);
		}
		// Unknown fields kept from parsing are written after the member, so they survive a parse
		// and re-serialize round trip.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first call, and after that the cached total is returned.
		// The cache stays correct because the message does not change once it is built.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		// Each member costs its tag, a length varint and its body. For example, a 5-byte body
		// under field 7 costs 1 tag byte, 1 length byte and 5 body bytes, 7 in all; tags for
		// fields 1 to 8 always fit in one byte.
		if (implCase_ == 1) {
			size += CodedOutputStream
					.computeMessageSize(1, (PNetPackageHandshakeRequest) impl_);
		}
		if (implCase_ == 2) {
			size += CodedOutputStream
					.computeMessageSize(2, (PNetPackageHandshakeResponse) impl_);
		}
		if (implCase_ == 3) {
			size += CodedOutputStream
					.computeMessageSize(3, (PNetPackageRequest) impl_);
		}
		if (implCase_ == 4) {
			size += CodedOutputStream
					.computeMessageSize(4, (PNetPackageResponse) impl_);
		}
		if (implCase_ == 5) {
			size += CodedOutputStream
					.computeMessageSize(5, (PNetPackageProcessing) impl_);
		}
		if (implCase_ == 6) {
			size += CodedOutputStream
					.computeMessageSize(6, (PNetPackageUpdateNode) impl_);
		}
		if (implCase_ == 7) {
			size += CodedOutputStream
					.computeMessageSize(7, (PNetPackagePing) impl_);
		}
		if (implCase_ == 8) {
			size += CodedOutputStream
					.computeMessageSize(8, (PNetPackagePong) impl_);
		}
		// This must add the same unknown-field bytes that writeTo emits, or length prefixes
		// derived from this size would disagree with the bytes actually written.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// An argument that is not a PNetPackage is passed to the superclass comparison instead of
		// returning false here.
		if (!(obj instanceof PNetPackage)) {
			return super.equals(obj);
		}
		PNetPackage other = (PNetPackage) obj;

		// Different active members make the messages unequal before any content is compared. When
		// the cases are equal, only that one member is compared below.
		if (!getImplCase().equals(other.getImplCase())) return false;
		switch (implCase_) {
			case 1:
				if (!getHandshakeRequest()
						.equals(other.getHandshakeRequest())) return false;
				break;
			case 2:
				if (!getHandshakeResponse()
						.equals(other.getHandshakeResponse())) return false;
				break;
			case 3:
				if (!getRequest()
						.equals(other.getRequest())) return false;
				break;
			case 4:
				if (!getResponse()
						.equals(other.getResponse())) return false;
				break;
			case 5:
				if (!getResponseProcessing()
						.equals(other.getResponseProcessing())) return false;
				break;
			case 6:
				if (!getUpdateNode()
						.equals(other.getUpdateNode())) return false;
				break;
			case 7:
				if (!getPing()
						.equals(other.getPing())) return false;
				break;
			case 8:
				if (!getPong()
						.equals(other.getPong())) return false;
				break;
			// Neither side has a member set, so only the unknown fields remain to compare.
			case 0:
			default:
		}
		// Unknown fields count toward equality, so two messages with the same member but different
		// unparsed extras are not equal.
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A value of 0 means the hash has not been computed yet. A message whose real hash is 0 is
		// therefore recomputed on every call, giving the same result each time.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes the descriptor, the active field number and that member's hash using distinct
		// multipliers, and int overflow simply wraps. For a ping the steps are 41, then 19*41=779
		// plus the descriptor hash, then 37 times that plus 7, then 53 times that plus the ping's
		// hash.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		switch (implCase_) {
			case 1:
				hash = (37 * hash) + HANDSHAKEREQUEST_FIELD_NUMBER;
				hash = (53 * hash) + getHandshakeRequest().hashCode();
				break;
			case 2:
				hash = (37 * hash) + HANDSHAKERESPONSE_FIELD_NUMBER;
				hash = (53 * hash) + getHandshakeResponse().hashCode();
				break;
			case 3:
				hash = (37 * hash) + REQUEST_FIELD_NUMBER;
				hash = (53 * hash) + getRequest().hashCode();
				break;
			case 4:
				hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
				hash = (53 * hash) + getResponse().hashCode();
				break;
			case 5:
				hash = (37 * hash) + RESPONSEPROCESSING_FIELD_NUMBER;
				hash = (53 * hash) + getResponseProcessing().hashCode();
				break;
			case 6:
				hash = (37 * hash) + UPDATENODE_FIELD_NUMBER;
				hash = (53 * hash) + getUpdateNode().hashCode();
				break;
			case 7:
				hash = (37 * hash) + PING_FIELD_NUMBER;
				hash = (53 * hash) + getPing().hashCode();
				break;
			case 8:
				hash = (37 * hash) + PONG_FIELD_NUMBER;
				hash = (53 * hash) + getPong().hashCode();
				break;
			case 0:
			default:
		}
		// Unknown fields are mixed in last, matching their role in equals.
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each byte-based parseFrom hands its input to PARSER, which fills a fresh Builder and fails
	 * with InvalidProtocolBufferException on malformed bytes.
	 */
	public static PNetPackage parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PNetPackage parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// The registry is passed through to nested parsing. Builder.mergeFrom rejects a null
		// registry with NullPointerException before reading anything.
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PNetPackage parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PNetPackage parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PNetPackage parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PNetPackage parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PNetPackage parseFrom(InputStream input)
			throws IOException {
		// Stream overloads go through the library helper, which rethrows an I/O failure of the
		// stream as IOException instead of as a protocol error.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static PNetPackage parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static PNetPackage parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix and then exactly that many bytes, so several messages can
		// be read one after another from one stream.
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static PNetPackage parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static PNetPackage parseFrom(
			CodedInputStream input)
			throws IOException {
		// Parses from the current position of an already opened coded stream.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static PNetPackage parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starts from the empty default instance, which toBuilder turns into a fresh Builder with
		// nothing merged.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(PNetPackage prototype) {
		// Copies prototype's member and unknown fields into a new builder; later edits to the
		// builder leave prototype untouched.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Merging the default instance would change nothing, so the empty case skips mergeFrom
		// entirely.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// A builder created with a parent reports its changes upward, which lets a containing
		// builder know it must rebuild.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code PNetPackage}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:PNetPackage)
			PNetPackageOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			// The builder reports the same schema as the message class.
			return PNetPackageOuterClass.internal_static_PNetPackage_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return PNetPackageOuterClass.internal_static_PNetPackage_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							PNetPackage.class, Builder.class);
		}

		// Construct using PNetPackage.newBuilder()
		private Builder() {

		}

		private Builder(
				BuilderParent parent) {
			// Keeps the parent so that onChanged calls propagate to the enclosing builder.
			super(parent);

		}

		@Override
		public Builder clear() {
			// The superclass clears unknown fields first. Then each nested field builder that was
			// ever created is emptied but kept allocated for reuse, and finally the case is reset
			// to none.
			super.clear();
			bitField0_ = 0;
			if (handshakeRequestBuilder_ != null) {
				handshakeRequestBuilder_.clear();
			}
			if (handshakeResponseBuilder_ != null) {
				handshakeResponseBuilder_.clear();
			}
			if (requestBuilder_ != null) {
				requestBuilder_.clear();
			}
			if (responseBuilder_ != null) {
				responseBuilder_.clear();
			}
			if (responseProcessingBuilder_ != null) {
				responseProcessingBuilder_.clear();
			}
			if (updateNodeBuilder_ != null) {
				updateNodeBuilder_.clear();
			}
			if (pingBuilder_ != null) {
				pingBuilder_.clear();
			}
			if (pongBuilder_ != null) {
				pongBuilder_.clear();
			}
			// Resetting the case makes every getter fall back to its default, whatever the emptied
			// nested builders still hold.
			implCase_ = 0;
			impl_ = null;
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return PNetPackageOuterClass.internal_static_PNetPackage_descriptor;
		}

		@Override
		public PNetPackage getDefaultInstanceForType() {
			return PNetPackage.getDefaultInstance();
		}

		@Override
		public PNetPackage build() {
			// isInitialized on a freshly built message always stores and returns true, so the
			// exception branch below is never taken for this type.
			PNetPackage result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public PNetPackage buildPartial() {
			// The constructor takes unknown fields from this builder; the member itself is copied
			// in by buildPartialOneofs.
			PNetPackage result = new PNetPackage(this);
			// bitField0_ is always 0 in this class, so buildPartial0 is skipped.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			// The oneof is copied on every build so the result reflects the current case and
			// value.
			buildPartialOneofs(result);
			// Records that the current state has been built, which resets the builder's change
			// tracking.
			onBuilt();
			return result;
		}

		private void buildPartial0(PNetPackage result) {
			int from_bitField0_ = bitField0_;
		}

		private void buildPartialOneofs(PNetPackage result) {
			// Copies the raw slot first, which is already the right value when the active member
			// has no field builder.
			result.implCase_ = implCase_;
			result.impl_ = this.impl_;
			// If the active member has a field builder, impl_ was nulled when that builder was
			// created, so the value must come from the builder. Only the branch whose number
			// equals implCase_ can fire; for example, case 3 with requestBuilder_ present replaces
			// the slot with requestBuilder_.build().
			if (implCase_ == 1 &&
					handshakeRequestBuilder_ != null) {
				result.impl_ = handshakeRequestBuilder_.build();
			}
			if (implCase_ == 2 &&
					handshakeResponseBuilder_ != null) {
				result.impl_ = handshakeResponseBuilder_.build();
			}
			if (implCase_ == 3 &&
					requestBuilder_ != null) {
				result.impl_ = requestBuilder_.build();
			}
			if (implCase_ == 4 &&
					responseBuilder_ != null) {
				result.impl_ = responseBuilder_.build();
			}
			if (implCase_ == 5 &&
					responseProcessingBuilder_ != null) {
				result.impl_ = responseProcessingBuilder_.build();
			}
			if (implCase_ == 6 &&
					updateNodeBuilder_ != null) {
				result.impl_ = updateNodeBuilder_.build();
			}
			if (implCase_ == 7 &&
					pingBuilder_ != null) {
				result.impl_ = pingBuilder_.build();
			}
			if (implCase_ == 8 &&
					pongBuilder_ != null) {
				result.impl_ = pongBuilder_.build();
			}
		}

		@Override
		public Builder clone() {
			// Copies this builder through the superclass; the override only narrows the return
			// type.
			return super.clone();
		}

		@Override
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			// The reflective mutators here all defer to the superclass and exist so that chained
			// calls return Builder.
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(
				Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			// A PNetPackage is merged through the typed path below; any other Message is merged by
			// the superclass using its descriptor fields.
			if (other instanceof PNetPackage) {
				return mergeFrom((PNetPackage) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(PNetPackage other) {
			// Identity check against the shared empty instance: merging it would change nothing,
			// so no change notification is sent either.
			if (other == PNetPackage.getDefaultInstance()) return this;
			// Only the member active in other is merged. If the same member is active here, their
			// fields are combined; otherwise it replaces whatever member this builder held.
			switch (other.getImplCase()) {
				case HANDSHAKEREQUEST: {
					mergeHandshakeRequest(other.getHandshakeRequest());
					break;
				}
				case HANDSHAKERESPONSE: {
					mergeHandshakeResponse(other.getHandshakeResponse());
					break;
				}
				case REQUEST: {
					mergeRequest(other.getRequest());
					break;
				}
				case RESPONSE: {
					mergeResponse(other.getResponse());
					break;
				}
				case RESPONSEPROCESSING: {
					mergeResponseProcessing(other.getResponseProcessing());
					break;
				}
				case UPDATENODE: {
					mergeUpdateNode(other.getUpdateNode());
					break;
				}
				case PING: {
					mergePing(other.getPing());
					break;
				}
				case PONG: {
					mergePong(other.getPong());
					break;
				}
				case IMPL_NOT_SET: {
					break;
				}
			}
			// Unknown fields from both sides are combined rather than replaced.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No required fields are checked, so a builder is always reported complete.
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// A null registry is rejected up front, before any bytes are consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of input, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// A tag is the field number shifted left by 3 plus wire type 2 for
						// length-delimited data. Field 1 gives 8+2=10 and field 2 gives 18, up to
						// field 8 giving 64+2=66.
						case 10: {
							// Reads the nested bytes straight into the member's field builder. If
							// the same field appears twice, the two contents merge; if a different
							// member follows, the case switches and the earlier builder keeps its
							// data but is no longer active.
							input.readMessage(
									getHandshakeRequestFieldBuilder().getBuilder(),
									extensionRegistry);
							implCase_ = 1;
							break;
						} // case 10
						case 18: {
							input.readMessage(
									getHandshakeResponseFieldBuilder().getBuilder(),
									extensionRegistry);
							implCase_ = 2;
							break;
						} // case 18
						case 26: {
							input.readMessage(
									getRequestFieldBuilder().getBuilder(),
									extensionRegistry);
							implCase_ = 3;
							break;
						} // case 26
						case 34: {
							input.readMessage(
									getResponseFieldBuilder().getBuilder(),
									extensionRegistry);
							implCase_ = 4;
							break;
						} // case 34
						case 42: {
							input.readMessage(
									getResponseProcessingFieldBuilder().getBuilder(),
									extensionRegistry);
							implCase_ = 5;
							break;
						} // case 42
						case 50: {
							input.readMessage(
									getUpdateNodeFieldBuilder().getBuilder(),
									extensionRegistry);
							implCase_ = 6;
							break;
						} // case 50
						case 58: {
							input.readMessage(
									getPingFieldBuilder().getBuilder(),
									extensionRegistry);
							implCase_ = 7;
							break;
						} // case 58
						case 66: {
							input.readMessage(
									getPongFieldBuilder().getBuilder(),
									extensionRegistry);
							implCase_ = 8;
							break;
						} // case 66
						// Unrecognised tags are stored as unknown fields. parseUnknownField
						// returns false only on an end-group tag, which ends this message.
						default: {
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// An I/O failure carried inside the protocol exception is unwrapped so callers see
				// the original IOException; other parse errors are rethrown unchanged.
				throw e.unwrapIOException();
			} finally {
				// Runs on failure too, so a partly filled builder still notifies its parent.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * The builder's own case number, which changes with every set, merge, clear and parse
		 * call, unlike the message's copy.
		 */
		private int implCase_ = 0;
		/**
		 * Holds the active member's message while that member has no field builder. Creating a
		 * field builder moves the value into it and nulls this slot.
		 */
		private Object impl_;

		public ImplCase
		getImplCase() {
			return ImplCase.forNumber(
					implCase_);
		}

		public Builder clearImpl() {
			// Drops whichever member is set without clearing any nested field builder. Those
			// builders are ignored until their case becomes active again.
			implCase_ = 0;
			impl_ = null;
			onChanged();
			return this;
		}

		private int bitField0_;

		/**
		 * Created lazily by getHandshakeRequestFieldBuilder and kept for the builder's lifetime.
		 * While it is null, a handshake request value lives in impl_.
		 */
		private SingleFieldBuilderV3<
				PNetPackageHandshakeRequest, PNetPackageHandshakeRequest.Builder, PNetPackageHandshakeRequestOrBuilder> handshakeRequestBuilder_;

		/**
		 * <code>.PNetPackageHandshakeRequest handshakeRequest = 1;</code>
		 *
		 * @return Whether the handshakeRequest field is set.
		 */
		@Override
		public boolean hasHandshakeRequest() {
			return implCase_ == 1;
		}

		/**
		 * <code>.PNetPackageHandshakeRequest handshakeRequest = 1;</code>
		 *
		 * @return The handshakeRequest.
		 */
		@Override
		public PNetPackageHandshakeRequest getHandshakeRequest() {
			// The value has two storage modes: without a field builder it is read from impl_, and
			// with one it is built from the field builder. In either mode the case must be 1,
			// otherwise the empty default is returned.
			if (handshakeRequestBuilder_ == null) {
				if (implCase_ == 1) {
					return (PNetPackageHandshakeRequest) impl_;
				}
				return PNetPackageHandshakeRequest.getDefaultInstance();
			} else {
				if (implCase_ == 1) {
					return handshakeRequestBuilder_.getMessage();
				}
				return PNetPackageHandshakeRequest.getDefaultInstance();
			}
		}

		/**
		 * <code>.PNetPackageHandshakeRequest handshakeRequest = 1;</code>
		 */
		public Builder setHandshakeRequest(PNetPackageHandshakeRequest value) {
			// Null is rejected only in this branch; with a field builder, the value goes to
			// setMessage instead.
			if (handshakeRequestBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Overwrites whatever impl_ held, so setting this member discards any other member
				// stored in the slot.
				impl_ = value;
				onChanged();
			} else {
				handshakeRequestBuilder_.setMessage(value);
			}
			implCase_ = 1;
			return this;
		}

		/**
		 * <code>.PNetPackageHandshakeRequest handshakeRequest = 1;</code>
		 */
		public Builder setHandshakeRequest(
				PNetPackageHandshakeRequest.Builder builderForValue) {
			if (handshakeRequestBuilder_ == null) {
				// build() takes a snapshot, so later edits to builderForValue do not reach this
				// builder.
				impl_ = builderForValue.build();
				onChanged();
			} else {
				handshakeRequestBuilder_.setMessage(builderForValue.build());
			}
			implCase_ = 1;
			return this;
		}

		/**
		 * <code>.PNetPackageHandshakeRequest handshakeRequest = 1;</code>
		 */
		public Builder mergeHandshakeRequest(PNetPackageHandshakeRequest value) {
			if (handshakeRequestBuilder_ == null) {
				// Fields are combined only when a non-default handshake request is already active.
				// The identity comparison with the default avoids copying an empty message, and in
				// every other case value simply replaces the slot.
				if (implCase_ == 1 &&
						impl_ != PNetPackageHandshakeRequest.getDefaultInstance()) {
					impl_ = PNetPackageHandshakeRequest.newBuilder((PNetPackageHandshakeRequest) impl_)
							.mergeFrom(value).buildPartial();
				} else {
					impl_ = value;
				}
				onChanged();
			} else {
				// With a field builder, an active member is merged in place, while an inactive one
				// is overwritten so contents left from an earlier use are discarded.
				if (implCase_ == 1) {
					handshakeRequestBuilder_.mergeFrom(value);
				} else {
					handshakeRequestBuilder_.setMessage(value);
				}
			}
			implCase_ = 1;
			return this;
		}

		/**
		 * <code>.PNetPackageHandshakeRequest handshakeRequest = 1;</code>
		 */
		public Builder clearHandshakeRequest() {
			// The case is reset only when case 1 is current, so another active member is left
			// alone.
			if (handshakeRequestBuilder_ == null) {
				if (implCase_ == 1) {
					implCase_ = 0;
					impl_ = null;
					onChanged();
				}
			} else {
				if (implCase_ == 1) {
					implCase_ = 0;
					impl_ = null;
				}
				// The field builder is emptied even when case 1 was not the active member.
				handshakeRequestBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.PNetPackageHandshakeRequest handshakeRequest = 1;</code>
		 */
		public PNetPackageHandshakeRequest.Builder getHandshakeRequestBuilder() {
			// Switches the oneof to this member and returns its mutable builder, whose edits
			// appear in the next build. If no field builder existed yet and another member was
			// set, that member is replaced by an empty handshake request.
			return getHandshakeRequestFieldBuilder().getBuilder();
		}

		/**
		 * <code>.PNetPackageHandshakeRequest handshakeRequest = 1;</code>
		 */
		@Override
		public PNetPackageHandshakeRequestOrBuilder
		getHandshakeRequestOrBuilder() {
			// Returns the live builder view while one exists, so the returned object can change as
			// the builder is edited.
			if ((implCase_ == 1) && (handshakeRequestBuilder_ != null)) {
				return handshakeRequestBuilder_.getMessageOrBuilder();
			} else {
				if (implCase_ == 1) {
					return (PNetPackageHandshakeRequest) impl_;
				}
				return PNetPackageHandshakeRequest.getDefaultInstance();
			}
		}

		/**
		 * <code>.PNetPackageHandshakeRequest handshakeRequest = 1;</code>
		 */
		private SingleFieldBuilderV3<
				PNetPackageHandshakeRequest, PNetPackageHandshakeRequest.Builder, PNetPackageHandshakeRequestOrBuilder>
		getHandshakeRequestFieldBuilder() {
			// Creates the field builder lazily, seeding it with the current value when case 1 is
			// active or with the empty default otherwise.
			if (handshakeRequestBuilder_ == null) {
				if (!(implCase_ == 1)) {
					impl_ = PNetPackageHandshakeRequest.getDefaultInstance();
				}
				// getParentForChildren makes edits in the nested builder notify this builder, and
				// isClean tells it whether this builder has changes not yet built.
				handshakeRequestBuilder_ = new SingleFieldBuilderV3<
						PNetPackageHandshakeRequest, PNetPackageHandshakeRequest.Builder, PNetPackageHandshakeRequestOrBuilder>(
						(PNetPackageHandshakeRequest) impl_,
						getParentForChildren(),
						isClean());
				// The field builder now owns the value, and impl_ is cleared so the value lives in
				// one place only.
				impl_ = null;
			}
			// Calling this alone makes the member present even if it is never edited; for example,
			// getHandshakeRequestBuilder() followed by build() yields case 1 with an empty
			// request.
			implCase_ = 1;
			onChanged();
			return handshakeRequestBuilder_;
		}

		/**
		 * Follows the same lazy pattern as handshakeRequestBuilder_, here for case 2.
		 */
		private SingleFieldBuilderV3<
				PNetPackageHandshakeResponse, PNetPackageHandshakeResponse.Builder, PNetPackageHandshakeResponseOrBuilder> handshakeResponseBuilder_;

		/**
		 * <code>.PNetPackageHandshakeResponse handshakeResponse = 2;</code>
		 *
		 * @return Whether the handshakeResponse field is set.
		 */
		@Override
		public boolean hasHandshakeResponse() {
			return implCase_ == 2;
		}

		/**
		 * <code>.PNetPackageHandshakeResponse handshakeResponse = 2;</code>
		 *
		 * @return The handshakeResponse.
		 */
		@Override
		public PNetPackageHandshakeResponse getHandshakeResponse() {
			// Case 2 decides presence, and the field builder, when it exists, supplies the current
			// value.
			if (handshakeResponseBuilder_ == null) {
				if (implCase_ == 2) {
					return (PNetPackageHandshakeResponse) impl_;
				}
				return PNetPackageHandshakeResponse.getDefaultInstance();
			} else {
				if (implCase_ == 2) {
					return handshakeResponseBuilder_.getMessage();
				}
				return PNetPackageHandshakeResponse.getDefaultInstance();
			}
		}

		/**
		 * <code>.PNetPackageHandshakeResponse handshakeResponse = 2;</code>
		 */
		public Builder setHandshakeResponse(PNetPackageHandshakeResponse value) {
			if (handshakeResponseBuilder_ == null) {
				// A null value passed here throws before the case or slot changes.
				if (value == null) {
					throw new NullPointerException();
				}
				impl_ = value;
				onChanged();
			} else {
				handshakeResponseBuilder_.setMessage(value);
			}
			implCase_ = 2;
			return this;
		}

		/**
		 * <code>.PNetPackageHandshakeResponse handshakeResponse = 2;</code>
		 */
		public Builder setHandshakeResponse(
				PNetPackageHandshakeResponse.Builder builderForValue) {
			if (handshakeResponseBuilder_ == null) {
				// Snapshots the supplied builder and replaces any other member held in impl_.
				impl_ = builderForValue.build();
				onChanged();
			} else {
				handshakeResponseBuilder_.setMessage(builderForValue.build());
			}
			implCase_ = 2;
			return this;
		}

		/**
		 * <code>.PNetPackageHandshakeResponse handshakeResponse = 2;</code>
		 */
		public Builder mergeHandshakeResponse(PNetPackageHandshakeResponse value) {
			if (handshakeResponseBuilder_ == null) {
				// Merges into an existing non-default handshake response; when case 2 is inactive,
				// the incoming value is used as is.
				if (implCase_ == 2 &&
						impl_ != PNetPackageHandshakeResponse.getDefaultInstance()) {
					impl_ = PNetPackageHandshakeResponse.newBuilder((PNetPackageHandshakeResponse) impl_)
							.mergeFrom(value).buildPartial();
				} else {
					impl_ = value;
				}
				onChanged();
			} else {
				if (implCase_ == 2) {
					handshakeResponseBuilder_.mergeFrom(value);
				} else {
					handshakeResponseBuilder_.setMessage(value);
				}
			}
			implCase_ = 2;
			return this;
		}

		/**
		 * <code>.PNetPackageHandshakeResponse handshakeResponse = 2;</code>
		 */
		public Builder clearHandshakeResponse() {
			if (handshakeResponseBuilder_ == null) {
				if (implCase_ == 2) {
					implCase_ = 0;
					impl_ = null;
					onChanged();
				}
			} else {
				// Case 2 is reset only if it is current, while the field builder is always
				// emptied.
				if (implCase_ == 2) {
					implCase_ = 0;
					impl_ = null;
				}
				handshakeResponseBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.PNetPackageHandshakeResponse handshakeResponse = 2;</code>
		 */
		public PNetPackageHandshakeResponse.Builder getHandshakeResponseBuilder() {
			// Makes case 2 active as a side effect, even when the caller only wants to read
			// through the returned builder.
			return getHandshakeResponseFieldBuilder().getBuilder();
		}

		/**
		 * <code>.PNetPackageHandshakeResponse handshakeResponse = 2;</code>
		 */
		@Override
		public PNetPackageHandshakeResponseOrBuilder
		getHandshakeResponseOrBuilder() {
			if ((implCase_ == 2) && (handshakeResponseBuilder_ != null)) {
				return handshakeResponseBuilder_.getMessageOrBuilder();
			} else {
				if (implCase_ == 2) {
					return (PNetPackageHandshakeResponse) impl_;
				}
				return PNetPackageHandshakeResponse.getDefaultInstance();
			}
		}

		/**
		 * <code>.PNetPackageHandshakeResponse handshakeResponse = 2;</code>
		 */
		private SingleFieldBuilderV3<
				PNetPackageHandshakeResponse, PNetPackageHandshakeResponse.Builder, PNetPackageHandshakeResponseOrBuilder>
		getHandshakeResponseFieldBuilder() {
			if (handshakeResponseBuilder_ == null) {
				// Seeds the new field builder with the default unless case 2 is active, then hands
				// ownership of the value to it. Tag 18 in mergeFrom reads into this builder.
				if (!(implCase_ == 2)) {
					impl_ = PNetPackageHandshakeResponse.getDefaultInstance();
				}
				handshakeResponseBuilder_ = new SingleFieldBuilderV3<
						PNetPackageHandshakeResponse, PNetPackageHandshakeResponse.Builder, PNetPackageHandshakeResponseOrBuilder>(
						(PNetPackageHandshakeResponse) impl_,
						getParentForChildren(),
						isClean());
				impl_ = null;
			}
			implCase_ = 2;
			onChanged();
			return handshakeResponseBuilder_;
		}

		/**
		 * Field builder for the request member, case 3, which tag 26 fills during parsing.
		 */
		private SingleFieldBuilderV3<
				PNetPackageRequest, PNetPackageRequest.Builder, PNetPackageRequestOrBuilder> requestBuilder_;

		/**
		 * <code>.PNetPackageRequest request = 3;</code>
		 *
		 * @return Whether the request field is set.
		 */
		@Override
		public boolean hasRequest() {
			return implCase_ == 3;
		}

		/**
		 * <code>.PNetPackageRequest request = 3;</code>
		 *
		 * @return The request.
		 */
		@Override
		public PNetPackageRequest getRequest() {
			// Returns the request only under case 3, from impl_ or from the field builder
			// depending on which currently holds it.
			if (requestBuilder_ == null) {
				if (implCase_ == 3) {
					return (PNetPackageRequest) impl_;
				}
				return PNetPackageRequest.getDefaultInstance();
			} else {
				if (implCase_ == 3) {
					return requestBuilder_.getMessage();
				}
				return PNetPackageRequest.getDefaultInstance();
			}
		}

		/**
		 * <code>.PNetPackageRequest request = 3;</code>
		 */
		public Builder setRequest(PNetPackageRequest value) {
			if (requestBuilder_ == null) {
				// Only the no-field-builder path checks for null before storing.
				if (value == null) {
					throw new NullPointerException();
				}
				impl_ = value;
				onChanged();
			} else {
				requestBuilder_.setMessage(value);
			}
			implCase_ = 3;
			return this;
		}

		/**
		 * <code>.PNetPackageRequest request = 3;</code>
		 */
		public Builder setRequest(
				PNetPackageRequest.Builder builderForValue) {
			if (requestBuilder_ == null) {
				// The builder argument is built right away, so its later changes are not reflected
				// here.
				impl_ = builderForValue.build();
				onChanged();
			} else {
				requestBuilder_.setMessage(builderForValue.build());
			}
			implCase_ = 3;
			return this;
		}

		/**
		 * <code>.PNetPackageRequest request = 3;</code>
		 */
		public Builder mergeRequest(PNetPackageRequest value) {
			if (requestBuilder_ == null) {
				// For example, with case 3 holding a request, mergeRequest(r2) yields a request
				// whose fields set in r2 override the old ones; with case 5 active instead, r2
				// replaces the processing member outright.
				if (implCase_ == 3 &&
						impl_ != PNetPackageRequest.getDefaultInstance()) {
					impl_ = PNetPackageRequest.newBuilder((PNetPackageRequest) impl_)
							.mergeFrom(value).buildPartial();
				} else {
					impl_ = value;
				}
				onChanged();
			} else {
				if (implCase_ == 3) {
					requestBuilder_.mergeFrom(value);
				} else {
					requestBuilder_.setMessage(value);
				}
			}
			implCase_ = 3;
			return this;
		}

		/**
		 * <code>.PNetPackageRequest request = 3;</code>
		 */
		public Builder clearRequest() {
			// Calling this while another member is active leaves that member and the case
			// unchanged.
			if (requestBuilder_ == null) {
				if (implCase_ == 3) {
					implCase_ = 0;
					impl_ = null;
					onChanged();
				}
			} else {
				if (implCase_ == 3) {
					implCase_ = 0;
					impl_ = null;
				}
				requestBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.PNetPackageRequest request = 3;</code>
		 */
		public PNetPackageRequest.Builder getRequestBuilder() {
			// Activates case 3 and returns the request's mutable builder.
			return getRequestFieldBuilder().getBuilder();
		}

		/**
		 * <code>.PNetPackageRequest request = 3;</code>
		 */
		@Override
		public PNetPackageRequestOrBuilder getRequestOrBuilder() {
			if ((implCase_ == 3) && (requestBuilder_ != null)) {
				return requestBuilder_.getMessageOrBuilder();
			} else {
				if (implCase_ == 3) {
					return (PNetPackageRequest) impl_;
				}
				return PNetPackageRequest.getDefaultInstance();
			}
		}

		/**
		 * <code>.PNetPackageRequest request = 3;</code>
		 */
		private SingleFieldBuilderV3<
				PNetPackageRequest, PNetPackageRequest.Builder, PNetPackageRequestOrBuilder>
		getRequestFieldBuilder() {
			// Creating this builder moves the request out of impl_, or starts from the default if
			// case 3 was not active.
			if (requestBuilder_ == null) {
				if (!(implCase_ == 3)) {
					impl_ = PNetPackageRequest.getDefaultInstance();
				}
				requestBuilder_ = new SingleFieldBuilderV3<
						PNetPackageRequest, PNetPackageRequest.Builder, PNetPackageRequestOrBuilder>(
						(PNetPackageRequest) impl_,
						getParentForChildren(),
						isClean());
				impl_ = null;
			}
			implCase_ = 3;
			onChanged();
			return requestBuilder_;
		}

		/**
		 * Field builder for the response member, case 4, filled from tag 34 during parsing.
		 */
		private SingleFieldBuilderV3<
				PNetPackageResponse, PNetPackageResponse.Builder, PNetPackageResponseOrBuilder> responseBuilder_;

		/**
		 * <code>.PNetPackageResponse response = 4;</code>
		 *
		 * @return Whether the response field is set.
		 */
		@Override
		public boolean hasResponse() {
			return implCase_ == 4;
		}

		/**
		 * <code>.PNetPackageResponse response = 4;</code>
		 *
		 * @return The response.
		 */
		@Override
		public PNetPackageResponse getResponse() {
			// Case 4 must be current, otherwise the default response comes back even if this field
			// builder holds data.
			if (responseBuilder_ == null) {
				if (implCase_ == 4) {
					return (PNetPackageResponse) impl_;
				}
				return PNetPackageResponse.getDefaultInstance();
			} else {
				if (implCase_ == 4) {
					return responseBuilder_.getMessage();
				}
				return PNetPackageResponse.getDefaultInstance();
			}
		}

		/**
		 * <code>.PNetPackageResponse response = 4;</code>
		 */
		public Builder setResponse(PNetPackageResponse value) {
			if (responseBuilder_ == null) {
				// Null is refused in this branch because impl_ must hold a real message for the
				// getters' casts.
				if (value == null) {
					throw new NullPointerException();
				}
				impl_ = value;
				onChanged();
			} else {
				responseBuilder_.setMessage(value);
			}
			implCase_ = 4;
			return this;
		}

		/**
		 * <code>.PNetPackageResponse response = 4;</code>
		 */
		public Builder setResponse(
				PNetPackageResponse.Builder builderForValue) {
			if (responseBuilder_ == null) {
				// The snapshot replaces whatever member was in the slot.
				impl_ = builderForValue.build();
				onChanged();
			} else {
				responseBuilder_.setMessage(builderForValue.build());
			}
			implCase_ = 4;
			return this;
		}

		/**
		 * <code>.PNetPackageResponse response = 4;</code>
		 */
		public Builder mergeResponse(PNetPackageResponse value) {
			if (responseBuilder_ == null) {
				// Only an existing, non-default response is combined with value; otherwise value
				// becomes the response.
				if (implCase_ == 4 &&
						impl_ != PNetPackageResponse.getDefaultInstance()) {
					impl_ = PNetPackageResponse.newBuilder((PNetPackageResponse) impl_)
							.mergeFrom(value).buildPartial();
				} else {
					impl_ = value;
				}
				onChanged();
			} else {
				if (implCase_ == 4) {
					responseBuilder_.mergeFrom(value);
				} else {
					responseBuilder_.setMessage(value);
				}
			}
			implCase_ = 4;
			return this;
		}

		/**
		 * <code>.PNetPackageResponse response = 4;</code>
		 */
		public Builder clearResponse() {
			// Leaves other members untouched and resets only case 4.
			if (responseBuilder_ == null) {
				if (implCase_ == 4) {
					implCase_ = 0;
					impl_ = null;
					onChanged();
				}
			} else {
				if (implCase_ == 4) {
					implCase_ = 0;
					impl_ = null;
				}
				responseBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.PNetPackageResponse response = 4;</code>
		 */
		public PNetPackageResponse.Builder getResponseBuilder() {
			return getResponseFieldBuilder().getBuilder();
		}

		/**
		 * <code>.PNetPackageResponse response = 4;</code>
		 */
		@Override
		public PNetPackageResponseOrBuilder getResponseOrBuilder() {
			// Prefers the live field builder view when case 4 is active and one exists.
			if ((implCase_ == 4) && (responseBuilder_ != null)) {
				return responseBuilder_.getMessageOrBuilder();
			} else {
				if (implCase_ == 4) {
					return (PNetPackageResponse) impl_;
				}
				return PNetPackageResponse.getDefaultInstance();
			}
		}

		/**
		 * <code>.PNetPackageResponse response = 4;</code>
		 */
		private SingleFieldBuilderV3<
				PNetPackageResponse, PNetPackageResponse.Builder, PNetPackageResponseOrBuilder>
		getResponseFieldBuilder() {
			// Afterwards the case is 4 whether or not a field builder already existed.
			if (responseBuilder_ == null) {
				if (!(implCase_ == 4)) {
					impl_ = PNetPackageResponse.getDefaultInstance();
				}
				responseBuilder_ = new SingleFieldBuilderV3<
						PNetPackageResponse, PNetPackageResponse.Builder, PNetPackageResponseOrBuilder>(
						(PNetPackageResponse) impl_,
						getParentForChildren(),
						isClean());
				impl_ = null;
			}
			implCase_ = 4;
			onChanged();
			return responseBuilder_;
		}

		/**
		 * Field builder for the processing member, case 5, filled from tag 42 during parsing.
		 */
		private SingleFieldBuilderV3<
				PNetPackageProcessing, PNetPackageProcessing.Builder, PNetPackageProcessingOrBuilder> responseProcessingBuilder_;

		/**
		 * <code>.PNetPackageProcessing responseProcessing = 5;</code>
		 *
		 * @return Whether the responseProcessing field is set.
		 */
		@Override
		public boolean hasResponseProcessing() {
			return implCase_ == 5;
		}

		/**
		 * <code>.PNetPackageProcessing responseProcessing = 5;</code>
		 *
		 * @return The responseProcessing.
		 */
		@Override
		public PNetPackageProcessing getResponseProcessing() {
			// Falls back to the default processing message whenever case 5 is not current.
			if (responseProcessingBuilder_ == null) {
				if (implCase_ == 5) {
					return (PNetPackageProcessing) impl_;
				}
				return PNetPackageProcessing.getDefaultInstance();
			} else {
				if (implCase_ == 5) {
					return responseProcessingBuilder_.getMessage();
				}
				return PNetPackageProcessing.getDefaultInstance();
			}
		}

		/**
		 * <code>.PNetPackageProcessing responseProcessing = 5;</code>
		 */
		public Builder setResponseProcessing(PNetPackageProcessing value) {
			// Setting this member switches the case to 5 and drops any other member.
			if (responseProcessingBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				impl_ = value;
				onChanged();
			} else {
				responseProcessingBuilder_.setMessage(value);
			}
			implCase_ = 5;
			return this;
		}

		/**
		 * <code>.PNetPackageProcessing responseProcessing = 5;</code>
		 */
		public Builder setResponseProcessing(
				PNetPackageProcessing.Builder builderForValue) {
			if (responseProcessingBuilder_ == null) {
				// Stores an immediate snapshot of builderForValue.
				impl_ = builderForValue.build();
				onChanged();
			} else {
				responseProcessingBuilder_.setMessage(builderForValue.build());
			}
			implCase_ = 5;
			return this;
		}

		/**
		 * <code>.PNetPackageProcessing responseProcessing = 5;</code>
		 */
		public Builder mergeResponseProcessing(PNetPackageProcessing value) {
			if (responseProcessingBuilder_ == null) {
				// Merges into an existing non-default processing message, or takes value as is.
				if (implCase_ == 5 &&
						impl_ != PNetPackageProcessing.getDefaultInstance()) {
					impl_ = PNetPackageProcessing.newBuilder((PNetPackageProcessing) impl_)
							.mergeFrom(value).buildPartial();
				} else {
					impl_ = value;
				}
				onChanged();
			} else {
				if (implCase_ == 5) {
					responseProcessingBuilder_.mergeFrom(value);
				} else {
					responseProcessingBuilder_.setMessage(value);
				}
			}
			implCase_ = 5;
			return this;
		}

		/**
		 * <code>.PNetPackageProcessing responseProcessing = 5;</code>
		 */
		public Builder clearResponseProcessing() {
			// Only case 5 is reset; the field builder, if present, is emptied regardless.
			if (responseProcessingBuilder_ == null) {
				if (implCase_ == 5) {
					implCase_ = 0;
					impl_ = null;
					onChanged();
				}
			} else {
				if (implCase_ == 5) {
					implCase_ = 0;
					impl_ = null;
				}
				responseProcessingBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.PNetPackageProcessing responseProcessing = 5;</code>
		 */
		public PNetPackageProcessing.Builder getResponseProcessingBuilder() {
			return getResponseProcessingFieldBuilder().getBuilder();
		}

		/**
		 * <code>.PNetPackageProcessing responseProcessing = 5;</code>
		 */
		@Override
		public PNetPackageProcessingOrBuilder getResponseProcessingOrBuilder() {
			// With no field builder, the stored message itself serves as the read-only view.
			if ((implCase_ == 5) && (responseProcessingBuilder_ != null)) {
				return responseProcessingBuilder_.getMessageOrBuilder();
			} else {
				if (implCase_ == 5) {
					return (PNetPackageProcessing) impl_;
				}
				return PNetPackageProcessing.getDefaultInstance();
			}
		}

		/**
		 * <code>.PNetPackageProcessing responseProcessing = 5;</code>
		 */
		private SingleFieldBuilderV3<
				PNetPackageProcessing, PNetPackageProcessing.Builder, PNetPackageProcessingOrBuilder>
		getResponseProcessingFieldBuilder() {
			// Seeds from impl_ only when case 5 is active, since impl_ may otherwise hold a
			// message of another type.
			if (responseProcessingBuilder_ == null) {
				if (!(implCase_ == 5)) {
					impl_ = PNetPackageProcessing.getDefaultInstance();
				}
				responseProcessingBuilder_ = new SingleFieldBuilderV3<
						PNetPackageProcessing, PNetPackageProcessing.Builder, PNetPackageProcessingOrBuilder>(
						(PNetPackageProcessing) impl_,
						getParentForChildren(),
						isClean());
				impl_ = null;
			}
			implCase_ = 5;
			onChanged();
			return responseProcessingBuilder_;
		}

		/**
		 * Field builder for the update-node member, case 6, filled from tag 50 during parsing.
		 */
		private SingleFieldBuilderV3<
				PNetPackageUpdateNode, PNetPackageUpdateNode.Builder, PNetPackageUpdateNodeOrBuilder> updateNodeBuilder_;

		/**
		 * <code>.PNetPackageUpdateNode updateNode = 6;</code>
		 *
		 * @return Whether the updateNode field is set.
		 */
		@Override
		public boolean hasUpdateNode() {
			return implCase_ == 6;
		}

		/**
		 * <code>.PNetPackageUpdateNode updateNode = 6;</code>
		 *
		 * @return The updateNode.
		 */
		@Override
		public PNetPackageUpdateNode getUpdateNode() {
			// Returns the update-node value under case 6 and the shared default otherwise.
			if (updateNodeBuilder_ == null) {
				if (implCase_ == 6) {
					return (PNetPackageUpdateNode) impl_;
				}
				return PNetPackageUpdateNode.getDefaultInstance();
			} else {
				if (implCase_ == 6) {
					return updateNodeBuilder_.getMessage();
				}
				return PNetPackageUpdateNode.getDefaultInstance();
			}
		}

		/**
		 * <code>.PNetPackageUpdateNode updateNode = 6;</code>
		 */
		public Builder setUpdateNode(PNetPackageUpdateNode value) {
			// Replaces any member currently in the slot and selects case 6.
			if (updateNodeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				impl_ = value;
				onChanged();
			} else {
				updateNodeBuilder_.setMessage(value);
			}
			implCase_ = 6;
			return this;
		}

		/**
		 * <code>.PNetPackageUpdateNode updateNode = 6;</code>
		 */
		public Builder setUpdateNode(
				PNetPackageUpdateNode.Builder builderForValue) {
			if (updateNodeBuilder_ == null) {
				// The snapshot is taken before the case changes, so a failing build leaves the
				// builder as it was.
				impl_ = builderForValue.build();
				onChanged();
			} else {
				updateNodeBuilder_.setMessage(builderForValue.build());
			}
			implCase_ = 6;
			return this;
		}

		/**
		 * <code>.PNetPackageUpdateNode updateNode = 6;</code>
		 */
		public Builder mergeUpdateNode(PNetPackageUpdateNode value) {
			if (updateNodeBuilder_ == null) {
				// Combines fields only when a non-default update-node message is active; otherwise
				// value is stored directly.
				if (implCase_ == 6 &&
						impl_ != PNetPackageUpdateNode.getDefaultInstance()) {
					impl_ = PNetPackageUpdateNode.newBuilder((PNetPackageUpdateNode) impl_)
							.mergeFrom(value).buildPartial();
				} else {
					impl_ = value;
				}
				onChanged();
			} else {
				if (implCase_ == 6) {
					updateNodeBuilder_.mergeFrom(value);
				} else {
					updateNodeBuilder_.setMessage(value);
				}
			}
			implCase_ = 6;
			return this;
		}

		/**
		 * <code>.PNetPackageUpdateNode updateNode = 6;</code>
		 */
		public Builder clearUpdateNode() {
			// Resets case 6 only if it is the active member.
			if (updateNodeBuilder_ == null) {
				if (implCase_ == 6) {
					implCase_ = 0;
					impl_ = null;
					onChanged();
				}
			} else {
				if (implCase_ == 6) {
					implCase_ = 0;
					impl_ = null;
				}
				updateNodeBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.PNetPackageUpdateNode updateNode = 6;</code>
		 */
		public PNetPackageUpdateNode.Builder getUpdateNodeBuilder() {
			return getUpdateNodeFieldBuilder().getBuilder();
		}

		/**
		 * <code>.PNetPackageUpdateNode updateNode = 6;</code>
		 */
		@Override
		public PNetPackageUpdateNodeOrBuilder getUpdateNodeOrBuilder() {
			// Returns a view that follows later edits while a field builder exists.
			if ((implCase_ == 6) && (updateNodeBuilder_ != null)) {
				return updateNodeBuilder_.getMessageOrBuilder();
			} else {
				if (implCase_ == 6) {
					return (PNetPackageUpdateNode) impl_;
				}
				return PNetPackageUpdateNode.getDefaultInstance();
			}
		}

		/**
		 * <code>.PNetPackageUpdateNode updateNode = 6;</code>
		 */
		private SingleFieldBuilderV3<
				PNetPackageUpdateNode, PNetPackageUpdateNode.Builder, PNetPackageUpdateNodeOrBuilder>
		getUpdateNodeFieldBuilder() {
			// Ownership of the update-node value moves from impl_ into the new field builder.
			if (updateNodeBuilder_ == null) {
				if (!(implCase_ == 6)) {
					impl_ = PNetPackageUpdateNode.getDefaultInstance();
				}
				updateNodeBuilder_ = new SingleFieldBuilderV3<
						PNetPackageUpdateNode, PNetPackageUpdateNode.Builder, PNetPackageUpdateNodeOrBuilder>(
						(PNetPackageUpdateNode) impl_,
						getParentForChildren(),
						isClean());
				impl_ = null;
			}
			implCase_ = 6;
			onChanged();
			return updateNodeBuilder_;
		}

		/**
		 * Field builder for the ping member, case 7, filled from tag 58 during parsing.
		 */
		private SingleFieldBuilderV3<
				PNetPackagePing, PNetPackagePing.Builder, PNetPackagePingOrBuilder> pingBuilder_;

		/**
		 * <code>.PNetPackagePing ping = 7;</code>
		 *
		 * @return Whether the ping field is set.
		 */
		@Override
		public boolean hasPing() {
			return implCase_ == 7;
		}

		/**
		 * <code>.PNetPackagePing ping = 7;</code>
		 *
		 * @return The ping.
		 */
		@Override
		public PNetPackagePing getPing() {
			// A ping is reported only under case 7; otherwise this returns the empty default ping.
			if (pingBuilder_ == null) {
				if (implCase_ == 7) {
					return (PNetPackagePing) impl_;
				}
				return PNetPackagePing.getDefaultInstance();
			} else {
				if (implCase_ == 7) {
					return pingBuilder_.getMessage();
				}
				return PNetPackagePing.getDefaultInstance();
			}
		}

		/**
		 * <code>.PNetPackagePing ping = 7;</code>
		 */
		public Builder setPing(PNetPackagePing value) {
			// Switches the envelope to carry a ping and drops any previous member.
			if (pingBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				impl_ = value;
				onChanged();
			} else {
				pingBuilder_.setMessage(value);
			}
			implCase_ = 7;
			return this;
		}

		/**
		 * <code>.PNetPackagePing ping = 7;</code>
		 */
		public Builder setPing(
				PNetPackagePing.Builder builderForValue) {
			if (pingBuilder_ == null) {
				// Stores a snapshot of the supplied ping builder.
				impl_ = builderForValue.build();
				onChanged();
			} else {
				pingBuilder_.setMessage(builderForValue.build());
			}
			implCase_ = 7;
			return this;
		}

		/**
		 * <code>.PNetPackagePing ping = 7;</code>
		 */
		public Builder mergePing(PNetPackagePing value) {
			if (pingBuilder_ == null) {
				// Combines the incoming ping with an existing non-default ping, or stores it as
				// is.
				if (implCase_ == 7 &&
						impl_ != PNetPackagePing.getDefaultInstance()) {
					impl_ = PNetPackagePing.newBuilder((PNetPackagePing) impl_)
							.mergeFrom(value).buildPartial();
				} else {
					impl_ = value;
				}
				onChanged();
			} else {
				if (implCase_ == 7) {
					pingBuilder_.mergeFrom(value);
				} else {
					pingBuilder_.setMessage(value);
				}
			}
			implCase_ = 7;
			return this;
		}

		/**
		 * <code>.PNetPackagePing ping = 7;</code>
		 */
		public Builder clearPing() {
			// Leaves the case untouched unless a ping is the active member.
			if (pingBuilder_ == null) {
				if (implCase_ == 7) {
					implCase_ = 0;
					impl_ = null;
					onChanged();
				}
			} else {
				if (implCase_ == 7) {
					implCase_ = 0;
					impl_ = null;
				}
				pingBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.PNetPackagePing ping = 7;</code>
		 */
		public PNetPackagePing.Builder getPingBuilder() {
			return getPingFieldBuilder().getBuilder();
		}

		/**
		 * <code>.PNetPackagePing ping = 7;</code>
		 */
		@Override
		public PNetPackagePingOrBuilder getPingOrBuilder() {
			// Uses the field builder's view while case 7 is active and a field builder exists.
			if ((implCase_ == 7) && (pingBuilder_ != null)) {
				return pingBuilder_.getMessageOrBuilder();
			} else {
				if (implCase_ == 7) {
					return (PNetPackagePing) impl_;
				}
				return PNetPackagePing.getDefaultInstance();
			}
		}

		/**
		 * <code>.PNetPackagePing ping = 7;</code>
		 */
		private SingleFieldBuilderV3<
				PNetPackagePing, PNetPackagePing.Builder, PNetPackagePingOrBuilder>
		getPingFieldBuilder() {
			// Starting from an empty ping when case 7 was inactive means getPingBuilder alone
			// produces an empty ping member.
			if (pingBuilder_ == null) {
				if (!(implCase_ == 7)) {
					impl_ = PNetPackagePing.getDefaultInstance();
				}
				pingBuilder_ = new SingleFieldBuilderV3<
						PNetPackagePing, PNetPackagePing.Builder, PNetPackagePingOrBuilder>(
						(PNetPackagePing) impl_,
						getParentForChildren(),
						isClean());
				impl_ = null;
			}
			implCase_ = 7;
			onChanged();
			return pingBuilder_;
		}

		/**
		 * Field builder for the pong member, case 8, the highest member number, filled from tag 66
		 * during parsing.
		 */
		private SingleFieldBuilderV3<
				PNetPackagePong, PNetPackagePong.Builder, PNetPackagePongOrBuilder> pongBuilder_;

		/**
		 * <code>.PNetPackagePong pong = 8;</code>
		 *
		 * @return Whether the pong field is set.
		 */
		@Override
		public boolean hasPong() {
			return implCase_ == 8;
		}

		/**
		 * <code>.PNetPackagePong pong = 8;</code>
		 *
		 * @return The pong.
		 */
		@Override
		public PNetPackagePong getPong() {
			// A pong is reported only under case 8; otherwise this returns the empty default pong.
			if (pongBuilder_ == null) {
				if (implCase_ == 8) {
					return (PNetPackagePong) impl_;
				}
				return PNetPackagePong.getDefaultInstance();
			} else {
				if (implCase_ == 8) {
					return pongBuilder_.getMessage();
				}
				return PNetPackagePong.getDefaultInstance();
			}
		}

		/**
		 * <code>.PNetPackagePong pong = 8;</code>
		 */
		public Builder setPong(PNetPackagePong value) {
			// Switches the envelope to carry a pong and drops any previous member.
			if (pongBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				impl_ = value;
				onChanged();
			} else {
				pongBuilder_.setMessage(value);
			}
			implCase_ = 8;
			return this;
		}

		/**
		 * <code>.PNetPackagePong pong = 8;</code>
		 */
		public Builder setPong(
				PNetPackagePong.Builder builderForValue) {
			if (pongBuilder_ == null) {
				// Stores a snapshot of the supplied pong builder.
				impl_ = builderForValue.build();
				onChanged();
			} else {
				pongBuilder_.setMessage(builderForValue.build());
			}
			implCase_ = 8;
			return this;
		}

		/**
		 * <code>.PNetPackagePong pong = 8;</code>
		 */
		public Builder mergePong(PNetPackagePong value) {
			if (pongBuilder_ == null) {
				// Combines the incoming pong with an existing non-default pong, or stores it as
				// is.
				if (implCase_ == 8 &&
						impl_ != PNetPackagePong.getDefaultInstance()) {
					impl_ = PNetPackagePong.newBuilder((PNetPackagePong) impl_)
							.mergeFrom(value).buildPartial();
				} else {
					impl_ = value;
				}
				onChanged();
			} else {
				if (implCase_ == 8) {
					pongBuilder_.mergeFrom(value);
				} else {
					pongBuilder_.setMessage(value);
				}
			}
			implCase_ = 8;
			return this;
		}

		/**
		 * <code>.PNetPackagePong pong = 8;</code>
		 */
		public Builder clearPong() {
			// Resets the case only when a pong is the active member.
			if (pongBuilder_ == null) {
				if (implCase_ == 8) {
					implCase_ = 0;
					impl_ = null;
					onChanged();
				}
			} else {
				if (implCase_ == 8) {
					implCase_ = 0;
					impl_ = null;
				}
				pongBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.PNetPackagePong pong = 8;</code>
		 */
		public PNetPackagePong.Builder getPongBuilder() {
			return getPongFieldBuilder().getBuilder();
		}

		/**
		 * <code>.PNetPackagePong pong = 8;</code>
		 */
		@Override
		public PNetPackagePongOrBuilder getPongOrBuilder() {
			// Uses the field builder's view while case 8 is active and a field builder exists.
			if ((implCase_ == 8) && (pongBuilder_ != null)) {
				return pongBuilder_.getMessageOrBuilder();
			} else {
				if (implCase_ == 8) {
					return (PNetPackagePong) impl_;
				}
				return PNetPackagePong.getDefaultInstance();
			}
		}

		/**
		 * <code>.PNetPackagePong pong = 8;</code>
		 */
		private SingleFieldBuilderV3<
				PNetPackagePong, PNetPackagePong.Builder, PNetPackagePongOrBuilder>
		getPongFieldBuilder() {
			// Moves the pong value into a new field builder, starting from the default if case 8
			// was not active.
			if (pongBuilder_ == null) {
				if (!(implCase_ == 8)) {
					impl_ = PNetPackagePong.getDefaultInstance();
				}
				pongBuilder_ = new SingleFieldBuilderV3<
						PNetPackagePong, PNetPackagePong.Builder, PNetPackagePongOrBuilder>(
						(PNetPackagePong) impl_,
						getParentForChildren(),
						isClean());
				impl_ = null;
			}
			implCase_ = 8;
			onChanged();
			return pongBuilder_;
		}

		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// The unknown-field setters defer to the superclass and exist to return Builder for
			// chaining.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}


		// @@protoc_insertion_point(builder_scope:PNetPackage)
	}

	// @@protoc_insertion_point(class_scope:PNetPackage)
	private static final PNetPackage DEFAULT_INSTANCE;

	static {
		// The shared empty message is created once when the class loads, with case 0 and no
		// member, and is returned wherever a default PNetPackage is needed.
		DEFAULT_INSTANCE = new PNetPackage();
	}

	public static PNetPackage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Stateless parser shared by every parseFrom method and by getParserForType.
	 */
	private static final Parser<PNetPackage>
			PARSER = new AbstractParser<PNetPackage>() {
		@Override
		public PNetPackage parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each parse starts from a new empty builder, so nothing carries over between calls.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error, the exception carries whatever was read so far as a partial
				// message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// Converted so that this failure also reaches callers as
				// InvalidProtocolBufferException with the partial message attached.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Other I/O errors are wrapped the same way, again with the partial message
				// attached.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// Returns the builder's result through buildPartial, so no initialization check
			// happens at this step.
			return builder.buildPartial();
		}
	};

	public static Parser<PNetPackage> parser() {
		// Returns the same shared parser as getParserForType.
		return PARSER;
	}

	@Override
	public Parser<PNetPackage> getParserForType() {
		return PARSER;
	}

	@Override
	public PNetPackage getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
