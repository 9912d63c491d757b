/*
 * Declares read accessors for an MMS record message, extending MessageLiteOrBuilder so the
 * protobuf lite runtime can treat implementers as messages. Every String accessor is paired with a
 * ByteString accessor for the same field.
 */
package ai.edward.assistant.aidl;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Readers should depend on this interface rather than a concrete class, so they work with whatever
 * implements it.
 */
public interface MmsRecordOrBuilder
        extends MessageLiteOrBuilder {

    int getVersion();

    int getMessageBox();

    String getSubject();

    com.google.protobuf.ByteString getSubjectBytes();

    /**
     * The charset is a separate int from the subject text and is not derived from it through this
     * interface.
     */
    int getSubjectCharset();

    long getThreadId();

    long getDateSent();

    long getDate();

    boolean getRead();

    boolean getSeen();

    int getMessageSize();

    String getMessageClass();

    com.google.protobuf.ByteString getMessageClassBytes();

    String getMessageId();

    com.google.protobuf.ByteString getMessageIdBytes();

    int getMessageType();

    int getMmsVersion();

    int getPriority();

    boolean getReadReport();

    String getTransactionId();

    com.google.protobuf.ByteString getTransactionIdBytes();

    int getStatus();

    int getDeliveryReport();

    int getReadStatus();

    int getContentClass();

    long getExpiry();

    String getRetrieveText();

    com.google.protobuf.ByteString getRetrieveTextBytes();

    int getRetrieveTextCharset();

    int getRetrieveStatus();

    String getContentLocation();

    com.google.protobuf.ByteString getContentLocationBytes();

    String getBody();

    com.google.protobuf.ByteString getBodyBytes();

    String getContentType();

    com.google.protobuf.ByteString getContentTypeBytes();

    String getAddress();

    com.google.protobuf.ByteString getAddressBytes();

    boolean getReportAllowed();

    boolean getTextOnly();

    /**
     * Unlike LogMessage.getType, which returns an enum, this type is plain text.
     */
    String getType();

    com.google.protobuf.ByteString getTypeBytes();

    long getId();
}
