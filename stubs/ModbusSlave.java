/*
 * Stand-in for the device on BorderDemo's serial line (not the real device): a small Modbus RTU
 * slave on a pseudo-terminal that socat makes. It holds one station's coils and holding
 * registers, set from the command line, answers reads (functions 1/2 coils, 3/4 registers) from
 * that state, applies writes (5 coil, 6 register, 16 registers) and keeps them. Frames for another
 * station or with a bad CRC get no answer. Each applied write is printed on standard output.
 *
 * Run (single-file program): java stubs/ModbusSlave.java DEVICE STATION [f10=12.5] [r20=300] [c3=1] ...
 *   fN=x  float x in registers N (high word) and N+1
 *   rN=v  register N = v
 *   cN=b  coil N = b (0 or 1)
 */
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class ModbusSlave {
    static int[] registers = new int[65536];
    static boolean[] coils = new boolean[65536];

    public static void main(String[] args) throws Exception {
        int station = Integer.parseInt(args[1]);
        for (int i = 2; i < args.length; i++) {
            String[] kv = args[i].substring(1).split("=");
            int address = Integer.parseInt(kv[0]);
            switch (args[i].charAt(0)) {
            case 'f':
                int bits = Float.floatToIntBits(Float.parseFloat(kv[1]));
                registers[address] = bits >>> 16;
                registers[address + 1] = bits & 0xFFFF;
                break;
            case 'r':
                registers[address] = Integer.parseInt(kv[1]) & 0xFFFF;
                break;
            case 'c':
                coils[address] = kv[1].equals("1");
                break;
            }
        }
        try (InputStream in = new FileInputStream(args[0]); OutputStream out = new FileOutputStream(args[0])) {
            System.out.println("ready");
            while (true) {
                byte[] frame = readFrame(in);
                if (frame == null)
                    return;
                byte[] reply = answer(station, frame);
                if (reply != null) {
                    out.write(reply);
                    out.flush();
                }
            }
        }
    }

    /** Bytes up to a silence of a few milliseconds make one frame (RTU framing). */
    static byte[] readFrame(InputStream in) throws Exception {
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        int first = in.read();
        if (first < 0)
            return null;
        frame.write(first);
        long quietSince = System.nanoTime();
        while (System.nanoTime() - quietSince < 5_000_000L) {
            if (in.available() > 0) {
                byte[] chunk = new byte[in.available()];
                frame.write(chunk, 0, in.read(chunk));
                quietSince = System.nanoTime();
            } else
                Thread.sleep(1);
        }
        return frame.toByteArray();
    }

    static int crc(byte[] data, int length) {
        int crc = 0xFFFF;
        for (int i = 0; i < length; i++) {
            crc ^= data[i] & 0xFF;
            for (int j = 0; j < 8; j++)
                crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0xA001 : crc >>> 1;
        }
        return crc;
    }

    static int word(byte[] f, int at) {
        return ((f[at] & 0xFF) << 8) | (f[at + 1] & 0xFF);
    }

    static byte[] withCrc(ByteArrayOutputStream body) {
        byte[] b = body.toByteArray();
        int c = crc(b, b.length);
        body.write(c & 0xFF);
        body.write(c >>> 8);
        return body.toByteArray();
    }

    static byte[] answer(int station, byte[] f) {
        if (f.length < 4 || (f[0] & 0xFF) != station)
            return null;
        int c = crc(f, f.length - 2);
        if ((f[f.length - 2] & 0xFF) != (c & 0xFF) || (f[f.length - 1] & 0xFF) != (c >>> 8))
            return null;
        int function = f[1] & 0xFF, address = word(f, 2), value = word(f, 4);
        ByteArrayOutputStream reply = new ByteArrayOutputStream();
        reply.write(station);
        reply.write(function);
        switch (function) {
        // Function 2 reads the coils and 4 the holding registers here; Modbus gives them separate
        // discrete inputs and input registers.
        case 1:
        case 2:
            reply.write((value + 7) / 8);
            for (int i = 0; i < (value + 7) / 8; i++) {
                int bits = 0;
                for (int b = 0; b < 8 && i * 8 + b < value; b++)
                    if (coils[address + i * 8 + b])
                        bits |= 1 << b;
                reply.write(bits);
            }
            return withCrc(reply);
        case 3:
        case 4:
            reply.write(value * 2);
            for (int i = 0; i < value; i++) {
                reply.write(registers[address + i] >>> 8);
                reply.write(registers[address + i] & 0xFF);
            }
            return withCrc(reply);
        case 5:
            // Any value but 0xFF00 clears the coil; Modbus allows only 0xFF00 and 0x0000,
            // answering others with an exception.
            coils[address] = value == 0xFF00;
            System.out.println("coil " + address + " = " + (coils[address] ? 1 : 0));
            return f;
        case 6:
            registers[address] = value;
            System.out.println("register " + address + " = " + value);
            return f;
        case 16:
            for (int i = 0; i < value; i++) {
                registers[address + i] = word(f, 7 + 2 * i);
                System.out.println("register " + (address + i) + " = " + registers[address + i]);
            }
            reply.write(f, 2, 4);
            return withCrc(reply);
        // Unknown functions get no reply here; a Modbus slave answers with an exception response.
        default:
            return null;
        }
    }
}
