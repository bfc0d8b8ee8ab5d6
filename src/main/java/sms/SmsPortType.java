package sms;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import vim25.ManagedObjectReference;

/**
 * Management of storage resources, such as arrays, ports, disks,
 * filesystems and data stores.
 */
@WebService(name = "SmsPortType", targetNamespace = "urn:sms")
@XmlSeeAlso({
    // JAXB builds its context from the types in these method signatures plus the classes listed in
    // this annotation, so both ObjectFactory classes have to stay here. The vim25 factory brings
    // in that package's types, including ManagedObjectReference, which nearly every operation
    // takes as `_this` and several return. This matters most for querySmsTaskResult, which is
    // declared to return Object. Any concrete class that a reply names through xsi:type can only
    // be mapped back if one of the listed factories makes it known to the context. The same
    // applies to types that only appear as subtypes of a declared parameter or result. Dropping
    // either entry can make such values fail to bind even though every method signature still
    // compiles.
    vim25.ObjectFactory.class,
    ObjectFactory.class
})
public interface SmsPortType {


    /**
     * Gets the information about this SMS provider.
     * 
     * @param _this
     * @return
     *     returns sms.SmsAboutInfo
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryAboutInfo", action = "urn:sms/2.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryAboutInfo", targetNamespace = "urn:sms", className = "sms.QueryAboutInfoRequestType")
    @ResponseWrapper(localName = "QueryAboutInfoResponse", targetNamespace = "urn:sms", className = "sms.QueryAboutInfoResponse")
    public SmsAboutInfo queryAboutInfo(
        @WebParam(name = "_this", targetNamespace = "urn:sms")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     *  Gets the configuration information of this SMS provider.
     * 
     * @param _this
     * @return
     *     returns sms.SmsProviderInfo
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryProviderInfo", action = "urn:sms/2.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryProviderInfo", targetNamespace = "urn:sms", className = "sms.QueryProviderInfoRequestType")
    @ResponseWrapper(localName = "QueryProviderInfoResponse", targetNamespace = "urn:sms", className = "sms.QueryProviderInfoResponse")
    public SmsProviderInfo queryProviderInfo(
        @WebParam(name = "_this", targetNamespace = "urn:sms")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Registers a VASA provider (storage agent) with this SMS provider (storage server)
     * 
     * @param _this
     * @param providerSpec
     * @return
     *     returns vmodl.MoRef
     * @throws RuntimeFaultFaultMsg
     * @throws AlreadyExistsFaultMsg
     * @throws ProviderRegistrationFaultFaultMsg
     */
    @WebMethod(operationName = "RegisterProvider_Task", action = "urn:sms/2.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "RegisterProvider_Task", targetNamespace = "urn:sms", className = "sms.RegisterProviderRequestType")
    @ResponseWrapper(localName = "RegisterProvider_TaskResponse", targetNamespace = "urn:sms", className = "sms.RegisterProviderTaskResponse")
    public ManagedObjectReference registerProviderTask(
        @WebParam(name = "_this", targetNamespace = "urn:sms")
        ManagedObjectReference _this,
        @WebParam(name = "providerSpec", targetNamespace = "urn:sms")
        SmsProviderSpec providerSpec)
        throws RuntimeFaultFaultMsg, AlreadyExistsFaultMsg, ProviderRegistrationFaultFaultMsg
    ;

    /**
     *  Gets information about the arrays of the given providers.
     * 
     * @param _this
     * @param providerId
     * @return
     *     returns java.util.List<sms.StorageArray>
     * @throws RuntimeFaultFaultMsg
     * @throws QueryExecutionFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryArray", action = "urn:sms/2.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryArray", targetNamespace = "urn:sms", className = "sms.QueryArrayRequestType")
    @ResponseWrapper(localName = "QueryArrayResponse", targetNamespace = "urn:sms", className = "sms.QueryArrayResponse")
    public List<StorageArray> queryArray(
        @WebParam(name = "_this", targetNamespace = "urn:sms")
        ManagedObjectReference _this,
        @WebParam(name = "providerId", targetNamespace = "urn:sms")
        List<String> providerId)
        throws QueryExecutionFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Unregisters a VASA provider, previously registered by RegisterProvider.
     * 
     * @param _this
     * @param providerId
     * @return
     *     returns vmodl.MoRef
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws ProviderUnregistrationFaultFaultMsg
     */
    @WebMethod(operationName = "UnregisterProvider_Task", action = "urn:sms/2.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "UnregisterProvider_Task", targetNamespace = "urn:sms", className = "sms.UnregisterProviderRequestType")
    @ResponseWrapper(localName = "UnregisterProvider_TaskResponse", targetNamespace = "urn:sms", className = "sms.UnregisterProviderTaskResponse")
    public ManagedObjectReference unregisterProviderTask(
        @WebParam(name = "_this", targetNamespace = "urn:sms")
        ManagedObjectReference _this,
        @WebParam(name = "providerId", targetNamespace = "urn:sms")
        String providerId)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, ProviderUnregistrationFaultFaultMsg
    ;

    /**
     * Queries entities of the given type within the context entity, as described by the query spec.
     * 
     * @param _this
     * @param contextEntity
     * @param queryEntityType
     * @param querySpec
     * @return
     *     returns sms.QueryResult
     * @throws QueryExecutionFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws EntityNotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryList", action = "urn:sms/2.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryList", targetNamespace = "urn:sms", className = "sms.QueryListRequestType")
    @ResponseWrapper(localName = "QueryListResponse", targetNamespace = "urn:sms", className = "sms.QueryListResponse")
    public QueryResult queryList(
        @WebParam(name = "_this", targetNamespace = "urn:sms")
        ManagedObjectReference _this,
        @WebParam(name = "contextEntity", targetNamespace = "urn:sms")
        EntityReference contextEntity,
        @WebParam(name = "queryEntityType", targetNamespace = "urn:sms")
        EntityReferenceEntityType queryEntityType,
        @WebParam(name = "querySpec", targetNamespace = "urn:sms")
        QuerySpec querySpec)
        throws QueryExecutionFaultFaultMsg, RuntimeFaultFaultMsg, EntityNotFoundFaultMsg
    ;

    /**
     * Returns the task result of a task.
     * 
     * @param _this
     * @return
     *     returns vmodl.DynamicData
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QuerySmsTaskResult", action = "urn:sms/2.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QuerySmsTaskResult", targetNamespace = "urn:sms", className = "sms.QuerySmsTaskResultRequestType")
    @ResponseWrapper(localName = "QuerySmsTaskResultResponse", targetNamespace = "urn:sms", className = "sms.QuerySmsTaskResultResponse")
    public Object querySmsTaskResult(
        @WebParam(name = "_this", targetNamespace = "urn:sms")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Gets information about the processors of the given array.
     * 
     * @param _this
     * @param arrayId
     * @return
     *     returns java.util.List<sms.StorageProcessor>
     * @throws RuntimeFaultFaultMsg
     * @throws QueryExecutionFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryProcessorAssociatedWithArray", action = "urn:sms/2.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryProcessorAssociatedWithArray", targetNamespace = "urn:sms", className = "sms.QueryProcessorAssociatedWithArrayRequestType")
    @ResponseWrapper(localName = "QueryProcessorAssociatedWithArrayResponse", targetNamespace = "urn:sms", className = "sms.QueryProcessorAssociatedWithArrayResponse")
    public List<StorageProcessor> queryProcessorAssociatedWithArray(
        @WebParam(name = "_this", targetNamespace = "urn:sms")
        ManagedObjectReference _this,
        @WebParam(name = "arrayId", targetNamespace = "urn:sms")
        String arrayId)
        throws QueryExecutionFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Retrieves information about the task
     * 
     * @param _this
     * @return
     *     returns sms.SmsTaskInfo
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QuerySmsTaskInfo", action = "urn:sms/2.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QuerySmsTaskInfo", targetNamespace = "urn:sms", className = "sms.QuerySmsTaskInfoRequestType")
    @ResponseWrapper(localName = "QuerySmsTaskInfoResponse", targetNamespace = "urn:sms", className = "sms.QuerySmsTaskInfoResponse")
    public SmsTaskInfo querySmsTaskInfo(
        @WebParam(name = "_this", targetNamespace = "urn:sms")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Gets information about the LUN associated with a storage port.
     * 
     * @param _this
     * @param portId
     * @param arrayId
     * @return
     *     returns java.util.List<sms.StorageLun>
     * @throws RuntimeFaultFaultMsg
     * @throws QueryExecutionFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryLunAssociatedWithPort", action = "urn:sms/2.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryLunAssociatedWithPort", targetNamespace = "urn:sms", className = "sms.QueryLunAssociatedWithPortRequestType")
    @ResponseWrapper(localName = "QueryLunAssociatedWithPortResponse", targetNamespace = "urn:sms", className = "sms.QueryLunAssociatedWithPortResponse")
    public List<StorageLun> queryLunAssociatedWithPort(
        @WebParam(name = "_this", targetNamespace = "urn:sms")
        ManagedObjectReference _this,
        @WebParam(name = "portId", targetNamespace = "urn:sms")
        String portId,
        @WebParam(name = "arrayId", targetNamespace = "urn:sms")
        String arrayId)
        throws QueryExecutionFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Synchronizes with the VASA providers (storage agents), and updates both its inventory as well
     * as the inventory for its VASA provider.
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws ProviderSyncFailedFaultMsg
     * @throws DbConfigFailedFaultMsg
     */
    @WebMethod(operationName = "Sync", action = "urn:sms/2.0")
    @RequestWrapper(localName = "Sync", targetNamespace = "urn:sms", className = "sms.SyncRequestType")
    @ResponseWrapper(localName = "SyncResponse", targetNamespace = "urn:sms", className = "sms.SyncResponse")
    public void sync(
        @WebParam(name = "_this", targetNamespace = "urn:sms")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg, ProviderSyncFailedFaultMsg, DbConfigFailedFaultMsg
    ;

    /**
     * Starts a provider synchronization for the given array.
     * 
     * @param _this
     * @param arrayId
     * @return
     *     returns vmodl.MoRef
     * @throws RuntimeFaultFaultMsg
     * @throws ProviderSyncFailedFaultMsg
     */
    @WebMethod(operationName = "VasaProviderSync_Task", action = "urn:sms/2.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "VasaProviderSync_Task", targetNamespace = "urn:sms", className = "sms.VasaProviderSyncRequestType")
    @ResponseWrapper(localName = "VasaProviderSync_TaskResponse", targetNamespace = "urn:sms", className = "sms.VasaProviderSyncTaskResponse")
    public ManagedObjectReference vasaProviderSyncTask(
        @WebParam(name = "_this", targetNamespace = "urn:sms")
        ManagedObjectReference _this,
        @WebParam(name = "arrayId", targetNamespace = "urn:sms")
        String arrayId)
        throws RuntimeFaultFaultMsg, ProviderSyncFailedFaultMsg
    ;

    /**
     * Sets the interval at which the synchronization with providers take place.
     * 
     * @param _this
     * @param interval
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ConfigureSyncInterval", action = "urn:sms/2.0")
    @RequestWrapper(localName = "ConfigureSyncInterval", targetNamespace = "urn:sms", className = "sms.ConfigureSyncIntervalRequestType")
    @ResponseWrapper(localName = "ConfigureSyncIntervalResponse", targetNamespace = "urn:sms", className = "sms.ConfigureSyncIntervalResponse")
    public void configureSyncInterval(
        @WebParam(name = "_this", targetNamespace = "urn:sms")
        ManagedObjectReference _this,
        @WebParam(name = "interval", targetNamespace = "urn:sms")
        int interval)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Returns the file systems associated with the given array.
     * 
     * @param _this
     * @param arrayId
     * @return
     *     returns java.util.List<sms.StorageFileSystem>
     * @throws RuntimeFaultFaultMsg
     * @throws QueryExecutionFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryFileSystemAssociatedWithArray", action = "urn:sms/2.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryFileSystemAssociatedWithArray", targetNamespace = "urn:sms", className = "sms.QueryFileSystemAssociatedWithArrayRequestType")
    @ResponseWrapper(localName = "QueryFileSystemAssociatedWithArrayResponse", targetNamespace = "urn:sms", className = "sms.QueryFileSystemAssociatedWithArrayResponse")
    public List<StorageFileSystem> queryFileSystemAssociatedWithArray(
        @WebParam(name = "_this", targetNamespace = "urn:sms")
        ManagedObjectReference _this,
        @WebParam(name = "arrayId", targetNamespace = "urn:sms")
        String arrayId)
        throws QueryExecutionFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Gets the hosts that are associated with a LUN.
     * 
     * @param _this
     * @param scsi3Id
     * @param arrayId
     * @return
     *     returns java.util.List<vmodl.MoRef>
     * @throws RuntimeFaultFaultMsg
     * @throws QueryExecutionFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryHostAssociatedWithLun", action = "urn:sms/2.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryHostAssociatedWithLun", targetNamespace = "urn:sms", className = "sms.QueryHostAssociatedWithLunRequestType")
    @ResponseWrapper(localName = "QueryHostAssociatedWithLunResponse", targetNamespace = "urn:sms", className = "sms.QueryHostAssociatedWithLunResponse")
    public List<ManagedObjectReference> queryHostAssociatedWithLun(
        @WebParam(name = "_this", targetNamespace = "urn:sms")
        ManagedObjectReference _this,
        @WebParam(name = "scsi3Id", targetNamespace = "urn:sms")
        String scsi3Id,
        @WebParam(name = "arrayId", targetNamespace = "urn:sms")
        String arrayId)
        throws RuntimeFaultFaultMsg, QueryExecutionFaultFaultMsg, NotFoundFaultMsg
    ;

    /**
     * Returns the topology for the specified entity.
     * 
     * @param _this
     * @param entity
     * @return
     *     returns sms.Map
     * @throws RuntimeFaultFaultMsg
     * @throws QueryExecutionFaultFaultMsg
     * @throws EntityNotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryTopology", action = "urn:sms/2.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryTopology", targetNamespace = "urn:sms", className = "sms.QueryTopologyRequestType")
    @ResponseWrapper(localName = "QueryTopologyResponse", targetNamespace = "urn:sms", className = "sms.QueryTopologyResponse")
    public Map queryTopology(
        @WebParam(name = "_this", targetNamespace = "urn:sms")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:sms")
        EntityReference entity)
        throws RuntimeFaultFaultMsg, QueryExecutionFaultFaultMsg, EntityNotFoundFaultMsg
    ;

    /**
     * Gets information about the LUNs of the given array.
     * 
     * @param _this
     * @param arrayId
     * @return
     *     returns java.util.List<sms.StorageLun>
     * @throws RuntimeFaultFaultMsg
     * @throws QueryExecutionFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryLunAssociatedWithArray", action = "urn:sms/2.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryLunAssociatedWithArray", targetNamespace = "urn:sms", className = "sms.QueryLunAssociatedWithArrayRequestType")
    @ResponseWrapper(localName = "QueryLunAssociatedWithArrayResponse", targetNamespace = "urn:sms", className = "sms.QueryLunAssociatedWithArrayResponse")
    public List<StorageLun> queryLunAssociatedWithArray(
        @WebParam(name = "_this", targetNamespace = "urn:sms")
        ManagedObjectReference _this,
        @WebParam(name = "arrayId", targetNamespace = "urn:sms")
        String arrayId)
        throws QueryExecutionFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Retrieves the capability profile of a datastore.
     * 
     * @param _this
     * @param datastore
     * @return
     *     returns sms.StorageCapability
     * @throws RuntimeFaultFaultMsg
     * @throws QueryExecutionFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryDatastoreCapability", action = "urn:sms/2.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryDatastoreCapability", targetNamespace = "urn:sms", className = "sms.QueryDatastoreCapabilityRequestType")
    @ResponseWrapper(localName = "QueryDatastoreCapabilityResponse", targetNamespace = "urn:sms", className = "sms.QueryDatastoreCapabilityResponse")
    public StorageCapability queryDatastoreCapability(
        @WebParam(name = "_this", targetNamespace = "urn:sms")
        ManagedObjectReference _this,
        @WebParam(name = "datastore", targetNamespace = "urn:sms")
        ManagedObjectReference datastore)
        throws RuntimeFaultFaultMsg, QueryExecutionFaultFaultMsg, NotFoundFaultMsg
    ;

    /**
     * Updates the connection info of the VirtualCenter database
     * 
     * @param _this
     * @param dbConnectionSpec
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateVcDbConnectionInfo", action = "urn:sms/2.0")
    @RequestWrapper(localName = "UpdateVcDbConnectionInfo", targetNamespace = "urn:sms", className = "sms.UpdateVcDbConnectionInfoRequestType")
    @ResponseWrapper(localName = "UpdateVcDbConnectionInfoResponse", targetNamespace = "urn:sms", className = "sms.UpdateVcDbConnectionInfoResponse")
    public void updateVcDbConnectionInfo(
        @WebParam(name = "_this", targetNamespace = "urn:sms")
        ManagedObjectReference _this,
        @WebParam(name = "dbConnectionSpec", targetNamespace = "urn:sms")
        DbConnectionSpec dbConnectionSpec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Returns the managed object corresponding to the SMS Storage Manager.
     * 
     * @param _this
     * @return
     *     returns vmodl.MoRef
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryStorageManager", action = "urn:sms/2.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryStorageManager", targetNamespace = "urn:sms", className = "sms.QueryStorageManagerRequestType")
    @ResponseWrapper(localName = "QueryStorageManagerResponse", targetNamespace = "urn:sms", className = "sms.QueryStorageManagerResponse")
    public ManagedObjectReference queryStorageManager(
        @WebParam(name = "_this", targetNamespace = "urn:sms")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Gets the information about a datastore that's associated with a LUN.
     * 
     * @param _this
     * @param scsi3Id
     * @param arrayId
     * @return
     *     returns vmodl.MoRef
     * @throws RuntimeFaultFaultMsg
     * @throws QueryExecutionFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryVmfsDatastoreAssociatedWithLun", action = "urn:sms/2.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryVmfsDatastoreAssociatedWithLun", targetNamespace = "urn:sms", className = "sms.QueryVmfsDatastoreAssociatedWithLunRequestType")
    @ResponseWrapper(localName = "QueryVmfsDatastoreAssociatedWithLunResponse", targetNamespace = "urn:sms", className = "sms.QueryVmfsDatastoreAssociatedWithLunResponse")
    public ManagedObjectReference queryVmfsDatastoreAssociatedWithLun(
        @WebParam(name = "_this", targetNamespace = "urn:sms")
        ManagedObjectReference _this,
        @WebParam(name = "scsi3Id", targetNamespace = "urn:sms")
        String scsi3Id,
        @WebParam(name = "arrayId", targetNamespace = "urn:sms")
        String arrayId)
        throws RuntimeFaultFaultMsg, QueryExecutionFaultFaultMsg, NotFoundFaultMsg
    ;

    /**
     * Gets the information about an NFS datastore that's associated with a file system.
     * 
     * @param _this
     * @param fileSystemId
     * @param arrayId
     * @return
     *     returns vmodl.MoRef
     * @throws RuntimeFaultFaultMsg
     * @throws QueryExecutionFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryNfsDatastoreAssociatedWithFileSystem", action = "urn:sms/2.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryNfsDatastoreAssociatedWithFileSystem", targetNamespace = "urn:sms", className = "sms.QueryNfsDatastoreAssociatedWithFileSystemRequestType")
    @ResponseWrapper(localName = "QueryNfsDatastoreAssociatedWithFileSystemResponse", targetNamespace = "urn:sms", className = "sms.QueryNfsDatastoreAssociatedWithFileSystemResponse")
    public ManagedObjectReference queryNfsDatastoreAssociatedWithFileSystem(
        @WebParam(name = "_this", targetNamespace = "urn:sms")
        ManagedObjectReference _this,
        @WebParam(name = "fileSystemId", targetNamespace = "urn:sms")
        String fileSystemId,
        @WebParam(name = "arrayId", targetNamespace = "urn:sms")
        String arrayId)
        throws RuntimeFaultFaultMsg, QueryExecutionFaultFaultMsg, NotFoundFaultMsg
    ;

    /**
     * Returns a list of the VASA providers (storage agents) registered with the SMS provider (storage
     * server)
     * 
     * @param _this
     * @return
     *     returns java.util.List<vmodl.MoRef>
     * @throws RuntimeFaultFaultMsg
     * @throws QueryExecutionFaultFaultMsg
     */
    @WebMethod(operationName = "QueryProvider", action = "urn:sms/2.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryProvider", targetNamespace = "urn:sms", className = "sms.QueryProviderRequestType")
    @ResponseWrapper(localName = "QueryProviderResponse", targetNamespace = "urn:sms", className = "sms.QueryProviderResponse")
    public List<ManagedObjectReference> queryProvider(
        @WebParam(name = "_this", targetNamespace = "urn:sms")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg, QueryExecutionFaultFaultMsg
    ;

    /**
     * Checks whether a migration from the source datastore to the destination datastore is
     * capable for performance. A value of true means the migration is capable. And a value of
     * false means the migration is not capable.
     * 
     * @param _this
     * @param srcDatastore
     * @param dstDatastore
     * @return
     *     returns boolean
     * @throws RuntimeFaultFaultMsg
     * @throws QueryExecutionFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryDrsMigrationCapabilityForPerformance", action = "urn:sms/2.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryDrsMigrationCapabilityForPerformance", targetNamespace = "urn:sms", className = "sms.QueryDrsMigrationCapabilityForPerformanceRequestType")
    @ResponseWrapper(localName = "QueryDrsMigrationCapabilityForPerformanceResponse", targetNamespace = "urn:sms", className = "sms.QueryDrsMigrationCapabilityForPerformanceResponse")
    public boolean queryDrsMigrationCapabilityForPerformance(
        @WebParam(name = "_this", targetNamespace = "urn:sms")
        ManagedObjectReference _this,
        @WebParam(name = "srcDatastore", targetNamespace = "urn:sms")
        ManagedObjectReference srcDatastore,
        @WebParam(name = "dstDatastore", targetNamespace = "urn:sms")
        ManagedObjectReference dstDatastore)
        throws RuntimeFaultFaultMsg, QueryExecutionFaultFaultMsg, NotFoundFaultMsg
    ;

    /**
     * Returns a list of storage ports connected to the storage array.
     * 
     * @param _this
     * @param arrayId
     * @return
     *     returns java.util.List<sms.StoragePort>
     * @throws RuntimeFaultFaultMsg
     * @throws QueryExecutionFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryPortAssociatedWithArray", action = "urn:sms/2.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryPortAssociatedWithArray", targetNamespace = "urn:sms", className = "sms.QueryPortAssociatedWithArrayRequestType")
    @ResponseWrapper(localName = "QueryPortAssociatedWithArrayResponse", targetNamespace = "urn:sms", className = "sms.QueryPortAssociatedWithArrayResponse")
    public List<StoragePort> queryPortAssociatedWithArray(
        @WebParam(name = "_this", targetNamespace = "urn:sms")
        ManagedObjectReference _this,
        @WebParam(name = "arrayId", targetNamespace = "urn:sms")
        String arrayId)
        throws RuntimeFaultFaultMsg, QueryExecutionFaultFaultMsg, NotFoundFaultMsg
    ;

    /**
     * Returns a list of storage ports connected to the processor.
     * 
     * @param _this
     * @param processorId
     * @param arrayId
     * @return
     *     returns java.util.List<sms.StoragePort>
     * @throws RuntimeFaultFaultMsg
     * @throws QueryExecutionFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryPortAssociatedWithProcessor", action = "urn:sms/2.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryPortAssociatedWithProcessor", targetNamespace = "urn:sms", className = "sms.QueryPortAssociatedWithProcessorRequestType")
    @ResponseWrapper(localName = "QueryPortAssociatedWithProcessorResponse", targetNamespace = "urn:sms", className = "sms.QueryPortAssociatedWithProcessorResponse")
    public List<StoragePort> queryPortAssociatedWithProcessor(
        @WebParam(name = "_this", targetNamespace = "urn:sms")
        ManagedObjectReference _this,
        @WebParam(name = "processorId", targetNamespace = "urn:sms")
        String processorId,
        @WebParam(name = "arrayId", targetNamespace = "urn:sms")
        String arrayId)
        throws RuntimeFaultFaultMsg, QueryExecutionFaultFaultMsg, NotFoundFaultMsg
    ;

    /**
     * Gets the information about the storage port associated with a LUN.
     * 
     * @param _this
     * @param scsi3Id
     * @param arrayId
     * @return
     *     returns sms.StoragePort
     * @throws RuntimeFaultFaultMsg
     * @throws QueryExecutionFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryPortAssociatedWithLun", action = "urn:sms/2.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryPortAssociatedWithLun", targetNamespace = "urn:sms", className = "sms.QueryPortAssociatedWithLunRequestType")
    @ResponseWrapper(localName = "QueryPortAssociatedWithLunResponse", targetNamespace = "urn:sms", className = "sms.QueryPortAssociatedWithLunResponse")
    public StoragePort queryPortAssociatedWithLun(
        @WebParam(name = "_this", targetNamespace = "urn:sms")
        ManagedObjectReference _this,
        @WebParam(name = "scsi3Id", targetNamespace = "urn:sms")
        String scsi3Id,
        @WebParam(name = "arrayId", targetNamespace = "urn:sms")
        String arrayId)
        throws RuntimeFaultFaultMsg, QueryExecutionFaultFaultMsg, NotFoundFaultMsg
    ;

    /**
     * Gets the information about the array that's associated with a LUN.
     * 
     * @param _this
     * @param canonicalName
     * @return
     *     returns sms.StorageArray
     * @throws RuntimeFaultFaultMsg
     * @throws QueryExecutionFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryArrayAssociatedWithLun", action = "urn:sms/2.0")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "QueryArrayAssociatedWithLun", targetNamespace = "urn:sms", className = "sms.QueryArrayAssociatedWithLunRequestType")
    @ResponseWrapper(localName = "QueryArrayAssociatedWithLunResponse", targetNamespace = "urn:sms", className = "sms.QueryArrayAssociatedWithLunResponse")
    public StorageArray queryArrayAssociatedWithLun(
        @WebParam(name = "_this", targetNamespace = "urn:sms")
        ManagedObjectReference _this,
        @WebParam(name = "canonicalName", targetNamespace = "urn:sms")
        String canonicalName)
        throws RuntimeFaultFaultMsg, QueryExecutionFaultFaultMsg, NotFoundFaultMsg
    ;

}
