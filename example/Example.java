import com.tellavia.mcap.MCAPBridge;

public class Example {
    public static void main(String[] args) {
        MCAPBridge bridge = new MCAPBridge();
        System.out.println(bridge.auth(args[0], args[1], args[2]));
        System.out.println(bridge.payload(args[3]));
        System.out.println(bridge.dej(args[4], args[5], args[6]));
    }
}
