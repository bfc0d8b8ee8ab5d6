/*
 * JAX-WS client factory for the service SmsService in namespace urn:smsService. A constructor
 * chooses the WSDL location and service name, and getSmsPort then asks the base Service for an
 * SmsPortType proxy bound to port SmsPort. The no-argument constructor uses WSDL_LOCATION, which
 * the static block sets once when the class loads.
 */
package smsservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import sms.SmsPortType;

@WebServiceClient(name = "SmsService", 
                  wsdlLocation = "file:/r:/rlse62/vasa/nightly/mainN_120329_1927/src/main/wsdl/smsService.wsdl",
                  targetNamespace = "urn:smsService") 
public class SmsService extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:smsService", "SmsService");
    public final static QName SmsPort = new QName("urn:smsService", "SmsPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/r:/rlse62/vasa/nightly/mainN_120329_1927/src/main/wsdl/smsService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL only prints this message to standard error, so class loading still
            // succeeds but WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/r:/rlse62/vasa/nightly/mainN_120329_1927/src/main/wsdl/smsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SmsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SmsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SmsService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    @WebEndpoint(name = "SmsPort")
    public SmsPortType getSmsPort() {
        return super.getPort(SmsPort, SmsPortType.class);
    }

    /**
     * Does the same port lookup as the overload above, but also passes the given features on to
     * configure the proxy.
     */
    @WebEndpoint(name = "SmsPort")
    public SmsPortType getSmsPort(WebServiceFeature... features) {
        return super.getPort(SmsPort, SmsPortType.class, features);
    }

}
