package com.almedor.lis.ws;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.almedor.lis.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetNetworkStateResponse }
     * 
     */
    public GetNetworkStateResponse createGetNetworkStateResponse() {
        // Every create method returns a fresh, unpopulated instance, with object fields null and
        // primitive fields 0.
        return new GetNetworkStateResponse();
    }

    /**
     * Create an instance of {@link NetworkStateResponse }
     * 
     */
    public NetworkStateResponse createNetworkStateResponse() {
        // errorSource, networkState and txnId start null, and errorCode and status start 0.
        // Marshalled unchanged, the instance sends three nil elements and two zeros.
        return new NetworkStateResponse();
    }

    /**
     * Create an instance of {@link IsAbroadResponse }
     * 
     */
    public IsAbroadResponse createIsAbroadResponse() {
        return new IsAbroadResponse();
    }

    /**
     * Create an instance of {@link SDESBooleanResponse }
     * 
     */
    public SDESBooleanResponse createSDESBooleanResponse() {
        // result starts null and, being nillable, is marshalled as a nil element until set.
        return new SDESBooleanResponse();
    }

    /**
     * Create an instance of {@link PositionSubscriberResponse }
     * 
     */
    public PositionSubscriberResponse createPositionSubscriberResponse() {
        // The wrapped reply field starts null and must be set before the wrapper is meaningful.
        return new PositionSubscriberResponse();
    }

    /**
     * Create an instance of {@link SDESPositionSubscriberResponse }
     * 
     */
    public SDESPositionSubscriberResponse createSDESPositionSubscriberResponse() {
        return new SDESPositionSubscriberResponse();
    }

    /**
     * Create an instance of {@link GetLocationInfoWithAoLResponse }
     * 
     */
    public GetLocationInfoWithAoLResponse createGetLocationInfoWithAoLResponse() {
        return new GetLocationInfoWithAoLResponse();
    }

    /**
     * Create an instance of {@link LocationInfoResponseWithAoL }
     * 
     */
    public LocationInfoResponseWithAoL createLocationInfoResponseWithAoL() {
        return new LocationInfoResponseWithAoL();
    }

    /**
     * Create an instance of {@link GetCountryCode }
     * 
     */
    public GetCountryCode createGetCountryCode() {
        return new GetCountryCode();
    }

    /**
     * Create an instance of {@link PositionInboundRoamerResponse }
     * 
     */
    public PositionInboundRoamerResponse createPositionInboundRoamerResponse() {
        return new PositionInboundRoamerResponse();
    }

    /**
     * Create an instance of {@link PositionSubscriber }
     * 
     */
    public PositionSubscriber createPositionSubscriber() {
        return new PositionSubscriber();
    }

    /**
     * Create an instance of {@link PositionInboundRoamer }
     * 
     */
    public PositionInboundRoamer createPositionInboundRoamer() {
        return new PositionInboundRoamer();
    }

    /**
     * Create an instance of {@link GetLocationInfoWithAoL }
     * 
     */
    public GetLocationInfoWithAoL createGetLocationInfoWithAoL() {
        return new GetLocationInfoWithAoL();
    }

    /**
     * Create an instance of {@link IsAbroad }
     * 
     */
    public IsAbroad createIsAbroad() {
        return new IsAbroad();
    }

    /**
     * Create an instance of {@link GetFullLocationInfoResponse }
     * 
     */
    public GetFullLocationInfoResponse createGetFullLocationInfoResponse() {
        return new GetFullLocationInfoResponse();
    }

    /**
     * Create an instance of {@link LocationInfoFullResponse }
     * 
     */
    public LocationInfoFullResponse createLocationInfoFullResponse() {
        return new LocationInfoFullResponse();
    }

    /**
     * Create an instance of {@link InCountry }
     * 
     */
    public InCountry createInCountry() {
        return new InCountry();
    }

    /**
     * Create an instance of {@link InCountryResponse }
     * 
     */
    public InCountryResponse createInCountryResponse() {
        return new InCountryResponse();
    }

    /**
     * Create an instance of {@link GetLocationInfo }
     * 
     */
    public GetLocationInfo createGetLocationInfo() {
        return new GetLocationInfo();
    }

    /**
     * Create an instance of {@link GetLocationInfoResponse }
     * 
     */
    public GetLocationInfoResponse createGetLocationInfoResponse() {
        return new GetLocationInfoResponse();
    }

    /**
     * Create an instance of {@link LocationInfoResponse }
     * 
     */
    public LocationInfoResponse createLocationInfoResponse() {
        return new LocationInfoResponse();
    }

    /**
     * Create an instance of {@link GetFullLocationInfo }
     * 
     */
    public GetFullLocationInfo createGetFullLocationInfo() {
        return new GetFullLocationInfo();
    }

    /**
     * Create an instance of {@link GetCountryCodeResponse }
     * 
     */
    public GetCountryCodeResponse createGetCountryCodeResponse() {
        return new GetCountryCodeResponse();
    }

    /**
     * Create an instance of {@link SDESIntegerResponse }
     * 
     */
    public SDESIntegerResponse createSDESIntegerResponse() {
        // result starts null and is marshalled as nil until set.
        return new SDESIntegerResponse();
    }

    /**
     * Create an instance of {@link GetNetworkState }
     * 
     */
    public GetNetworkState createGetNetworkState() {
        return new GetNetworkState();
    }

}
