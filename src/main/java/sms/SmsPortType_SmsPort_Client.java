/*
 * Runs a command-line client that calls a fixed series of SmsPortType operations one after another
 * and prints what each returns. main first settles on a WSDL location, either
 * SmsService.WSDL_LOCATION or the first program argument. It builds SmsService from that location
 * and SERVICE_NAME, then takes one port that every later call shares. Each brace-delimited block
 * prints the operation name, builds default-constructed arguments (fresh objects, empty strings,
 * zero or null), calls the port, and prints either the result or the declared fault it caught. An
 * exception a block does not catch leaves main, so later blocks and the final System.exit are
 * skipped.
 */
package sms;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import smsservice.SmsService;

/**
 * Holds only a static entry point; being final with a private constructor, it can be neither
 * subclassed nor instantiated.
 */
public final class SmsPortType_SmsPort_Client {

    /**
     * Qualified name with namespace "urn:smsService" and local part "SmsService", passed with the
     * WSDL URL to the SmsService constructor to select the service; changing either part changes
     * which service is requested.
     */
    private static final QName SERVICE_NAME = new QName("urn:smsService", "SmsService");

    /**
     * Private so the class cannot be instantiated; main is the only way in.
     */
    private SmsPortType_SmsPort_Client() {
    }

    /**
     * Declares throws Exception so any exception not caught inside a block, whether checked or
     * unchecked, ends the program with a stack trace instead of being handled here; only the fault
     * types named in each block's catch clauses are printed and skipped past.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Default location, used unchanged when no argument is given or when the argument cannot
        // be turned into a URL.
        URL wsdlURL = SmsService.WSDL_LOCATION;
        // Only args[0] is read; any further arguments are ignored.
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing path is checked first, so a local file wins over URL parsing: an
                // existing "sms.wsdl" in the working directory becomes a file-scheme URL built
                // from its absolute URI.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Reached when no file exists at that path; the argument must then be a full
                    // URL with a protocol, otherwise the constructor throws MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // After a parse failure the stack trace is printed and wsdlURL still holds the
                // default from above, so a string such as "not a url" leads to a run against
                // SmsService.WSDL_LOCATION rather than an abort.
                e.printStackTrace();
            }
        }
      
        // Built once from whichever URL the steps above settled on; everything below depends on
        // this single service object.
        SmsService ss = new SmsService(wsdlURL, SERVICE_NAME);
        // The one port object used by every block below; no block creates its own.
        SmsPortType port = ss.getSmsPort();  
        
        {
        // Each block follows the same pattern: print the operation name, create its arguments in
        // local variables whose scope the surrounding braces limit, call the port, and print the
        // result by string concatenation, which shows "null" for a null return. The _this
        // reference passed to every call is new and has no fields set here.
        System.out.println("Invoking queryDatastoreCapability...");
        vim25.ManagedObjectReference _queryDatastoreCapability__this = new vim25.ManagedObjectReference();
        vim25.ManagedObjectReference _queryDatastoreCapability_datastore = new vim25.ManagedObjectReference();
        try {
            // Both references are freshly constructed; the StorageCapability result is printed
            // through its toString, or as "null" if the call returns null.
            sms.StorageCapability _queryDatastoreCapability__return = port.queryDatastoreCapability(_queryDatastoreCapability__this, _queryDatastoreCapability_datastore);
            System.out.println("queryDatastoreCapability.result=" + _queryDatastoreCapability__return);

        } catch (QueryExecutionFaultFaultMsg e) { 
            // Each declared fault gets its own catch; printing e.toString() shows the exception
            // class and message, and control then falls through to the next block, so one failing
            // operation does not stop the run.
            System.out.println("Expected exception: QueryExecutionFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (NotFoundFaultMsg e) { 
            System.out.println("Expected exception: NotFoundFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (RuntimeFaultFaultMsg e) { 
            System.out.println("Expected exception: RuntimeFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Identifies the target by two strings, both left empty here, and returns a
        // ManagedObjectReference that is only printed.
        System.out.println("Invoking queryNfsDatastoreAssociatedWithFileSystem...");
        vim25.ManagedObjectReference _queryNfsDatastoreAssociatedWithFileSystem__this = new vim25.ManagedObjectReference();
        // Empty strings, not null, are sent, so the request carries present-but-empty values for
        // both identifiers.
        java.lang.String _queryNfsDatastoreAssociatedWithFileSystem_fileSystemId = "";
        java.lang.String _queryNfsDatastoreAssociatedWithFileSystem_arrayId = "";
        try {
            vim25.ManagedObjectReference _queryNfsDatastoreAssociatedWithFileSystem__return = port.queryNfsDatastoreAssociatedWithFileSystem(_queryNfsDatastoreAssociatedWithFileSystem__this, _queryNfsDatastoreAssociatedWithFileSystem_fileSystemId, _queryNfsDatastoreAssociatedWithFileSystem_arrayId);
            System.out.println("queryNfsDatastoreAssociatedWithFileSystem.result=" + _queryNfsDatastoreAssociatedWithFileSystem__return);

        } catch (QueryExecutionFaultFaultMsg e) { 
            System.out.println("Expected exception: QueryExecutionFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (NotFoundFaultMsg e) { 
            System.out.println("Expected exception: NotFoundFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (RuntimeFaultFaultMsg e) { 
            System.out.println("Expected exception: RuntimeFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Sends a DbConnectionSpec created with its no-argument constructor and none of its fields
        // set by this code.
        System.out.println("Invoking updateVcDbConnectionInfo...");
        vim25.ManagedObjectReference _updateVcDbConnectionInfo__this = new vim25.ManagedObjectReference();
        sms.DbConnectionSpec _updateVcDbConnectionInfo_dbConnectionSpec = new sms.DbConnectionSpec();
        try {
            // The call returns nothing, so on success only the "Invoking" line appears;
            // RuntimeFaultFaultMsg is the only fault caught here.
            port.updateVcDbConnectionInfo(_updateVcDbConnectionInfo__this, _updateVcDbConnectionInfo_dbConnectionSpec);

        } catch (RuntimeFaultFaultMsg e) { 
            System.out.println("Expected exception: RuntimeFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Looks up a single StoragePort from an empty scsi3Id and an empty arrayId; the three
        // query faults are handled the same way as in the first block.
        System.out.println("Invoking queryPortAssociatedWithLun...");
        vim25.ManagedObjectReference _queryPortAssociatedWithLun__this = new vim25.ManagedObjectReference();
        java.lang.String _queryPortAssociatedWithLun_scsi3Id = "";
        java.lang.String _queryPortAssociatedWithLun_arrayId = "";
        try {
            sms.StoragePort _queryPortAssociatedWithLun__return = port.queryPortAssociatedWithLun(_queryPortAssociatedWithLun__this, _queryPortAssociatedWithLun_scsi3Id, _queryPortAssociatedWithLun_arrayId);
            System.out.println("queryPortAssociatedWithLun.result=" + _queryPortAssociatedWithLun__return);

        } catch (QueryExecutionFaultFaultMsg e) { 
            System.out.println("Expected exception: QueryExecutionFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (NotFoundFaultMsg e) { 
            System.out.println("Expected exception: NotFoundFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (RuntimeFaultFaultMsg e) { 
            System.out.println("Expected exception: RuntimeFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes a single canonicalName string, left empty, and prints the StorageArray it returns.
        System.out.println("Invoking queryArrayAssociatedWithLun...");
        vim25.ManagedObjectReference _queryArrayAssociatedWithLun__this = new vim25.ManagedObjectReference();
        java.lang.String _queryArrayAssociatedWithLun_canonicalName = "";
        try {
            sms.StorageArray _queryArrayAssociatedWithLun__return = port.queryArrayAssociatedWithLun(_queryArrayAssociatedWithLun__this, _queryArrayAssociatedWithLun_canonicalName);
            System.out.println("queryArrayAssociatedWithLun.result=" + _queryArrayAssociatedWithLun__return);

        } catch (QueryExecutionFaultFaultMsg e) { 
            System.out.println("Expected exception: QueryExecutionFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (NotFoundFaultMsg e) { 
            System.out.println("Expected exception: NotFoundFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (RuntimeFaultFaultMsg e) { 
            System.out.println("Expected exception: RuntimeFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes only the _this reference and prints the returned ManagedObjectReference; only
        // RuntimeFaultFaultMsg is caught.
        System.out.println("Invoking queryStorageManager...");
        vim25.ManagedObjectReference _queryStorageManager__this = new vim25.ManagedObjectReference();
        try {
            vim25.ManagedObjectReference _queryStorageManager__return = port.queryStorageManager(_queryStorageManager__this);
            System.out.println("queryStorageManager.result=" + _queryStorageManager__return);

        } catch (RuntimeFaultFaultMsg e) { 
            System.out.println("Expected exception: RuntimeFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Passes an empty providerId. The returned reference is printed but not kept, so the later
        // querySmsTaskInfo and querySmsTaskResult blocks work on their own fresh references, not
        // on this one.
        System.out.println("Invoking unregisterProviderTask...");
        vim25.ManagedObjectReference _unregisterProviderTask__this = new vim25.ManagedObjectReference();
        java.lang.String _unregisterProviderTask_providerId = "";
        try {
            vim25.ManagedObjectReference _unregisterProviderTask__return = port.unregisterProviderTask(_unregisterProviderTask__this, _unregisterProviderTask_providerId);
            System.out.println("unregisterProviderTask.result=" + _unregisterProviderTask__return);

        } catch (NotFoundFaultMsg e) { 
            System.out.println("Expected exception: NotFoundFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (RuntimeFaultFaultMsg e) { 
            System.out.println("Expected exception: RuntimeFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (ProviderUnregistrationFaultFaultMsg e) { 
            System.out.println("Expected exception: ProviderUnregistrationFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Returns a List of StoragePort for an empty processorId and arrayId.
        System.out.println("Invoking queryPortAssociatedWithProcessor...");
        vim25.ManagedObjectReference _queryPortAssociatedWithProcessor__this = new vim25.ManagedObjectReference();
        java.lang.String _queryPortAssociatedWithProcessor_processorId = "";
        java.lang.String _queryPortAssociatedWithProcessor_arrayId = "";
        try {
            // List concatenation uses the list's toString, so an empty result prints as
            // "queryPortAssociatedWithProcessor.result=[]" and two ports print as "[p1, p2]" using
            // each element's toString.
            java.util.List<sms.StoragePort> _queryPortAssociatedWithProcessor__return = port.queryPortAssociatedWithProcessor(_queryPortAssociatedWithProcessor__this, _queryPortAssociatedWithProcessor_processorId, _queryPortAssociatedWithProcessor_arrayId);
            System.out.println("queryPortAssociatedWithProcessor.result=" + _queryPortAssociatedWithProcessor__return);

        } catch (QueryExecutionFaultFaultMsg e) { 
            System.out.println("Expected exception: QueryExecutionFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (NotFoundFaultMsg e) { 
            System.out.println("Expected exception: NotFoundFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (RuntimeFaultFaultMsg e) { 
            System.out.println("Expected exception: RuntimeFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Same shape as the processor lookup above, but keyed by portId and returning a List of
        // StorageLun.
        System.out.println("Invoking queryLunAssociatedWithPort...");
        vim25.ManagedObjectReference _queryLunAssociatedWithPort__this = new vim25.ManagedObjectReference();
        java.lang.String _queryLunAssociatedWithPort_portId = "";
        java.lang.String _queryLunAssociatedWithPort_arrayId = "";
        try {
            java.util.List<sms.StorageLun> _queryLunAssociatedWithPort__return = port.queryLunAssociatedWithPort(_queryLunAssociatedWithPort__this, _queryLunAssociatedWithPort_portId, _queryLunAssociatedWithPort_arrayId);
            System.out.println("queryLunAssociatedWithPort.result=" + _queryLunAssociatedWithPort__return);

        } catch (QueryExecutionFaultFaultMsg e) { 
            System.out.println("Expected exception: QueryExecutionFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (NotFoundFaultMsg e) { 
            System.out.println("Expected exception: NotFoundFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (RuntimeFaultFaultMsg e) { 
            System.out.println("Expected exception: RuntimeFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes only _this and returns nothing; it catches a different set of faults from the
        // query blocks, namely DbConfigFailedFaultMsg, ProviderSyncFailedFaultMsg and
        // RuntimeFaultFaultMsg.
        System.out.println("Invoking sync...");
        vim25.ManagedObjectReference _sync__this = new vim25.ManagedObjectReference();
        try {
            port.sync(_sync__this);

        } catch (DbConfigFailedFaultMsg e) { 
            System.out.println("Expected exception: DbConfigFailedFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (ProviderSyncFailedFaultMsg e) { 
            System.out.println("Expected exception: ProviderSyncFailedFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (RuntimeFaultFaultMsg e) { 
            System.out.println("Expected exception: RuntimeFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Sends three separate new references, for the port object, the source datastore and the
        // destination datastore.
        System.out.println("Invoking queryDrsMigrationCapabilityForPerformance...");
        vim25.ManagedObjectReference _queryDrsMigrationCapabilityForPerformance__this = new vim25.ManagedObjectReference();
        vim25.ManagedObjectReference _queryDrsMigrationCapabilityForPerformance_srcDatastore = new vim25.ManagedObjectReference();
        vim25.ManagedObjectReference _queryDrsMigrationCapabilityForPerformance_dstDatastore = new vim25.ManagedObjectReference();
        try {
            // The primitive boolean result prints as "true" or "false" and cannot be null, unlike
            // the object results of the other blocks.
            boolean _queryDrsMigrationCapabilityForPerformance__return = port.queryDrsMigrationCapabilityForPerformance(_queryDrsMigrationCapabilityForPerformance__this, _queryDrsMigrationCapabilityForPerformance_srcDatastore, _queryDrsMigrationCapabilityForPerformance_dstDatastore);
            System.out.println("queryDrsMigrationCapabilityForPerformance.result=" + _queryDrsMigrationCapabilityForPerformance__return);

        } catch (QueryExecutionFaultFaultMsg e) { 
            System.out.println("Expected exception: QueryExecutionFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (NotFoundFaultMsg e) { 
            System.out.println("Expected exception: NotFoundFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (RuntimeFaultFaultMsg e) { 
            System.out.println("Expected exception: RuntimeFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Returns a List of ManagedObjectReference printed as one bracketed list;
        // QueryExecutionFaultFaultMsg and RuntimeFaultFaultMsg are the faults caught.
        System.out.println("Invoking queryProvider...");
        vim25.ManagedObjectReference _queryProvider__this = new vim25.ManagedObjectReference();
        try {
            java.util.List<vim25.ManagedObjectReference> _queryProvider__return = port.queryProvider(_queryProvider__this);
            System.out.println("queryProvider.result=" + _queryProvider__return);

        } catch (QueryExecutionFaultFaultMsg e) { 
            System.out.println("Expected exception: QueryExecutionFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (RuntimeFaultFaultMsg e) { 
            System.out.println("Expected exception: RuntimeFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking configureSyncInterval...");
        vim25.ManagedObjectReference _configureSyncInterval__this = new vim25.ManagedObjectReference();
        // Sends an interval of 0; whatever range the service accepts is enforced on the service
        // side, since this code does no range check.
        int _configureSyncInterval_interval = 0;
        try {
            // No return value, so a successful call prints nothing beyond the "Invoking" line.
            port.configureSyncInterval(_configureSyncInterval__this, _configureSyncInterval_interval);

        } catch (RuntimeFaultFaultMsg e) { 
            System.out.println("Expected exception: RuntimeFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Same argument pattern as queryPortAssociatedWithLun, empty scsi3Id and arrayId, but the
        // result is a ManagedObjectReference.
        System.out.println("Invoking queryVmfsDatastoreAssociatedWithLun...");
        vim25.ManagedObjectReference _queryVmfsDatastoreAssociatedWithLun__this = new vim25.ManagedObjectReference();
        java.lang.String _queryVmfsDatastoreAssociatedWithLun_scsi3Id = "";
        java.lang.String _queryVmfsDatastoreAssociatedWithLun_arrayId = "";
        try {
            vim25.ManagedObjectReference _queryVmfsDatastoreAssociatedWithLun__return = port.queryVmfsDatastoreAssociatedWithLun(_queryVmfsDatastoreAssociatedWithLun__this, _queryVmfsDatastoreAssociatedWithLun_scsi3Id, _queryVmfsDatastoreAssociatedWithLun_arrayId);
            System.out.println("queryVmfsDatastoreAssociatedWithLun.result=" + _queryVmfsDatastoreAssociatedWithLun__return);

        } catch (QueryExecutionFaultFaultMsg e) { 
            System.out.println("Expected exception: QueryExecutionFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (NotFoundFaultMsg e) { 
            System.out.println("Expected exception: NotFoundFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (RuntimeFaultFaultMsg e) { 
            System.out.println("Expected exception: RuntimeFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes one empty arrayId and prints a List of StorageFileSystem.
        System.out.println("Invoking queryFileSystemAssociatedWithArray...");
        vim25.ManagedObjectReference _queryFileSystemAssociatedWithArray__this = new vim25.ManagedObjectReference();
        java.lang.String _queryFileSystemAssociatedWithArray_arrayId = "";
        try {
            java.util.List<sms.StorageFileSystem> _queryFileSystemAssociatedWithArray__return = port.queryFileSystemAssociatedWithArray(_queryFileSystemAssociatedWithArray__this, _queryFileSystemAssociatedWithArray_arrayId);
            System.out.println("queryFileSystemAssociatedWithArray.result=" + _queryFileSystemAssociatedWithArray__return);

        } catch (QueryExecutionFaultFaultMsg e) { 
            System.out.println("Expected exception: QueryExecutionFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (NotFoundFaultMsg e) { 
            System.out.println("Expected exception: NotFoundFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (RuntimeFaultFaultMsg e) { 
            System.out.println("Expected exception: RuntimeFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Passes an empty arrayId; the returned reference is printed only.
        // ProviderSyncFailedFaultMsg and RuntimeFaultFaultMsg are the faults caught.
        System.out.println("Invoking vasaProviderSyncTask...");
        vim25.ManagedObjectReference _vasaProviderSyncTask__this = new vim25.ManagedObjectReference();
        java.lang.String _vasaProviderSyncTask_arrayId = "";
        try {
            vim25.ManagedObjectReference _vasaProviderSyncTask__return = port.vasaProviderSyncTask(_vasaProviderSyncTask__this, _vasaProviderSyncTask_arrayId);
            System.out.println("vasaProviderSyncTask.result=" + _vasaProviderSyncTask__return);

        } catch (ProviderSyncFailedFaultMsg e) { 
            System.out.println("Expected exception: ProviderSyncFailedFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (RuntimeFaultFaultMsg e) { 
            System.out.println("Expected exception: RuntimeFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The only block that sends both object arguments and a null; EntityNotFoundFaultMsg,
        // caught here and in queryTopology, is handled like the other faults.
        System.out.println("Invoking queryList...");
        vim25.ManagedObjectReference _queryList__this = new vim25.ManagedObjectReference();
        sms.EntityReference _queryList_contextEntity = new sms.EntityReference();
        // queryEntityType is passed as null rather than a chosen constant, while contextEntity and
        // querySpec are new default objects.
        sms.EntityReferenceEntityType _queryList_queryEntityType = null;
        sms.QuerySpec _queryList_querySpec = new sms.QuerySpec();
        try {
            sms.QueryResult _queryList__return = port.queryList(_queryList__this, _queryList_contextEntity, _queryList_queryEntityType, _queryList_querySpec);
            System.out.println("queryList.result=" + _queryList__return);

        } catch (QueryExecutionFaultFaultMsg e) { 
            System.out.println("Expected exception: QueryExecutionFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (RuntimeFaultFaultMsg e) { 
            System.out.println("Expected exception: RuntimeFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (EntityNotFoundFaultMsg e) { 
            System.out.println("Expected exception: EntityNotFoundFaultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes one empty arrayId and prints a List of StorageProcessor.
        System.out.println("Invoking queryProcessorAssociatedWithArray...");
        vim25.ManagedObjectReference _queryProcessorAssociatedWithArray__this = new vim25.ManagedObjectReference();
        java.lang.String _queryProcessorAssociatedWithArray_arrayId = "";
        try {
            java.util.List<sms.StorageProcessor> _queryProcessorAssociatedWithArray__return = port.queryProcessorAssociatedWithArray(_queryProcessorAssociatedWithArray__this, _queryProcessorAssociatedWithArray_arrayId);
            System.out.println("queryProcessorAssociatedWithArray.result=" + _queryProcessorAssociatedWithArray__return);

        } catch (QueryExecutionFaultFaultMsg e) { 
            System.out.println("Expected exception: QueryExecutionFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (NotFoundFaultMsg e) { 
            System.out.println("Expected exception: NotFoundFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (RuntimeFaultFaultMsg e) { 
            System.out.println("Expected exception: RuntimeFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Called with a new reference unrelated to any task reference returned earlier in the run.
        System.out.println("Invoking querySmsTaskResult...");
        vim25.ManagedObjectReference _querySmsTaskResult__this = new vim25.ManagedObjectReference();
        try {
            // Typed as Object, so what is printed depends entirely on the runtime class of the
            // returned value and its toString.
            java.lang.Object _querySmsTaskResult__return = port.querySmsTaskResult(_querySmsTaskResult__this);
            System.out.println("querySmsTaskResult.result=" + _querySmsTaskResult__return);

        } catch (RuntimeFaultFaultMsg e) { 
            System.out.println("Expected exception: RuntimeFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes one empty arrayId and prints a List of StoragePort; compare
        // queryPortAssociatedWithProcessor, which also needs a processorId.
        System.out.println("Invoking queryPortAssociatedWithArray...");
        vim25.ManagedObjectReference _queryPortAssociatedWithArray__this = new vim25.ManagedObjectReference();
        java.lang.String _queryPortAssociatedWithArray_arrayId = "";
        try {
            java.util.List<sms.StoragePort> _queryPortAssociatedWithArray__return = port.queryPortAssociatedWithArray(_queryPortAssociatedWithArray__this, _queryPortAssociatedWithArray_arrayId);
            System.out.println("queryPortAssociatedWithArray.result=" + _queryPortAssociatedWithArray__return);

        } catch (QueryExecutionFaultFaultMsg e) { 
            System.out.println("Expected exception: QueryExecutionFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (NotFoundFaultMsg e) { 
            System.out.println("Expected exception: NotFoundFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (RuntimeFaultFaultMsg e) { 
            System.out.println("Expected exception: RuntimeFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Like querySmsTaskResult, this works on its own fresh reference and prints the
        // SmsTaskInfo it gets back.
        System.out.println("Invoking querySmsTaskInfo...");
        vim25.ManagedObjectReference _querySmsTaskInfo__this = new vim25.ManagedObjectReference();
        try {
            sms.SmsTaskInfo _querySmsTaskInfo__return = port.querySmsTaskInfo(_querySmsTaskInfo__this);
            System.out.println("querySmsTaskInfo.result=" + _querySmsTaskInfo__return);

        } catch (RuntimeFaultFaultMsg e) { 
            System.out.println("Expected exception: RuntimeFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Sends a new EntityReference with no fields set by this code and catches the same three
        // faults as queryList.
        System.out.println("Invoking queryTopology...");
        vim25.ManagedObjectReference _queryTopology__this = new vim25.ManagedObjectReference();
        sms.EntityReference _queryTopology_entity = new sms.EntityReference();
        try {
            // The result type is sms.Map, not java.util.Map; it is printed through its own
            // toString.
            sms.Map _queryTopology__return = port.queryTopology(_queryTopology__this, _queryTopology_entity);
            System.out.println("queryTopology.result=" + _queryTopology__return);

        } catch (QueryExecutionFaultFaultMsg e) { 
            System.out.println("Expected exception: QueryExecutionFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (RuntimeFaultFaultMsg e) { 
            System.out.println("Expected exception: RuntimeFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (EntityNotFoundFaultMsg e) { 
            System.out.println("Expected exception: EntityNotFoundFaultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes one empty arrayId and prints a List of StorageLun, mirroring the port-by-array
        // block above.
        System.out.println("Invoking queryLunAssociatedWithArray...");
        vim25.ManagedObjectReference _queryLunAssociatedWithArray__this = new vim25.ManagedObjectReference();
        java.lang.String _queryLunAssociatedWithArray_arrayId = "";
        try {
            java.util.List<sms.StorageLun> _queryLunAssociatedWithArray__return = port.queryLunAssociatedWithArray(_queryLunAssociatedWithArray__this, _queryLunAssociatedWithArray_arrayId);
            System.out.println("queryLunAssociatedWithArray.result=" + _queryLunAssociatedWithArray__return);

        } catch (QueryExecutionFaultFaultMsg e) { 
            System.out.println("Expected exception: QueryExecutionFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (NotFoundFaultMsg e) { 
            System.out.println("Expected exception: NotFoundFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (RuntimeFaultFaultMsg e) { 
            System.out.println("Expected exception: RuntimeFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes only _this and prints the SmsProviderInfo; only RuntimeFaultFaultMsg is caught.
        System.out.println("Invoking queryProviderInfo...");
        vim25.ManagedObjectReference _queryProviderInfo__this = new vim25.ManagedObjectReference();
        try {
            sms.SmsProviderInfo _queryProviderInfo__return = port.queryProviderInfo(_queryProviderInfo__this);
            System.out.println("queryProviderInfo.result=" + _queryProviderInfo__return);

        } catch (RuntimeFaultFaultMsg e) { 
            System.out.println("Expected exception: RuntimeFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Sends a new SmsProviderSpec with no fields set by this code; AlreadyExistsFaultMsg and
        // ProviderRegistrationFaultFaultMsg are handled alongside RuntimeFaultFaultMsg, and the
        // returned reference is only printed.
        System.out.println("Invoking registerProviderTask...");
        vim25.ManagedObjectReference _registerProviderTask__this = new vim25.ManagedObjectReference();
        sms.SmsProviderSpec _registerProviderTask_providerSpec = new sms.SmsProviderSpec();
        try {
            vim25.ManagedObjectReference _registerProviderTask__return = port.registerProviderTask(_registerProviderTask__this, _registerProviderTask_providerSpec);
            System.out.println("registerProviderTask.result=" + _registerProviderTask__return);

        } catch (RuntimeFaultFaultMsg e) { 
            System.out.println("Expected exception: RuntimeFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (AlreadyExistsFaultMsg e) { 
            System.out.println("Expected exception: AlreadyExistsFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (ProviderRegistrationFaultFaultMsg e) { 
            System.out.println("Expected exception: ProviderRegistrationFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Uses empty scsi3Id and arrayId and prints a List of ManagedObjectReference.
        System.out.println("Invoking queryHostAssociatedWithLun...");
        vim25.ManagedObjectReference _queryHostAssociatedWithLun__this = new vim25.ManagedObjectReference();
        java.lang.String _queryHostAssociatedWithLun_scsi3Id = "";
        java.lang.String _queryHostAssociatedWithLun_arrayId = "";
        try {
            java.util.List<vim25.ManagedObjectReference> _queryHostAssociatedWithLun__return = port.queryHostAssociatedWithLun(_queryHostAssociatedWithLun__this, _queryHostAssociatedWithLun_scsi3Id, _queryHostAssociatedWithLun_arrayId);
            System.out.println("queryHostAssociatedWithLun.result=" + _queryHostAssociatedWithLun__return);

        } catch (QueryExecutionFaultFaultMsg e) { 
            System.out.println("Expected exception: QueryExecutionFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (NotFoundFaultMsg e) { 
            System.out.println("Expected exception: NotFoundFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (RuntimeFaultFaultMsg e) { 
            System.out.println("Expected exception: RuntimeFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The only block whose list argument is set up here rather than returned: it is built as
        // null, not as an empty list.
        System.out.println("Invoking queryArray...");
        vim25.ManagedObjectReference _queryArray__this = new vim25.ManagedObjectReference();
        // Passing null instead of Collections.emptyList() means the list parameter has no value at
        // all in the call.
        java.util.List<java.lang.String> _queryArray_providerId = null;
        try {
            java.util.List<sms.StorageArray> _queryArray__return = port.queryArray(_queryArray__this, _queryArray_providerId);
            System.out.println("queryArray.result=" + _queryArray__return);

        } catch (QueryExecutionFaultFaultMsg e) { 
            System.out.println("Expected exception: QueryExecutionFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (NotFoundFaultMsg e) { 
            System.out.println("Expected exception: NotFoundFaultMsg has occurred.");
            System.out.println(e.toString());
        } catch (RuntimeFaultFaultMsg e) { 
            System.out.println("Expected exception: RuntimeFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Last call of the sequence; it takes only _this and prints the SmsAboutInfo.
        System.out.println("Invoking queryAboutInfo...");
        vim25.ManagedObjectReference _queryAboutInfo__this = new vim25.ManagedObjectReference();
        try {
            sms.SmsAboutInfo _queryAboutInfo__return = port.queryAboutInfo(_queryAboutInfo__this);
            System.out.println("queryAboutInfo.result=" + _queryAboutInfo__return);

        } catch (RuntimeFaultFaultMsg e) { 
            System.out.println("Expected exception: RuntimeFaultFaultMsg has occurred.");
            System.out.println(e.toString());
        }
        }

        // Reached only when no block let an exception escape; it ends the JVM with status 0 even
        // if other non-daemon threads are still running.
        System.exit(0);
    }

}
