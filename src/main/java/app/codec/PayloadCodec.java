/*
 * Turns an envelope and body pair into a byte payload, and turns a payload back into that pair.
 * encode takes a NativeAdData and may compress the body. With useCipher it AES-encrypts the body
 * using this instance's random 24-character key, with the caller's authKey as IV, then joins the
 * blocks with packBlocks, each block after a text length. decode reads a five-character decimal
 * length and then that many bytes, once for the envelope and once for the body, then decrypts and
 * decompresses as flagged. Decryption needs the same cipherKey, which exists only in this
 * instance.
 */
package app.codec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Locale;

import constants.CryptoConstants;
import crypto.AesCipher;
import crypto.Compressor;
import utils.Base64Codec;
import util.LogUtils;

/**
 * 消息编码/解码器
 * 封装包的序列化与加密逻辑
 */
public final class PayloadCodec {

    /**
     * Generated in the constructor, so only this instance, or one given the same key, can decrypt
     * bodies it encrypted.
     */
    public String cipherKey;
    public boolean useCipher;

    public PayloadCodec(boolean useCipher) {
        this.useCipher = useCipher;
        this.cipherKey = Base64Codec.randomString(24);
    }

    // 内部加解密包装
    public static byte[] aesEncrypt(String key, byte[] data, String iv) {
        return AesCipher.encrypt(key, data, iv);
    }

    public static byte[] aesDecrypt(String key, byte[] data, String iv) {
        return AesCipher.decrypt(key, data, iv);
    }

    public static byte[] deriveKey(String seed, String salt) {
        return crypto.CipherUtils.deriveKey(seed, salt);
    }

    /**
     * 将信件编码为待发送的 Packet
     */
    public CipherUtils encode(NativeAdData letter, boolean needCompress, String authKey) {
        if (letter == null) {
            return null;
        }

        // getBytes and the new String calls in decode both use the platform default charset, so
        // text comes back intact only under the same default.
        byte[] envelopeBytes = letter.getEnvelope().getBytes();
        byte[] bodyBytes = letter.getBody().getBytes();

        // 可选压缩
        if (needCompress) {
            // When compression throws, the body is sent uncompressed and the flag is cleared; that
            // flag goes into the CipherUtils that decode checks before decompressing.
            try {
                bodyBytes = Compressor.compress(bodyBytes);
            } catch (Exception e) {
                needCompress = false;
            }
        }

        byte[] payload;
        // Cipher mode packs three blocks (envelope, key derived from cipherKey and KEY_SALT,
        // encrypted body); plain mode packs two.
        if (useCipher) {
            // 附加派生密钥，并加密正文
            byte[] derivedKey = deriveKey(cipherKey, CryptoConstants.KEY_SALT);
            byte[] encryptedBody = aesEncrypt(cipherKey, bodyBytes, authKey);
            payload = packBlocks(envelopeBytes, derivedKey, encryptedBody);
        } else {
            payload = packBlocks(envelopeBytes, bodyBytes);
        }

        return new CipherUtils(needCompress, payload);
    }

    /**
     * 从 Packet 中解码出信件
     */
    public NativeAdData decode(CipherUtils packet, String authKey) {
        // Any exception while reading, such as a non-numeric length or a decrypt or decompress
        // failure, is logged and keeps what was read so far. The result is null only when neither
        // part was read.
        ByteArrayInputStream inputStream = null;
        String envelope = null;
        String body = null;

        try {
            inputStream = new ByteArrayInputStream(packet.getPayload());

            // 读取信封
            byte[] envelopeSizeBuf = new byte[5];
            inputStream.read(envelopeSizeBuf);
            String sizeStr = new String(envelopeSizeBuf);
            int envelopeSize = Integer.parseInt(sizeStr);
            byte[] envelopeBytes = new byte[envelopeSize];
            inputStream.read(envelopeBytes);

            envelope = new String(envelopeBytes);

            // 读取正文
            byte[] bodySizeBuf = new byte[5];
            inputStream.read(bodySizeBuf);
            sizeStr = new String(bodySizeBuf);
            int bodySize = Integer.parseInt(sizeStr);

            // A body length of 0 leaves body null, so an envelope-only packet still yields
            // NativeAdData with a null body.
            if (bodySize > 0) {
                byte[] bodyBytes = new byte[bodySize];
                inputStream.read(bodyBytes);

                // 解密
                if (useCipher) {
                    bodyBytes = aesDecrypt(cipherKey, bodyBytes, authKey);
                }

                // 解压缩
                byte[] plainBody = packet.isEncrypted() ? Compressor.decompress(bodyBytes) : bodyBytes;
                body = new String(plainBody);
            }
        } catch (Exception e) {
            LogUtils.printError(e);
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception ignored) {
                }
            }
        }

        if (envelope == null && body == null) {
            return null;
        }

        return new NativeAdData(envelope, body);
    }

    // 二进制块打包
    public static byte[] packBlocks(byte[]... blocks) {
        // Returns null for null or empty input and after any write error, including a null block
        // element, so encode can produce a packet with a null payload.
        if (blocks == null || blocks.length == 0) {
            return null;
        }

        ByteArrayOutputStream baos = null;
        DataOutputStream dos = null;

        try {
            baos = new ByteArrayOutputStream();
            dos = new DataOutputStream(baos);

            for (byte[] block : blocks) {
                String lengthStr = formatLength(block.length);
                dos.write(lengthStr.getBytes());
                dos.write(block);
            }

            dos.flush();
            return baos.toByteArray();

        } catch (Exception e) {
            LogUtils.printError(e);
        } finally {
            try {
                if (baos != null) {
                    baos.close();
                }
                if (dos != null) {
                    dos.close();
                }
            } catch (Exception ignored) {
            }
        }

        return null;
    }

    /**
     * Its output is the length prefix that packBlocks writes before each block.
     */
    public static String formatLength(int length) {
        return String.format(Locale.getDefault(), "", length);
    }

    public static int parseLength(String lengthStr) {
        return Integer.parseInt(lengthStr);
    }
}
