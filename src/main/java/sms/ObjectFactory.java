/*
 * Gathers one no-argument factory method for each schema type of the sms package, and @XmlRegistry
 * lets a JAXB context built from this class discover all of those types together. Every method
 * allocates a new instance with no caching and no shared state, so calls may come in any order and
 * each returns a distinct object. The methods are sorted alphabetically, so most request types are
 * followed directly by the type with the same stem ending in Response.
 */
package sms;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the sms package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: sms
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfEdge }
     * 
     */
    public ArrayOfEdge createArrayOfEdge() {
        // Allocates a new ArrayOfEdge on every call and never a cached one, so two callers cannot
        // end up sharing and mutating the same object.
        return new ArrayOfEdge();
    }

    /**
     * Create an instance of {@link ArrayOfFilterSpecConstraint }
     * 
     */
    public ArrayOfFilterSpecConstraint createArrayOfFilterSpecConstraint() {
        // Returns the object with every field at whatever default the ArrayOfFilterSpecConstraint
        // class gives it, because this call passes nothing in.
        return new ArrayOfFilterSpecConstraint();
    }

    /**
     * Create an instance of {@link ArrayOfNode }
     * 
     */
    public ArrayOfNode createArrayOfNode() {
        return new ArrayOfNode();
    }

    /**
     * Create an instance of {@link ArrayOfNodeProperty }
     * 
     */
    public ArrayOfNodeProperty createArrayOfNodeProperty() {
        // The holder returned here is not tied to any object built by createNodeProperty, and
        // putting NodeProperty items into it is left to the caller.
        return new ArrayOfNodeProperty();
    }

    /**
     * Create an instance of {@link ArrayOfSortSpec }
     * 
     */
    public ArrayOfSortSpec createArrayOfSortSpec() {
        return new ArrayOfSortSpec();
    }

    /**
     * Create an instance of {@link ArrayOfStorageArray }
     * 
     */
    public ArrayOfStorageArray createArrayOfStorageArray() {
        // Takes no arguments, like every method here, so any values for the new
        // ArrayOfStorageArray have to be set on the returned object afterwards.
        return new ArrayOfStorageArray();
    }

    /**
     * Create an instance of {@link ArrayOfStorageFileSystem }
     * 
     */
    public ArrayOfStorageFileSystem createArrayOfStorageFileSystem() {
        return new ArrayOfStorageFileSystem();
    }

    /**
     * Create an instance of {@link ArrayOfStorageFileSystemInfo }
     * 
     */
    public ArrayOfStorageFileSystemInfo createArrayOfStorageFileSystemInfo() {
        // Returns exactly ArrayOfStorageFileSystemInfo as declared, never a subclass, so a caller
        // needing a more specific type cannot get it from this method.
        return new ArrayOfStorageFileSystemInfo();
    }

    /**
     * Create an instance of {@link ArrayOfStorageLun }
     * 
     */
    public ArrayOfStorageLun createArrayOfStorageLun() {
        return new ArrayOfStorageLun();
    }

    /**
     * Create an instance of {@link ArrayOfStoragePort }
     * 
     */
    public ArrayOfStoragePort createArrayOfStoragePort() {
        return new ArrayOfStoragePort();
    }

    /**
     * Create an instance of {@link ArrayOfStorageProcessor }
     * 
     */
    public ArrayOfStorageProcessor createArrayOfStorageProcessor() {
        return new ArrayOfStorageProcessor();
    }

    /**
     * Create an instance of {@link ArrayOfSupportedVendorModelMapping }
     * 
     */
    public ArrayOfSupportedVendorModelMapping createArrayOfSupportedVendorModelMapping() {
        // Each call yields an independent ArrayOfSupportedVendorModelMapping, so filling one
        // leaves any earlier one untouched.
        return new ArrayOfSupportedVendorModelMapping();
    }

    /**
     * Create an instance of {@link AuthConnectionFailed }
     * 
     */
    public AuthConnectionFailed createAuthConnectionFailed() {
        // Only constructs AuthConnectionFailed and returns it, and it never throws it, so raising
        // the fault is the caller's decision.
        return new AuthConnectionFailed();
    }

    /**
     * Create an instance of {@link CertificateNotTrusted }
     * 
     */
    public CertificateNotTrusted createCertificateNotTrusted() {
        // Building a CertificateNotTrusted here has no side effect beyond allocation, because the
        // factory has no fields to change.
        return new CertificateNotTrusted();
    }

    /**
     * Create an instance of {@link ConfigureSyncIntervalRequestType }
     * 
     */
    public ConfigureSyncIntervalRequestType createConfigureSyncIntervalRequestType() {
        // The request object created here carries no caller-supplied values, and its paired
        // response type comes from the next method rather than from this one.
        return new ConfigureSyncIntervalRequestType();
    }

    /**
     * Create an instance of {@link ConfigureSyncIntervalResponse }
     * 
     */
    public ConfigureSyncIntervalResponse createConfigureSyncIntervalResponse() {
        // Creating a ConfigureSyncIntervalResponse does not mean any request was sent; the method
        // only gives a blank instance of the type.
        return new ConfigureSyncIntervalResponse();
    }

    /**
     * Create an instance of {@link DbConfigFailed }
     * 
     */
    public DbConfigFailed createDbConfigFailed() {
        return new DbConfigFailed();
    }

    /**
     * Create an instance of {@link DbConnectionSpec }
     * 
     */
    public DbConnectionSpec createDbConnectionSpec() {
        // The DbConnectionSpec returned has connectionString, userName and password all null until
        // they are set, since those fields have no initializers.
        return new DbConnectionSpec();
    }

    /**
     * Create an instance of {@link Edge }
     * 
     */
    public Edge createEdge() {
        return new Edge();
    }

    /**
     * Create an instance of {@link EntityNotFound }
     * 
     */
    public EntityNotFound createEntityNotFound() {
        // EntityNotFound is allocated like any plain bean here, and no lookup takes place,
        // whatever the name suggests.
        return new EntityNotFound();
    }

    /**
     * Create an instance of {@link EntityReference }
     * 
     */
    public EntityReference createEntityReference() {
        // Returns a new EntityReference with no identity attached by this call, so the caller must
        // fill in whatever it refers to.
        return new EntityReference();
    }

    /**
     * Create an instance of {@link FcStoragePort }
     * 
     */
    public FcStoragePort createFcStoragePort() {
        // Each port factory returns exactly its declared type, so the caller chooses between
        // FcStoragePort, FcoeStoragePort, IscsiStoragePort and StoragePort by calling the matching
        // method.
        return new FcStoragePort();
    }

    /**
     * Create an instance of {@link FcoeStoragePort }
     * 
     */
    public FcoeStoragePort createFcoeStoragePort() {
        return new FcoeStoragePort();
    }

    /**
     * Create an instance of {@link FilterSpec }
     * 
     */
    public FilterSpec createFilterSpec() {
        // A FilterSpec from here is independent of any FilterSpecConstraint or
        // ArrayOfFilterSpecConstraint made by the neighbouring methods, and linking them is up to
        // the caller.
        return new FilterSpec();
    }

    /**
     * Create an instance of {@link FilterSpecConstraint }
     * 
     */
    public FilterSpecConstraint createFilterSpecConstraint() {
        // Constraints get a factory method, but FilterSpecComparisonOperator values are enum
        // constants taken directly or through its fromValue, not objects allocated here.
        return new FilterSpecConstraint();
    }

    /**
     * Create an instance of {@link IncorrectUsernamePassword }
     * 
     */
    public IncorrectUsernamePassword createIncorrectUsernamePassword() {
        return new IncorrectUsernamePassword();
    }

    /**
     * Create an instance of {@link InvalidSession }
     * 
     */
    public InvalidSession createInvalidSession() {
        // InvalidSession is only allocated here; no session state is read or checked.
        return new InvalidSession();
    }

    /**
     * Create an instance of {@link IscsiStoragePort }
     * 
     */
    public IscsiStoragePort createIscsiStoragePort() {
        return new IscsiStoragePort();
    }

    /**
     * Create an instance of {@link LunHbaAssociation }
     * 
     */
    public LunHbaAssociation createLunHbaAssociation() {
        // Returns a new LunHbaAssociation each time, so building several associations needs one
        // call per association.
        return new LunHbaAssociation();
    }

    /**
     * Create an instance of {@link Map }
     * 
     */
    public Map createMap() {
        // The Map returned is sms.Map, because a class in the same package takes precedence and
        // java.util is not imported in this file; code elsewhere that imports java.util.Map must
        // qualify this type.
        return new Map();
    }

    /**
     * Create an instance of {@link Metadata }
     * 
     */
    public Metadata createMetadata() {
        // Metadata is created with no arguments, so every value it carries must be assigned after
        // this call.
        return new Metadata();
    }

    /**
     * Create an instance of {@link MultipleSortSpecsNotSupported }
     * 
     */
    public MultipleSortSpecsNotSupported createMultipleSortSpecsNotSupported() {
        // MultipleSortSpecsNotSupported is only constructed here; nothing in this factory counts
        // or checks sort specs.
        return new MultipleSortSpecsNotSupported();
    }

    /**
     * Create an instance of {@link NoCommonProviderForAllBackings }
     * 
     */
    public NoCommonProviderForAllBackings createNoCommonProviderForAllBackings() {
        // Allocation only: this method does not inspect any backings or providers, whatever the
        // type name describes.
        return new NoCommonProviderForAllBackings();
    }

    /**
     * Create an instance of {@link Node }
     * 
     */
    public Node createNode() {
        // Node here is sms.Node from the same package, not org.w3c.dom.Node, since no DOM package
        // is imported.
        return new Node();
    }

    /**
     * Create an instance of {@link NodeProperty }
     * 
     */
    public NodeProperty createNodeProperty() {
        // The NodeProperty returned has name and value both null, because neither field has an
        // initializer.
        return new NodeProperty();
    }

    /**
     * Create an instance of {@link ProviderConnectionFailed }
     * 
     */
    public ProviderConnectionFailed createProviderConnectionFailed() {
        // Like the other fault-named types, ProviderConnectionFailed is returned as a plain
        // object, and this call makes no connection attempt.
        return new ProviderConnectionFailed();
    }

    /**
     * Create an instance of {@link ProviderNotFound }
     * 
     */
    public ProviderNotFound createProviderNotFound() {
        // Each call gives a separate ProviderNotFound, so details set on one fault object never
        // leak into another.
        return new ProviderNotFound();
    }

    /**
     * Create an instance of {@link ProviderRegistrationFault }
     * 
     */
    public ProviderRegistrationFault createProviderRegistrationFault() {
        // Returns a blank ProviderRegistrationFault, and this factory does not take part in any
        // registration.
        return new ProviderRegistrationFault();
    }

    /**
     * Create an instance of {@link ProviderSyncFailed }
     * 
     */
    public ProviderSyncFailed createProviderSyncFailed() {
        return new ProviderSyncFailed();
    }

    /**
     * Create an instance of {@link ProviderUnregistrationFault }
     * 
     */
    public ProviderUnregistrationFault createProviderUnregistrationFault() {
        // Mirrors createProviderRegistrationFault for the unregistration case, again as a plain
        // new object with nothing thrown.
        return new ProviderUnregistrationFault();
    }

    /**
     * Create an instance of {@link ProxyRegistrationFailed }
     * 
     */
    public ProxyRegistrationFailed createProxyRegistrationFailed() {
        // Constructing ProxyRegistrationFailed has no effect outside the returned object.
        return new ProxyRegistrationFailed();
    }

    /**
     * Create an instance of {@link QueryAboutInfoRequestType }
     * 
     */
    public QueryAboutInfoRequestType createQueryAboutInfoRequestType() {
        // Pairs with the next method by name only, and nothing here links a request object to the
        // response created for it.
        return new QueryAboutInfoRequestType();
    }

    /**
     * Create an instance of {@link QueryAboutInfoResponse }
     * 
     */
    public QueryAboutInfoResponse createQueryAboutInfoResponse() {
        // Returns a new QueryAboutInfoResponse that is unrelated to any SmsAboutInfo made by
        // createSmsAboutInfo unless the caller connects them.
        return new QueryAboutInfoResponse();
    }

    /**
     * Create an instance of {@link QueryArrayAssociatedWithLunRequestType }
     * 
     */
    public QueryArrayAssociatedWithLunRequestType createQueryArrayAssociatedWithLunRequestType() {
        // Starts the run of association queries, each built by a request method directly followed
        // by its response method.
        return new QueryArrayAssociatedWithLunRequestType();
    }

    /**
     * Create an instance of {@link QueryArrayAssociatedWithLunResponse }
     * 
     */
    public QueryArrayAssociatedWithLunResponse createQueryArrayAssociatedWithLunResponse() {
        return new QueryArrayAssociatedWithLunResponse();
    }

    /**
     * Create an instance of {@link QueryArrayRequestType }
     * 
     */
    public QueryArrayRequestType createQueryArrayRequestType() {
        // QueryArrayRequestType is created blank, so which arrays it asks for must be set on the
        // returned object.
        return new QueryArrayRequestType();
    }

    /**
     * Create an instance of {@link QueryArrayResponse }
     * 
     */
    public QueryArrayResponse createQueryArrayResponse() {
        return new QueryArrayResponse();
    }

    /**
     * Create an instance of {@link QueryDatastoreCapabilityRequestType }
     * 
     */
    public QueryDatastoreCapabilityRequestType createQueryDatastoreCapabilityRequestType() {
        // The capability query request comes back with no fields set by this call, and its
        // response is built separately below.
        return new QueryDatastoreCapabilityRequestType();
    }

    /**
     * Create an instance of {@link QueryDatastoreCapabilityResponse }
     * 
     */
    public QueryDatastoreCapabilityResponse createQueryDatastoreCapabilityResponse() {
        return new QueryDatastoreCapabilityResponse();
    }

    /**
     * Create an instance of {@link QueryDrsMigrationCapabilityForPerformanceRequestType }
     * 
     */
    public QueryDrsMigrationCapabilityForPerformanceRequestType createQueryDrsMigrationCapabilityForPerformanceRequestType() {
        // Despite the long name, this is the same single allocation as every other method, with no
        // arguments and no checks.
        return new QueryDrsMigrationCapabilityForPerformanceRequestType();
    }

    /**
     * Create an instance of {@link QueryDrsMigrationCapabilityForPerformanceResponse }
     * 
     */
    public QueryDrsMigrationCapabilityForPerformanceResponse createQueryDrsMigrationCapabilityForPerformanceResponse() {
        return new QueryDrsMigrationCapabilityForPerformanceResponse();
    }

    /**
     * Create an instance of {@link QueryExecutionFault }
     * 
     */
    public QueryExecutionFault createQueryExecutionFault() {
        // QueryExecutionFault is only built here, and no query is executed by this factory.
        return new QueryExecutionFault();
    }

    /**
     * Create an instance of {@link QueryFileSystemAssociatedWithArrayRequestType }
     * 
     */
    public QueryFileSystemAssociatedWithArrayRequestType createQueryFileSystemAssociatedWithArrayRequestType() {
        return new QueryFileSystemAssociatedWithArrayRequestType();
    }

    /**
     * Create an instance of {@link QueryFileSystemAssociatedWithArrayResponse }
     * 
     */
    public QueryFileSystemAssociatedWithArrayResponse createQueryFileSystemAssociatedWithArrayResponse() {
        return new QueryFileSystemAssociatedWithArrayResponse();
    }

    /**
     * Create an instance of {@link QueryHostAssociatedWithLunRequestType }
     * 
     */
    public QueryHostAssociatedWithLunRequestType createQueryHostAssociatedWithLunRequestType() {
        // Host-for-LUN request objects are independent of the port-for-LUN and array-for-LUN ones
        // below and above, even though the names look alike.
        return new QueryHostAssociatedWithLunRequestType();
    }

    /**
     * Create an instance of {@link QueryHostAssociatedWithLunResponse }
     * 
     */
    public QueryHostAssociatedWithLunResponse createQueryHostAssociatedWithLunResponse() {
        return new QueryHostAssociatedWithLunResponse();
    }

    /**
     * Create an instance of {@link QueryListRequestType }
     * 
     */
    public QueryListRequestType createQueryListRequestType() {
        // QueryListRequestType starts with nothing filled in by this call, and callers set its
        // content afterwards.
        return new QueryListRequestType();
    }

    /**
     * Create an instance of {@link QueryListResponse }
     * 
     */
    public QueryListResponse createQueryListResponse() {
        return new QueryListResponse();
    }

    /**
     * Create an instance of {@link QueryLunAssociatedWithArrayRequestType }
     * 
     */
    public QueryLunAssociatedWithArrayRequestType createQueryLunAssociatedWithArrayRequestType() {
        // Both the LUN-by-array and LUN-by-port request types have their own factory methods, so
        // callers pick the one matching the association they need.
        return new QueryLunAssociatedWithArrayRequestType();
    }

    /**
     * Create an instance of {@link QueryLunAssociatedWithArrayResponse }
     * 
     */
    public QueryLunAssociatedWithArrayResponse createQueryLunAssociatedWithArrayResponse() {
        return new QueryLunAssociatedWithArrayResponse();
    }

    /**
     * Create an instance of {@link QueryLunAssociatedWithPortRequestType }
     * 
     */
    public QueryLunAssociatedWithPortRequestType createQueryLunAssociatedWithPortRequestType() {
        return new QueryLunAssociatedWithPortRequestType();
    }

    /**
     * Create an instance of {@link QueryLunAssociatedWithPortResponse }
     * 
     */
    public QueryLunAssociatedWithPortResponse createQueryLunAssociatedWithPortResponse() {
        return new QueryLunAssociatedWithPortResponse();
    }

    /**
     * Create an instance of {@link QueryNfsDatastoreAssociatedWithFileSystemRequestType }
     * 
     */
    public QueryNfsDatastoreAssociatedWithFileSystemRequestType createQueryNfsDatastoreAssociatedWithFileSystemRequestType() {
        // The NFS datastore query request is allocated like the rest, and whatever filesystem it
        // refers to is set by the caller.
        return new QueryNfsDatastoreAssociatedWithFileSystemRequestType();
    }

    /**
     * Create an instance of {@link QueryNfsDatastoreAssociatedWithFileSystemResponse }
     * 
     */
    public QueryNfsDatastoreAssociatedWithFileSystemResponse createQueryNfsDatastoreAssociatedWithFileSystemResponse() {
        return new QueryNfsDatastoreAssociatedWithFileSystemResponse();
    }

    /**
     * Create an instance of {@link QueryNotSupported }
     * 
     */
    public QueryNotSupported createQueryNotSupported() {
        // QueryNotSupported is a plain new object here; nothing in this class decides whether a
        // query is supported.
        return new QueryNotSupported();
    }

    /**
     * Create an instance of {@link QueryPortAssociatedWithArrayRequestType }
     * 
     */
    public QueryPortAssociatedWithArrayRequestType createQueryPortAssociatedWithArrayRequestType() {
        return new QueryPortAssociatedWithArrayRequestType();
    }

    /**
     * Create an instance of {@link QueryPortAssociatedWithArrayResponse }
     * 
     */
    public QueryPortAssociatedWithArrayResponse createQueryPortAssociatedWithArrayResponse() {
        return new QueryPortAssociatedWithArrayResponse();
    }

    /**
     * Create an instance of {@link QueryPortAssociatedWithLunRequestType }
     * 
     */
    public QueryPortAssociatedWithLunRequestType createQueryPortAssociatedWithLunRequestType() {
        return new QueryPortAssociatedWithLunRequestType();
    }

    /**
     * Create an instance of {@link QueryPortAssociatedWithLunResponse }
     * 
     */
    public QueryPortAssociatedWithLunResponse createQueryPortAssociatedWithLunResponse() {
        return new QueryPortAssociatedWithLunResponse();
    }

    /**
     * Create an instance of {@link QueryPortAssociatedWithProcessorRequestType }
     * 
     */
    public QueryPortAssociatedWithProcessorRequestType createQueryPortAssociatedWithProcessorRequestType() {
        // Follows the same request-then-response order as the other port association methods.
        return new QueryPortAssociatedWithProcessorRequestType();
    }

    /**
     * Create an instance of {@link QueryPortAssociatedWithProcessorResponse }
     * 
     */
    public QueryPortAssociatedWithProcessorResponse createQueryPortAssociatedWithProcessorResponse() {
        return new QueryPortAssociatedWithProcessorResponse();
    }

    /**
     * Create an instance of {@link QueryProcessorAssociatedWithArrayRequestType }
     * 
     */
    public QueryProcessorAssociatedWithArrayRequestType createQueryProcessorAssociatedWithArrayRequestType() {
        return new QueryProcessorAssociatedWithArrayRequestType();
    }

    /**
     * Create an instance of {@link QueryProcessorAssociatedWithArrayResponse }
     * 
     */
    public QueryProcessorAssociatedWithArrayResponse createQueryProcessorAssociatedWithArrayResponse() {
        return new QueryProcessorAssociatedWithArrayResponse();
    }

    /**
     * Create an instance of {@link QueryProviderInfoRequestType }
     * 
     */
    public QueryProviderInfoRequestType createQueryProviderInfoRequestType() {
        // QueryProviderInfoRequestType and QueryProviderRequestType are distinct types with
        // separate factory methods, so they are not interchangeable.
        return new QueryProviderInfoRequestType();
    }

    /**
     * Create an instance of {@link QueryProviderInfoResponse }
     * 
     */
    public QueryProviderInfoResponse createQueryProviderInfoResponse() {
        return new QueryProviderInfoResponse();
    }

    /**
     * Create an instance of {@link QueryProviderRequestType }
     * 
     */
    public QueryProviderRequestType createQueryProviderRequestType() {
        return new QueryProviderRequestType();
    }

    /**
     * Create an instance of {@link QueryProviderResponse }
     * 
     */
    public QueryProviderResponse createQueryProviderResponse() {
        return new QueryProviderResponse();
    }

    /**
     * Create an instance of {@link QueryResult }
     * 
     */
    public QueryResult createQueryResult() {
        // QueryResult is built empty of caller values, and any rows or data it holds must be added
        // after creation.
        return new QueryResult();
    }

    /**
     * Create an instance of {@link QuerySmsTaskInfoRequestType }
     * 
     */
    public QuerySmsTaskInfoRequestType createQuerySmsTaskInfoRequestType() {
        // The task info request is created independently of any SmsTaskInfo from
        // createSmsTaskInfo.
        return new QuerySmsTaskInfoRequestType();
    }

    /**
     * Create an instance of {@link QuerySmsTaskInfoResponse }
     * 
     */
    public QuerySmsTaskInfoResponse createQuerySmsTaskInfoResponse() {
        return new QuerySmsTaskInfoResponse();
    }

    /**
     * Create an instance of {@link QuerySmsTaskResultRequestType }
     * 
     */
    public QuerySmsTaskResultRequestType createQuerySmsTaskResultRequestType() {
        return new QuerySmsTaskResultRequestType();
    }

    /**
     * Create an instance of {@link QuerySmsTaskResultResponse }
     * 
     */
    public QuerySmsTaskResultResponse createQuerySmsTaskResultResponse() {
        return new QuerySmsTaskResultResponse();
    }

    /**
     * Create an instance of {@link QuerySpec }
     * 
     */
    public QuerySpec createQuerySpec() {
        // Returns a new QuerySpec each call, so specs built for different queries never share
        // state.
        return new QuerySpec();
    }

    /**
     * Create an instance of {@link QueryStorageManagerRequestType }
     * 
     */
    public QueryStorageManagerRequestType createQueryStorageManagerRequestType() {
        return new QueryStorageManagerRequestType();
    }

    /**
     * Create an instance of {@link QueryStorageManagerResponse }
     * 
     */
    public QueryStorageManagerResponse createQueryStorageManagerResponse() {
        return new QueryStorageManagerResponse();
    }

    /**
     * Create an instance of {@link QueryTopologyRequestType }
     * 
     */
    public QueryTopologyRequestType createQueryTopologyRequestType() {
        // Topology request and response are allocated separately, and this method makes no
        // connection to nodes or edges built elsewhere.
        return new QueryTopologyRequestType();
    }

    /**
     * Create an instance of {@link QueryTopologyResponse }
     * 
     */
    public QueryTopologyResponse createQueryTopologyResponse() {
        return new QueryTopologyResponse();
    }

    /**
     * Create an instance of {@link QueryVmfsDatastoreAssociatedWithLunRequestType }
     * 
     */
    public QueryVmfsDatastoreAssociatedWithLunRequestType createQueryVmfsDatastoreAssociatedWithLunRequestType() {
        // The VMFS datastore query request sits just before its response in the alphabetical
        // order, like the NFS one above.
        return new QueryVmfsDatastoreAssociatedWithLunRequestType();
    }

    /**
     * Create an instance of {@link QueryVmfsDatastoreAssociatedWithLunResponse }
     * 
     */
    public QueryVmfsDatastoreAssociatedWithLunResponse createQueryVmfsDatastoreAssociatedWithLunResponse() {
        return new QueryVmfsDatastoreAssociatedWithLunResponse();
    }

    /**
     * Create an instance of {@link RegisterProviderRequestType }
     * 
     */
    public RegisterProviderRequestType createRegisterProviderRequestType() {
        // Unlike most pairs, the type following this request is named
        // RegisterProviderTaskResponse, so deriving a response name by appending Response to the
        // request stem will not find it.
        return new RegisterProviderRequestType();
    }

    /**
     * Create an instance of {@link RegisterProviderTaskResponse }
     * 
     */
    public RegisterProviderTaskResponse createRegisterProviderTaskResponse() {
        return new RegisterProviderTaskResponse();
    }

    /**
     * Create an instance of {@link RowData }
     * 
     */
    public RowData createRowData() {
        // RowData instances are created one per call, so building several rows needs several
        // calls.
        return new RowData();
    }

    /**
     * Create an instance of {@link ServiceNotInitialized }
     * 
     */
    public ServiceNotInitialized createServiceNotInitialized() {
        // ServiceNotInitialized is only allocated here; no service state is read.
        return new ServiceNotInitialized();
    }

    /**
     * Create an instance of {@link SmsAboutInfo }
     * 
     */
    public SmsAboutInfo createSmsAboutInfo() {
        // The SmsAboutInfo created here has all five of its string fields null until they are set
        // or unmarshalled.
        return new SmsAboutInfo();
    }

    /**
     * Create an instance of {@link SmsProviderInfo }
     * 
     */
    public SmsProviderInfo createSmsProviderInfo() {
        return new SmsProviderInfo();
    }

    /**
     * Create an instance of {@link SmsProviderSpec }
     * 
     */
    public SmsProviderSpec createSmsProviderSpec() {
        // SmsProviderSpec is independent of SmsProviderInfo and VasaProviderInfo, and each has its
        // own factory method.
        return new SmsProviderSpec();
    }

    /**
     * Create an instance of {@link SmsTaskInfo }
     * 
     */
    public SmsTaskInfo createSmsTaskInfo() {
        return new SmsTaskInfo();
    }

    /**
     * Create an instance of {@link SortSpec }
     * 
     */
    public SortSpec createSortSpec() {
        // A new SortSpec per call, so a list of several sort specs needs one call each.
        return new SortSpec();
    }

    /**
     * Create an instance of {@link StorageArray }
     * 
     */
    public StorageArray createStorageArray() {
        // StorageArray through StorageProcessor are entity types that each get a plain no-argument
        // factory method, with no relation set between them.
        return new StorageArray();
    }

    /**
     * Create an instance of {@link StorageCapability }
     * 
     */
    public StorageCapability createStorageCapability() {
        return new StorageCapability();
    }

    /**
     * Create an instance of {@link StorageFileSystem }
     * 
     */
    public StorageFileSystem createStorageFileSystem() {
        return new StorageFileSystem();
    }

    /**
     * Create an instance of {@link StorageFileSystemInfo }
     * 
     */
    public StorageFileSystemInfo createStorageFileSystemInfo() {
        return new StorageFileSystemInfo();
    }

    /**
     * Create an instance of {@link StorageLun }
     * 
     */
    public StorageLun createStorageLun() {
        return new StorageLun();
    }

    /**
     * Create an instance of {@link StoragePort }
     * 
     */
    public StoragePort createStoragePort() {
        return new StoragePort();
    }

    /**
     * Create an instance of {@link StorageProcessor }
     * 
     */
    public StorageProcessor createStorageProcessor() {
        return new StorageProcessor();
    }

    /**
     * Create an instance of {@link SupportedVendorModelMapping }
     * 
     */
    public SupportedVendorModelMapping createSupportedVendorModelMapping() {
        return new SupportedVendorModelMapping();
    }

    /**
     * Create an instance of {@link SyncInProgress }
     * 
     */
    public SyncInProgress createSyncInProgress() {
        // SyncInProgress is constructed here without checking whether any sync is running.
        return new SyncInProgress();
    }

    /**
     * Create an instance of {@link SyncRequestType }
     * 
     */
    public SyncRequestType createSyncRequestType() {
        // Pairs with SyncResponse, which follows the plain Response naming, unlike the
        // registration, unregistration and VASA sync pairs ending in TaskResponse.
        return new SyncRequestType();
    }

    /**
     * Create an instance of {@link SyncResponse }
     * 
     */
    public SyncResponse createSyncResponse() {
        return new SyncResponse();
    }

    /**
     * Create an instance of {@link UnregisterProviderRequestType }
     * 
     */
    public UnregisterProviderRequestType createUnregisterProviderRequestType() {
        // Paired with UnregisterProviderTaskResponse, the TaskResponse spelling again.
        return new UnregisterProviderRequestType();
    }

    /**
     * Create an instance of {@link UnregisterProviderTaskResponse }
     * 
     */
    public UnregisterProviderTaskResponse createUnregisterProviderTaskResponse() {
        return new UnregisterProviderTaskResponse();
    }

    /**
     * Create an instance of {@link UpdateVcDbConnectionInfoRequestType }
     * 
     */
    public UpdateVcDbConnectionInfoRequestType createUpdateVcDbConnectionInfoRequestType() {
        // Builds only the request object, and any connection details it carries must be set by the
        // caller.
        return new UpdateVcDbConnectionInfoRequestType();
    }

    /**
     * Create an instance of {@link UpdateVcDbConnectionInfoResponse }
     * 
     */
    public UpdateVcDbConnectionInfoResponse createUpdateVcDbConnectionInfoResponse() {
        return new UpdateVcDbConnectionInfoResponse();
    }

    /**
     * Create an instance of {@link VasaProviderInfo }
     * 
     */
    public VasaProviderInfo createVasaProviderInfo() {
        // VasaProviderInfo comes back with no values set by this call.
        return new VasaProviderInfo();
    }

    /**
     * Create an instance of {@link VasaProviderSyncRequestType }
     * 
     */
    public VasaProviderSyncRequestType createVasaProviderSyncRequestType() {
        return new VasaProviderSyncRequestType();
    }

    /**
     * Create an instance of {@link VasaProviderSyncTaskResponse }
     * 
     */
    public VasaProviderSyncTaskResponse createVasaProviderSyncTaskResponse() {
        // Any schema type that is neither returned by a method here nor reachable from such a type
        // is unknown to a JAXB context created from this class.
        return new VasaProviderSyncTaskResponse();
    }

}
