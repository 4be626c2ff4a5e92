/*
 * Moves whole files between disk and memory, closing each stream in a finally block so it is
 * released even when a read or write throws.
 */
package com.bradetec.deploy.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reads and writes whole files.
 */
public class FileUtils
{
    public static byte[] readFile(File file) throws Exception
    {
        InputStream in = new FileInputStream(file);
        try
        {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Copies in 8192-byte chunks until read returns -1; a 20000-byte file takes reads of
            // 8192, 8192 and 3616 bytes.
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1)
                out.write(buffer, 0, count);
            return out.toByteArray();
        }
        finally
        {
            in.close();
        }
    }

    public static void writeFile(File file, String content) throws Exception
    {
        // The string becomes bytes in the platform's default charset, so the output can differ
        // between machines.
        writeFile(file, content.getBytes());
    }

    /**
     * Overwrites the file, creating its parent folders first.
     */
    public static void writeFile(File file, byte[] content) throws Exception
    {
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null && !parent.exists())
            parent.mkdirs();
        OutputStream out = new FileOutputStream(file);
        try
        {
            out.write(content);
        }
        finally
        {
            out.close();
        }
    }
}
