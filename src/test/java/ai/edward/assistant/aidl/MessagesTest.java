/*
 * Builds protobuf messages of this package through their Builders, serializes them, parses the
 * bytes back and compares the values read with the values set. The six round-trip tests each cover
 * one message type. The remaining tests check behaviour common to the generated classes: fields
 * left at their defaults add no bytes, enum numbers outside the declared constants are kept,
 * malformed strings are rejected, builders and merges keep fields they were not told to change,
 * and length-prefixed messages can share one stream. The tests share no state, so they can run in
 * any order.
 */
package ai.edward.assistant.aidl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/** Each message through its Builder, toByteArray and parseFrom, then the wire rules. */
public class MessagesTest {

    @Test
    public void logMessageRoundTrips() throws Exception {
        // Serializing and parsing in one expression means the assertions below only see what
        // survived the byte encoding, not the builder's own values.
        LogMessage parsed = LogMessage.parseFrom(LogMessage.newBuilder()
                .setVersion(2).setType(LogMessage.LogType.WARNING).setTag("PermissionUtil")
                .setDebugMessage("debug é").setMessage("asking").build().toByteArray());
        assertEquals(2, parsed.getVersion());
        assertEquals(LogMessage.LogType.WARNING, parsed.getType());
        assertEquals("PermissionUtil", parsed.getTag());
        // The accented character makes the string encode to more bytes than it has characters, so
        // this checks that the string is written and read as UTF-8.
        assertEquals("debug é", parsed.getDebugMessage());
        assertEquals("asking", parsed.getMessage());
    }

    @Test
    public void permissionMessageRoundTrips() throws Exception {
        // Both booleans are set to true because a false value would be indistinguishable from an
        // unset field after the round trip.
        PermissionMessage parsed = PermissionMessage.parseFrom(PermissionMessage.newBuilder()
                .setVersion(3).setName("android.permission.READ_SMS").setGranted(true).setAsked(true)
                .build().toByteArray());
        assertEquals(3, parsed.getVersion());
        assertEquals("android.permission.READ_SMS", parsed.getName());
        assertTrue(parsed.getGranted());
        assertTrue(parsed.getAsked());
    }

    @Test
    public void permissionRequestObjectRoundTrips() throws Exception {
        PermissionRequestObject parsed = PermissionRequestObject.parseFrom(PermissionRequestObject.newBuilder()
                .setVersion(4).setPermissionType(PermissionRequestObject.PermissionType.SMS).build().toByteArray());
        assertEquals(4, parsed.getVersion());
        assertEquals(PermissionRequestObject.PermissionType.SMS, parsed.getPermissionType());
    }

    @Test
    public void callLogRecordRoundTrips() throws Exception {
        // Several values that look numeric (id, duration, type code) are set as strings, so the
        // matching getters return strings and must be compared with string literals.
        CallLogRecord parsed = CallLogRecord.parseFrom(CallLogRecord.newBuilder()
                .setVersion(1).setId("17").setPhoneNumber("+33600000000").setCallDate(1700000000000L)
                .setCallDuration("42").setCallTypeCode("2").setCachedName("Alice")
                .setCachedNumberType("1").setCachedNumberLabel("mobile").build().toByteArray());
        assertEquals(1, parsed.getVersion());
        assertEquals("17", parsed.getId());
        assertEquals("+33600000000", parsed.getPhoneNumber());
        // The value 1700000000000 exceeds the int maximum of 2147483647, so this assertion only
        // passes if callDate is carried as a 64-bit field end to end.
        assertEquals(1700000000000L, parsed.getCallDate());
        assertEquals("42", parsed.getCallDuration());
        assertEquals("2", parsed.getCallTypeCode());
        assertEquals("Alice", parsed.getCachedName());
        assertEquals("1", parsed.getCachedNumberType());
        assertEquals("mobile", parsed.getCachedNumberLabel());
    }

    @Test
    public void smsRecordRoundTrips() throws Exception {
        // The values are mostly small and distinct, so a field written under the wrong number
        // would usually surface as a mismatched value below.
        SmsRecord parsed = SmsRecord.parseFrom(SmsRecord.newBuilder()
                .setVersion(1).setId(2L).setAddress("+336").setBody("hello").setDate(3L).setDateSent(4L)
                .setErrorCode(5).setLocked(true).setPerson("7").setProtocol("0").setRead(true)
                .setReplyPathPresent(true).setSeen(true).setStatus(14).setSubject("subj")
                .setSubscriptionId(16L).setThreadId(17).setType(18).setServiceCenter("+3360")
                .setCreator("ai.edward.assistant").build().toByteArray());
        assertEquals(1, parsed.getVersion());
        assertEquals(2L, parsed.getId());
        assertEquals("+336", parsed.getAddress());
        assertEquals("hello", parsed.getBody());
        assertEquals(3L, parsed.getDate());
        assertEquals(4L, parsed.getDateSent());
        assertEquals(5, parsed.getErrorCode());
        assertTrue(parsed.getLocked());
        assertEquals("7", parsed.getPerson());
        assertEquals("0", parsed.getProtocol());
        assertTrue(parsed.getRead());
        assertTrue(parsed.getReplyPathPresent());
        assertTrue(parsed.getSeen());
        assertEquals(14, parsed.getStatus());
        assertEquals("subj", parsed.getSubject());
        assertEquals(16L, parsed.getSubscriptionId());
        assertEquals(17, parsed.getThreadId());
        assertEquals(18, parsed.getType());
        assertEquals("+3360", parsed.getServiceCenter());
        assertEquals("ai.edward.assistant", parsed.getCreator());
    }

    @Test
    public void mmsRecordRoundTrips() throws Exception {
        // Some values, such as 129 and 132, are above 127 and take two varint bytes on the wire
        // rather than one. Note that 18 is used for both expiry and mmsVersion, so a mix-up
        // between those two fields would not be caught.
        MmsRecord parsed = MmsRecord.parseFrom(MmsRecord.newBuilder()
                .setVersion(1).setId(2L).setAddress("+336").setType("image/png").setBody("look")
                .setThreadId(6L).setDate(7L).setDateSent(8L).setMessageBox(9).setMessageId("m10")
                .setTextOnly(true).setSubject("s12").setRead(true).setSeen(true).setSubjectCharset(106)
                .setContentType("application/vnd.wap.multipart.related").setContentLocation("loc")
                .setExpiry(18L).setMessageClass("personal").setMessageType(132).setMmsVersion(18)
                .setMessageSize(22).setPriority(129).setReadReport(true).setReportAllowed(true)
                .setStatus(26).setTransactionId("t27").setRetrieveStatus(28).setRetrieveText("r29")
                .setRetrieveTextCharset(30).setReadStatus(31).setContentClass(32).setDeliveryReport(33)
                .build().toByteArray());
        assertEquals(1, parsed.getVersion());
        assertEquals(2L, parsed.getId());
        assertEquals("+336", parsed.getAddress());
        assertEquals("image/png", parsed.getType());
        assertEquals("look", parsed.getBody());
        assertEquals(6L, parsed.getThreadId());
        assertEquals(7L, parsed.getDate());
        assertEquals(8L, parsed.getDateSent());
        assertEquals(9, parsed.getMessageBox());
        assertEquals("m10", parsed.getMessageId());
        assertTrue(parsed.getTextOnly());
        assertEquals("s12", parsed.getSubject());
        assertTrue(parsed.getRead());
        assertTrue(parsed.getSeen());
        assertEquals(106, parsed.getSubjectCharset());
        assertEquals("application/vnd.wap.multipart.related", parsed.getContentType());
        assertEquals("loc", parsed.getContentLocation());
        assertEquals(18L, parsed.getExpiry());
        assertEquals("personal", parsed.getMessageClass());
        assertEquals(132, parsed.getMessageType());
        assertEquals(18, parsed.getMmsVersion());
        assertEquals(22, parsed.getMessageSize());
        assertEquals(129, parsed.getPriority());
        assertTrue(parsed.getReadReport());
        assertTrue(parsed.getReportAllowed());
        assertEquals(26, parsed.getStatus());
        assertEquals("t27", parsed.getTransactionId());
        assertEquals(28, parsed.getRetrieveStatus());
        assertEquals("r29", parsed.getRetrieveText());
        assertEquals(30, parsed.getRetrieveTextCharset());
        assertEquals(31, parsed.getReadStatus());
        assertEquals(32, parsed.getContentClass());
        assertEquals(33, parsed.getDeliveryReport());
    }

    @Test
    public void allDefaultMessagesAreZeroBytes() {
        // getDefaultInstance and an empty builder's build both produce messages with every field
        // at its default, and the assertions expect nothing to be written for such fields.
        assertEquals(0, LogMessage.getDefaultInstance().toByteArray().length);
        assertEquals(0, PermissionMessage.newBuilder().build().toByteArray().length);
        assertEquals(0, PermissionRequestObject.newBuilder().build().toByteArray().length);
        assertEquals(0, CallLogRecord.newBuilder().build().toByteArray().length);
        assertEquals(0, SmsRecord.newBuilder().build().toByteArray().length);
        // Setting fields explicitly to their default values still writes nothing, because these
        // fields are compared with their defaults rather than tracked as having been set.
        assertEquals(0, MmsRecord.newBuilder().setVersion(0).setAddress("").build().toByteArray().length);
    }

    @Test
    public void unknownEnumNumbersSurviveAsUnrecognized() throws Exception {
        // The number 9 is not one of the declared LogType constants, as the UNRECOGNIZED assertion
        // below shows. It can only be stored through the raw setTypeValue setter.
        byte[] log = LogMessage.newBuilder().setTypeValue(9).setTag("t").build().toByteArray();
        LogMessage parsedLog = LogMessage.parseFrom(log);
        assertEquals(LogMessage.LogType.UNRECOGNIZED, parsedLog.getType());
        // The raw number stays readable through getTypeValue even though getType can only report
        // UNRECOGNIZED.
        assertEquals(9, parsedLog.getTypeValue());
        // Matching bytes after re-serializing show that the unrecognized number is written back
        // out rather than dropped.
        assertArrayEquals(log, parsedLog.toByteArray());

        byte[] request = PermissionRequestObject.newBuilder().setPermissionTypeValue(7).build().toByteArray();
        PermissionRequestObject parsedRequest = PermissionRequestObject.parseFrom(request);
        assertEquals(PermissionRequestObject.PermissionType.UNRECOGNIZED, parsedRequest.getPermissionType());
        assertEquals(7, parsedRequest.getPermissionTypeValue());
        assertArrayEquals(request, parsedRequest.toByteArray());
    }

    @Test
    public void invalidUtf8InAStringFieldFailsTheParse() {
        // field 3 (tag), length 2, bytes that are not UTF-8
        byte[] logBytes = {0x1a, 0x02, (byte) 0xc3, (byte) 0x28};
        // field 2 (name), likewise
        byte[] permissionBytes = {0x12, 0x02, (byte) 0xc3, (byte) 0x28};
        // The empty catch is the passing path. If parseFrom returns, fail throws an
        // AssertionError, which this catch does not intercept, so the test fails.
        try {
            LogMessage.parseFrom(logBytes);
            fail("LogMessage parsed invalid UTF-8");
        } catch (InvalidProtocolBufferException expected) {
        }
        try {
            PermissionMessage.parseFrom(permissionBytes);
            fail("PermissionMessage parsed invalid UTF-8");
        } catch (InvalidProtocolBufferException expected) {
        }
    }

    @Test
    public void builderFromPrototypeAndMergeKeepOtherValues() throws Exception {
        SmsRecord prototype = SmsRecord.newBuilder().setAddress("+336").setBody("hello").setThreadId(3).build();
        // newBuilder(prototype) starts from the prototype's values, so only the body changes. The
        // check on prototype below confirms that the built message itself is not altered.
        SmsRecord changed = SmsRecord.newBuilder(prototype).setBody("bye").build();
        assertEquals("+336", changed.getAddress());
        assertEquals("bye", changed.getBody());
        assertEquals(3, changed.getThreadId());
        assertEquals("hello", prototype.getBody());

        // mergeFrom overwrites only the fields that are set in the incoming message, so tag keeps
        // "kept" while message takes "new".
        LogMessage merged = LogMessage.newBuilder().setTag("kept").setMessage("old")
                .mergeFrom(LogMessage.newBuilder().setMessage("new").build()).build();
        assertEquals("kept", merged.getTag());
        assertEquals("new", merged.getMessage());

        MmsRecord mergedMms = MmsRecord.newBuilder().setSubject("kept").setRead(true)
                .mergeFrom(MmsRecord.newBuilder().setId(5L).build().toByteArray()).build();
        assertEquals("kept", mergedMms.getSubject());
        assertTrue(mergedMms.getRead());
        assertEquals(5L, mergedMms.getId());
    }

    @Test
    public void delimitedMessagesReadBackInOrder() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo writes a length prefix before each message, which lets the reader stop
        // at each boundary even though the stream mixes two message types.
        CallLogRecord.newBuilder().setPhoneNumber("+1").build().writeDelimitedTo(out);
        CallLogRecord.newBuilder().setPhoneNumber("+2").setCallDate(2L).build().writeDelimitedTo(out);
        PermissionMessage.newBuilder().setName("p").setAsked(true).build().writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        // Messages must be read back in the order they were written and with the matching type,
        // because the prefix only gives a length and does not say which type follows.
        assertEquals("+1", CallLogRecord.parseDelimitedFrom(in).getPhoneNumber());
        CallLogRecord second = CallLogRecord.parseDelimitedFrom(in);
        assertEquals("+2", second.getPhoneNumber());
        assertEquals(2L, second.getCallDate());
        PermissionMessage third = PermissionMessage.parseDelimitedFrom(in);
        assertEquals("p", third.getName());
        assertTrue(third.getAsked());
        // granted was never set, so it was not written and reads back as false.
        assertFalse(third.getGranted());
        // parseDelimitedFrom returns null, rather than throwing, when the stream is exhausted
        // exactly at a message boundary.
        assertEquals(null, PermissionMessage.parseDelimitedFrom(in));
    }
}
