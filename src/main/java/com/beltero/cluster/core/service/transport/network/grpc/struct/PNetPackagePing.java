/*
 * Holds one signed 64-bit time value as protobuf field 1, encoded as sfixed64, and converts it to
 * and from the wire format. Values are set on the Builder, which marks each set field in
 * bitField0_; buildPartial then copies only the marked fields into a new immutable message. Every
 * parseFrom overload goes through PARSER, which fills a fresh Builder through its tag-reading
 * mergeFrom loop. The descriptor and the reflective accessor table are shared static state taken
 * from PNetPackageOuterClass, and DEFAULT_INSTANCE is the shared empty message that the builder
 * shortcuts compare against.
 */
package com.beltero.cluster.core.service.transport.network.grpc.struct;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

public final class PNetPackagePing extends
    GeneratedMessageV3 implements
    PNetPackagePingOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Receives no field values itself: buildPartial copies time_ in afterwards through
   * buildPartial0.
   */
  private PNetPackagePing(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves time_ at 0; DEFAULT_INSTANCE and newInstance are both created through this constructor.
   */
  private PNetPackagePing() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty instance when it needs to create one reflectively.
    return new PNetPackagePing();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PNetPackageOuterClass.internal_static_PNetPackagePing_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, so reflective
    // access to the field named "Time" resolves to getTime and setTime.
    return PNetPackageOuterClass.internal_static_PNetPackagePing_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PNetPackagePing.class,
            Builder.class);
  }

  public static final int TIME_FIELD_NUMBER = 1;
  private long time_ = 0L;
  /**
   * <code>sfixed64 time = 1;</code>
   * @return The time.
   */
  @Override
  public long getTime() {
    return time_;
  }

  /**
   * Caches the check result: -1 means not yet computed, 0 false, 1 true; there are no required
   * fields, so it always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is not written, so a time of 0 produces no bytes for field 1 and reads back as 0; any
    // other value writes the tag byte 9 followed by 8 fixed bytes.
    if (time_ != 0L) {
      output.writeSFixed64(1, time_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the message cannot change after it is built, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (time_ != 0L) {
      // An sfixed64 field always takes 1 tag byte plus 8 value bytes, so time 5 gives 9 bytes,
      // plus whatever unknown fields add.
      size += CodedOutputStream
        .computeSFixed64Size(1, time_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PNetPackagePing)) {
      // Other message types are handed to the base comparison instead of simply returning false.
      return super.equals(obj);
    }
    PNetPackagePing other = (PNetPackagePing) obj;

    // Two pings are equal only when both the time and any unknown fields carried over from parsing
    // match.
    if (getTime()
        != other.getTime()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TIME_FIELD_NUMBER;
    // hashLong folds the 64-bit time into an int by XOR-ing its high and low halves before it is
    // mixed in.
    hash = (53 * hash) + Internal.hashLong(
        getTime());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PNetPackagePing parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-source overloads report bad input as InvalidProtocolBufferException, and the stream
    // overloads below go through parseWithIOException so that I/O failures reach the caller as
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static PNetPackagePing parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PNetPackagePing parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PNetPackagePing parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PNetPackagePing parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PNetPackagePing parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PNetPackagePing parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PNetPackagePing parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PNetPackagePing parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PNetPackagePing parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PNetPackagePing parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PNetPackagePing parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut to a blank Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PNetPackagePing prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a blank Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PNetPackagePing}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PNetPackagePing)
      PNetPackagePingOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PNetPackageOuterClass.internal_static_PNetPackagePing_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PNetPackageOuterClass.internal_static_PNetPackagePing_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PNetPackagePing.class,
              Builder.class);
    }

    // Construct using PNetPackagePing.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears the presence bit as well as the value, so a later build leaves time at 0.
      bitField0_ = 0;
      time_ = 0L;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PNetPackageOuterClass.internal_static_PNetPackagePing_descriptor;
    }

    @Override
    public PNetPackagePing getDefaultInstanceForType() {
      return PNetPackagePing.getDefaultInstance();
    }

    @Override
    public PNetPackagePing build() {
      PNetPackagePing result = buildPartial();
      // isInitialized always returns true here, so this exception is never reached for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PNetPackagePing buildPartial() {
      PNetPackagePing result = new PNetPackagePing(this);
      // With no bits set there is nothing to copy, and the result keeps its default time of 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PNetPackagePing result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 tracks whether time has been set or parsed.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.time_ = time_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof PNetPackagePing) {
        return mergeFrom((PNetPackagePing)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PNetPackagePing other) {
      // Merging the shared empty message changes nothing, so it returns early.
      if (other == PNetPackagePing.getDefaultInstance()) return this;
      // Only a non-zero time overwrites the builder's value: a builder holding 7 that merges a
      // ping with time 0 still holds 7.
      if (other.getTime() != 0L) {
        setTime(other.getTime());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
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
            // Tag 9 is field 1 shifted left by 3, OR-ed with wire type 1 (fixed 64-bit); field 1
            // arriving with any other wire type falls to the default branch and is kept as an
            // unknown field.
            case 9: {
              time_ = input.readSFixed64();
              bitField0_ |= 0x00000001;
              break;
            } // case 9
            default: {
              // Unrecognised tags are stored in the unknown field set; false means an end-group
              // tag, which stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that exception is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still notified about a partially
        // read value.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private long time_;
    /**
     * <code>sfixed64 time = 1;</code>
     * @return The time.
     */
    @Override
    public long getTime() {
      return time_;
    }
    /**
     * <code>sfixed64 time = 1;</code>
     * @param value The time to set.
     * @return This builder for chaining.
     */
    public Builder setTime(long value) {

      time_ = value;
      // The bit is set even for 0, so buildPartial0 copies an explicit 0 as well.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>sfixed64 time = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTime() {
      // Clears the presence bit along with the value, so this field is skipped on the next build.
      bitField0_ = (bitField0_ & ~0x00000001);
      time_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PNetPackagePing)
  }

  // @@protoc_insertion_point(class_scope:PNetPackagePing)
  private static final PNetPackagePing DEFAULT_INSTANCE;
  static {
    // Created once during class initialisation and returned by getDefaultInstance; the identity
    // checks in toBuilder and mergeFrom rely on it being a single shared object.
    DEFAULT_INSTANCE = new PNetPackagePing();
  }

  public static PNetPackagePing getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PNetPackagePing>
      PARSER = new AbstractParser<PNetPackagePing>() {
    @Override
    public PNetPackagePing parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read so far, so callers can inspect the partial
        // message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields, this gives the same
      // result as build.
      return builder.buildPartial();
    }
  };

  public static Parser<PNetPackagePing> parser() {
    return PARSER;
  }

  @Override
  public Parser<PNetPackagePing> getParserForType() {
    return PARSER;
  }

  @Override
  public PNetPackagePing getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
