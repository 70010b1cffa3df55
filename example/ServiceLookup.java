/*
 * Does the host platform's part of a lookup: asks ServiceFactory for each name given on the
 * command line and prints the name with the class of the instance that came back, or with the
 * exception's message.
 */
import kd.fi.frm.servicehelper.ServiceFactory;

public class ServiceLookup {
    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(name + ": " + ServiceFactory.getService(name).getClass().getName());
            } catch (RuntimeException e) {
                System.out.println(name + ": " + e.getMessage());
            }
        }
    }
}
