package app.bytes;

/**
 * 字节生成器
 */
public interface BytesGenerator {
    /**
     * 根据输入生成字节数组
     * @param input 输入
     * @return 字节数组
     */
    byte[] generate(String input);
}
