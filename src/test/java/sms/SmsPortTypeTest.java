/*
 * Drives every operation of the SMS port through the typed JAX-WS proxy that StandIn builds from
 * the served WSDL, with a new server published before each test and stopped after it. SmsServer
 * keeps registrations, tasks, the DB connection spec and the sync job in memory, so a fresh server
 * per test is what keeps one test's changes out of the next. Expected ids, names and orders are
 * those of the inventory file the server loads, and every list order checked follows the order the
 * server copies from it. The private helpers at the end build references, entity references,
 * filter constraints and sort specs, and reduce result lists to plain strings so they compare with
 * List.of.
 */
package sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.xml.ws.WebServiceException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import smsservice.SmsService;
import vim25.AlreadyExists;
import vim25.InvalidArgument;
import vim25.ManagedObjectReference;
import vim25.NotFound;

/**
 * Each job of the SMS port, called through the typed proxy against the stand-in server.
 */
public class SmsPortTypeTest {

    /**
     * Replaced for each test in start; stop must run on it so its endpoint is released.
     */
    private StandIn server;
    /**
     * Fetched through the WSDL, so every call below goes through SOAP marshalling rather than
     * calling SmsServer directly.
     */
    private SmsPortType port;
    /**
     * Passed as _this to each storage-manager operation; SmsServer never reads _this in those
     * operations, so any reference would do, but this one matches what queryStorageManager
     * returns.
     */
    private final ManagedObjectReference self = ref("SmsStorageManager", "SmsStorageManager");

    @Before
    public void start() throws Exception {
        // StandIn picks a port that is free at that moment, so each test gets its own endpoint.
        server = new StandIn();
        port = server.port();
    }

    @After
    public void stop() {
        // Stops the published endpoint; the next test publishes its own server.
        server.stop();
    }

    @Test
    public void connectsThroughTheServedWsdl() throws Exception {
        // Builds a second service from the same WSDL URL, to check that the served WSDL names
        // SmsPort as its first port and that a call through it reaches the loaded inventory, which
        // holds one provider.
        SmsService service = new SmsService(new URL(server.address + "?wsdl"));
        assertTrue(service.getPorts().next().equals(SmsService.SmsPort));
        assertEquals(1, service.getSmsPort().queryProvider(self).size());
        // A WSDL location that does not exist makes the SmsService constructor itself fail with
        // WebServiceException, before any port is asked for.
        try {
            new SmsService(new File("target/missing.wsdl").toURI().toURL());
            fail();
        } catch (WebServiceException expected) {
        }
    }

    @Test
    public void registersQueriesAndUnregistersAProvider() throws Exception {
        SmsProviderSpec spec = new SmsProviderSpec();
        spec.setName("vasa-two");
        spec.setDescription("second provider");
        // SmsServer completes the task inside this call, so it can be queried at once; its result
        // is a VasaProvider reference whose value is the random uid given to the new provider.
        ManagedObjectReference task = port.registerProviderTask(self, spec);
        SmsTaskInfo info = port.querySmsTaskInfo(task);
        assertEquals("success", info.getState());
        assertEquals(task.getValue(), info.getTask().getValue());
        assertNotNull(info.getCompletionTime());
        // querySmsTaskResult is typed Object; the cast holds because the task stored the
        // provider's reference as its result.
        ManagedObjectReference provider = (ManagedObjectReference) port.querySmsTaskResult(task);
        assertEquals("VasaProvider", provider.getType());
        // provider-1 comes first because the server keeps providers in a LinkedHashMap, loaded
        // ones before those registered later.
        assertEquals(List.of("provider-1", provider.getValue()), each(port.queryProvider(self), ManagedObjectReference::getValue));
        SmsProviderInfo registered = port.queryProviderInfo(provider);
        assertEquals("vasa-two", registered.getName());
        assertEquals("second provider", registered.getDescription());

        // Unregistering takes the provider's uid, the same value its reference carries, and its
        // task carries no result.
        ManagedObjectReference removal = port.unregisterProviderTask(self, provider.getValue());
        assertEquals("success", port.querySmsTaskInfo(removal).getState());
        assertEquals(List.of("provider-1"), each(port.queryProvider(self), ManagedObjectReference::getValue));
        port.unregisterProviderTask(self, "provider-1");
        // An empty providerId list asks for the arrays of every provider, so once both are gone
        // the answer is an empty list rather than a fault.
        assertTrue(port.queryArray(self, new ArrayList<String>()).isEmpty());
    }

    @Test
    public void syncsProvidersOnDemandAndOnSchedule() throws Exception {
        ManagedObjectReference one = ref("VasaProvider", "provider-1");
        // sync fails with DbConfigFailed until a non-empty connection string is set, so this must
        // come before port.sync.
        DbConnectionSpec db = new DbConnectionSpec();
        db.setConnectionString("jdbc:stand-in");
        port.updateVcDbConnectionInfo(self, db);
        // sync stamps every provider's status as online and its lastSyncTime with the current
        // instant.
        port.sync(self);
        VasaProviderInfo synced = (VasaProviderInfo) port.queryProviderInfo(one);
        assertEquals("online", synced.getStatus());
        assertNotNull(synced.getLastSyncTime());
        // Succeeds because a provider holds array-b; that provider is stamped again and the task
        // completes within the call.
        assertEquals("success", port.querySmsTaskInfo(port.vasaProviderSyncTask(self, "array-b")).getState());

        SmsProviderSpec spec = new SmsProviderSpec();
        spec.setName("vasa-two");
        ManagedObjectReference two = (ManagedObjectReference) port.querySmsTaskResult(port.registerProviderTask(self, spec));
        // A provider registered after the manual sync has no stamp yet, which lets the scheduled
        // runs below be seen.
        assertNull(((VasaProviderInfo) port.queryProviderInfo(two)).getLastSyncTime());
        // The job first runs one second after scheduling and then every second, so the 2.5 s sleep
        // allows about two runs, each stamping every provider; the DB spec set above keeps those
        // runs from failing.
        port.configureSyncInterval(self, 1);
        Thread.sleep(2500);
        // Zero cancels the job and schedules none, since only a positive interval starts one.
        port.configureSyncInterval(self, 0);
        String stamped = ((VasaProviderInfo) port.queryProviderInfo(two)).getLastSyncTime();
        assertNotNull(stamped);
        // A further 1.5 s with no job must leave the stamp unchanged; a job still running would
        // restamp it within a second.
        Thread.sleep(1500);
        assertEquals(stamped, ((VasaProviderInfo) port.queryProviderInfo(two)).getLastSyncTime());
    }

    @Test
    public void answersAboutInfoAndStorageManager() throws Exception {
        SmsAboutInfo about = port.queryAboutInfo(self);
        // The version is a fixed value in SmsServer, and the uuid is drawn once per server object,
        // so two calls return the same one.
        assertEquals("2.0", about.getApiVersion());
        assertNotNull(about.getInstanceUuid());
        assertEquals(about.getInstanceUuid(), port.queryAboutInfo(self).getInstanceUuid());
        assertEquals("SmsStorageManager", port.queryStorageManager(self).getType());
    }

    @Test
    public void listsTheArrayInventoryByItsLinks() throws Exception {
        // The lists below keep the inventory file's order, since the server copies each array's
        // entries in turn.
        assertEquals(List.of("array-a", "array-b"), each(port.queryArray(self, List.of("provider-1")), StorageArray::getUuid));
        assertEquals(List.of("sp-b1", "sp-b2"), each(port.queryProcessorAssociatedWithArray(self, "array-b"), StorageProcessor::getUuid));
        assertEquals(List.of("port-a1", "port-a2", "port-a3"), each(port.queryPortAssociatedWithArray(self, "array-a"), StoragePort::getUuid));
        // A processor lists port uuids, which the server resolves against the array's ports in the
        // processor's order; sp-a2 names only port-a1 and port-a3.
        assertEquals(List.of("port-a1", "port-a3"), each(port.queryPortAssociatedWithProcessor(self, "sp-a2", "array-a"), StoragePort::getUuid));
        assertEquals(List.of("naa.600a01", "naa.600a02"), each(port.queryLunAssociatedWithArray(self, "array-a"), StorageLun::getCanonicalName));
        // A LUN is listed for a port when the LUN's own port list holds that uuid: port-a1 serves
        // both LUNs of array-a, port-a3 only naa.600a02.
        assertEquals(List.of("naa.600a01", "naa.600a02"), each(port.queryLunAssociatedWithPort(self, "port-a1", "array-a"), StorageLun::getCanonicalName));
        assertEquals(List.of("naa.600a02"), each(port.queryLunAssociatedWithPort(self, "port-a3", "array-a"), StorageLun::getCanonicalName));
        // A LUN's port list may hold several uuids; only the first resolved port is returned.
        assertEquals("port-a1", port.queryPortAssociatedWithLun(self, "naa.600a02", "array-a").getUuid());
        // This query takes no array id and searches the LUNs of every provider's arrays.
        assertEquals("array-b", port.queryArrayAssociatedWithLun(self, "naa.600b01").getUuid());
        assertEquals(List.of("fs-b1", "fs-b2"), each(port.queryFileSystemAssociatedWithArray(self, "array-b"), StorageFileSystem::getUuid));
    }

    @Test
    public void findsHostsAndDatastoresOfLunsAndFileSystems() throws Exception {
        List<ManagedObjectReference> hosts = port.queryHostAssociatedWithLun(self, "naa.600a01", "array-a");
        // Hosts come back as HostSystem references built from the host ids stored on the LUN.
        assertEquals(List.of("host-1", "host-2"), each(hosts, ManagedObjectReference::getValue));
        assertEquals("HostSystem", hosts.get(0).getType());
        ManagedObjectReference vmfs = port.queryVmfsDatastoreAssociatedWithLun(self, "naa.600b01", "array-b");
        assertEquals("Datastore", vmfs.getType());
        assertEquals("ds-5", vmfs.getValue());
        assertEquals("ds-3", port.queryNfsDatastoreAssociatedWithFileSystem(self, "fs-a1", "array-a").getValue());
        // A LUN or file system with no datastore yields null, not a NotFound fault; faults come
        // only for an unknown array, LUN or file system.
        assertNull(port.queryVmfsDatastoreAssociatedWithLun(self, "naa.600b02", "array-b"));
        assertNull(port.queryNfsDatastoreAssociatedWithFileSystem(self, "fs-a2", "array-a"));
    }

    @Test
    public void answersDatastoreCapabilityAndDrsMigration() throws Exception {
        // Capabilities are looked up by datastore id among the datastores on any LUN or file
        // system.
        assertEquals("Gold", port.queryDatastoreCapability(self, ref("Datastore", "ds-1")).getName());
        assertEquals("cap-bronze", port.queryDatastoreCapability(self, ref("Datastore", "ds-3")).getUniqueId());
        // The answer is true when the two datastores sit on different arrays: ds-1 (on naa.600a01
        // of array-a) and ds-5 (on naa.600b01 of array-b) differ, while ds-1 and ds-3 (on fs-a1)
        // both sit on array-a.
        assertTrue(port.queryDrsMigrationCapabilityForPerformance(self, ref("Datastore", "ds-1"), ref("Datastore", "ds-5")));
        assertFalse(port.queryDrsMigrationCapabilityForPerformance(self, ref("Datastore", "ds-1"), ref("Datastore", "ds-3")));
    }

    @Test
    public void mapsTheTopologyAroundAnEntity() throws Exception {
        // The context node comes first, then each entity linked to it, each joined to it by one
        // edge.
        Map map = port.queryTopology(self, entity(EntityReferenceEntityType.DATASTORE, "ds-1"));
        List<String> nodes = new ArrayList<String>();
        for (Node node : map.getNode()) {
            nodes.add(node.getEntity().getType().value() + ":" + node.getEntity().getId() + "=" + node.getName());
            assertEquals(NodeStatus.UP, node.getStatus());
        }
        // The order follows how the server builds its graph: for LUN naa.600a01 it creates ds-1
        // and links ds-1's hosts to it before linking the LUN, so host-1 and host-2 precede the
        // volume; host nodes take their id as name.
        assertEquals(List.of("datastore:ds-1=vmfs-gold", "host:host-1=host-1", "host:host-2=host-2", "scsiVolume:naa.600a01=gold-lun"), nodes);
        // One edge per linked entity, three here, all starting at ds-1 since only direct links are
        // drawn.
        assertEquals(3, map.getEdge().size());
        for (Edge edge : map.getEdge()) {
            assertEquals("ds-1", edge.getSourceEntity().getId());
        }
    }

    @Test
    public void listsLinkedEntitiesFilteredSortedAndCut() throws Exception {
        QuerySpec spec = new QuerySpec();
        QueryResult all = port.queryList(self, entity(EntityReferenceEntityType.HOST, "host-1"), EntityReferenceEntityType.DATASTORE, spec);
        // Rows always have the columns id then name, whatever the spec asks.
        assertEquals(List.of("id", "name"), all.getMetadata().getPropertyName());
        // An empty spec has no filter, no sort and a max count of zero, which the server reads as
        // all rows, in link order.
        assertEquals(List.of("ds-1", "ds-3", "ds-5"), column(all, 0));
        // A null spec is treated as an empty one.
        assertEquals(List.of("ds-1", "ds-3", "ds-5"), column(port.queryList(self, entity(EntityReferenceEntityType.HOST, "host-1"), EntityReferenceEntityType.DATASTORE, null), 0));

        // Name descending orders vmfs-gold, vmfs-bulk, nfs-a1; a max count of 2 with offset 0
        // keeps the first two.
        spec.getSortSpec().add(sort("name", false));
        spec.setMaxCount(2);
        QueryResult cut = port.queryList(self, entity(EntityReferenceEntityType.HOST, "host-1"), EntityReferenceEntityType.DATASTORE, spec);
        assertEquals(List.of("vmfs-gold", "vmfs-bulk"), column(cut, 1));
        // numRows counts the rows returned; totalRows counts all that matched before the cut.
        assertEquals(2, cut.getMetadata().getNumRows());
        assertEquals(3, cut.getMetadata().getTotalRows());
    }

    @Test
    public void appliesEachFilterOperatorAndLogicalJoin() throws Exception {
        EntityReference host = entity(EntityReferenceEntityType.HOST, "host-1");
        // EQUAL and NOT_EQUAL compare exact strings; nfs-a1 is the name of ds-3.
        assertEquals(List.of("ds-3"), filtered(host, constraint("name", FilterSpecComparisonOperator.EQUAL, "nfs-a1")));
        assertEquals(List.of("ds-1", "ds-5"), filtered(host, constraint("name", FilterSpecComparisonOperator.NOT_EQUAL, "nfs-a1")));
        // GREATER_THAN and LESS_THAN compare with String.compareTo, so ds-5 ranks above ds-3 and
        // ds-1 below it by character order, not by number.
        assertEquals(List.of("ds-5"), filtered(host, constraint("id", FilterSpecComparisonOperator.GREATER_THAN, "ds-3")));
        assertEquals(List.of("ds-1"), filtered(host, constraint("id", FilterSpecComparisonOperator.LESS_THAN, "ds-3")));

        // A constraint with no property name passes on its own, so only its children decide.
        FilterSpecConstraint or = new FilterSpecConstraint();
        or.getChildConstraint().add(constraint("id", FilterSpecComparisonOperator.EQUAL, "ds-1"));
        or.getChildConstraint().add(constraint("id", FilterSpecComparisonOperator.EQUAL, "ds-5"));
        or.setChildConstraintLogicalOperator(FilterSpecLogicalOperator.LOGICAL_OR);
        assertEquals(List.of("ds-1", "ds-5"), filtered(host, or));
        // Under AND a row would need both ids at once, so none matches and the list is empty.
        or.setChildConstraintLogicalOperator(FilterSpecLogicalOperator.LOGICAL_AND);
        assertEquals(List.of(), filtered(host, or));
    }

    @Test
    public void deliversEachDeclaredFaultWithItsFaultInfo() throws Exception {
        try {
            // Each case below sends an id the inventory does not hold, or a request the server
            // refuses, and checks the typed exception JAX-WS rebuilds from the SOAP fault, with
            // its fault info decoded.
            port.queryLunAssociatedWithArray(self, "array-z");
            fail();
        } catch (NotFoundFaultMsg e) {
            assertTrue(e.getFaultInfo() instanceof NotFound);
        }
        try {
            // An unknown provider is reported as an invalid _this argument inside a RuntimeFault,
            // not as NotFound.
            port.queryProviderInfo(ref("VasaProvider", "provider-9"));
            fail();
        } catch (RuntimeFaultFaultMsg e) {
            assertEquals("_this", ((InvalidArgument) e.getFaultInfo()).getInvalidProperty());
        }
        try {
            // No task has been created on this fresh server, so task-9 is unknown.
            port.querySmsTaskResult(ref("SmsTask", "task-9"));
            fail();
        } catch (RuntimeFaultFaultMsg e) {
            assertTrue(e.getFaultInfo() instanceof InvalidArgument);
        }
        SmsProviderSpec spec = new SmsProviderSpec();
        // A spec with no name is refused before any duplicate check.
        try {
            port.registerProviderTask(self, spec);
            fail();
        } catch (ProviderRegistrationFaultFaultMsg e) {
            assertNotNull(e.getFaultInfo());
        }
        spec.setName("vasa-one");
        try {
            // vasa-one is the name of a loaded provider; the duplicate check compares names, not
            // uids, and the fault carries the name.
            port.registerProviderTask(self, spec);
            fail();
        } catch (AlreadyExistsFaultMsg e) {
            assertEquals("vasa-one", ((AlreadyExists) e.getFaultInfo()).getName());
        }
        try {
            port.unregisterProviderTask(self, "provider-9");
            fail();
        } catch (NotFoundFaultMsg e) {
            assertNotNull(e.getFaultInfo());
        }
        try {
            // No connection string was set on this server, so sync fails before stamping anything.
            port.sync(self);
            fail();
        } catch (DbConfigFailedFaultMsg e) {
            assertNotNull(e.getFaultInfo());
        }
        try {
            // No provider holds array-z, so the sync task fails instead of completing.
            port.vasaProviderSyncTask(self, "array-z");
            fail();
        } catch (ProviderSyncFailedFaultMsg e) {
            assertNotNull(e.getFaultInfo());
        }
        try {
            // One unknown id fails the whole query even though provider-1 is known.
            port.queryArray(self, List.of("provider-1", "provider-9"));
            fail();
        } catch (QueryExecutionFaultFaultMsg e) {
            assertTrue(e.getFaultInfo() instanceof ProviderNotFound);
        }
        try {
            // ds-9 sits on no LUN or file system of any array.
            port.queryDatastoreCapability(self, ref("Datastore", "ds-9"));
            fail();
        } catch (NotFoundFaultMsg e) {
            assertNotNull(e.getFaultInfo());
        }
    }

    @Test
    public void refusesUnknownEntitiesAndUnsupportedQueries() throws Exception {
        try {
            // host-9 is not in the graph built from the inventory; the fault carries the reference
            // as sent.
            port.queryTopology(self, entity(EntityReferenceEntityType.HOST, "host-9"));
            fail();
        } catch (EntityNotFoundFaultMsg e) {
            assertEquals("host-9", e.getFaultInfo().getEntity().getId());
        }
        try {
            // The entity is looked up before the type check, so fs-a1 must exist as a nasMount;
            // that type links only to datastores, so asking for hosts is refused with both types
            // in the fault.
            port.queryList(self, entity(EntityReferenceEntityType.NAS_MOUNT, "fs-a1"), EntityReferenceEntityType.HOST, new QuerySpec());
            fail();
        } catch (RuntimeFaultFaultMsg e) {
            QueryNotSupported fault = (QueryNotSupported) e.getFaultInfo();
            assertEquals(EntityReferenceEntityType.NAS_MOUNT, fault.getEntityType());
            assertEquals(EntityReferenceEntityType.HOST, fault.getRelatedEntityType());
        }
        // Only one sort spec is allowed; two are refused before any row is gathered.
        QuerySpec twoSorts = new QuerySpec();
        twoSorts.getSortSpec().add(sort("id", true));
        twoSorts.getSortSpec().add(sort("name", true));
        try {
            port.queryList(self, entity(EntityReferenceEntityType.HOST, "host-1"), EntityReferenceEntityType.DATASTORE, twoSorts);
            fail();
        } catch (RuntimeFaultFaultMsg e) {
            assertTrue(e.getFaultInfo() instanceof MultipleSortSpecsNotSupported);
        }
    }

    @Test
    public void decodesSubtypeResultsThroughTheirDeclaredBase() throws Exception {
        // Each result is declared as a base type but decodes as the subtype the server sent, which
        // the casts rely on.
        SmsProviderInfo info = port.queryProviderInfo(ref("VasaProvider", "provider-1"));
        assertEquals("https://localhost:8443/vasa", ((VasaProviderInfo) info).getUrl());
        // The three ports of array-a are, in inventory order, FC, iSCSI and FCoE.
        List<StoragePort> ports = port.queryPortAssociatedWithArray(self, "array-a");
        assertEquals("50:00:00:00:00:00:a0:01", ((FcStoragePort) ports.get(0)).getPortWwn());
        assertEquals("iqn.2012-03.lab:array-a", ((IscsiStoragePort) ports.get(1)).getIdentifier());
        assertTrue(ports.get(2) instanceof FcoeStoragePort);
        // The first port listed for LUN naa.600b02 on array-b is an FC port.
        assertTrue(port.queryPortAssociatedWithLun(self, "naa.600b02", "array-b") instanceof FcStoragePort);
    }

    @Test
    public void enumFromValueRefusesAnUnknownValue() {
        // fromValue matches the XML value, not the Java constant name, so the text NOT_EQUAL is
        // refused.
        assertEquals(FilterSpecComparisonOperator.NOT_EQUAL, FilterSpecComparisonOperator.fromValue("notEqual"));
        try {
            FilterSpecComparisonOperator.fromValue("NOT_EQUAL");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    /**
     * Lists, as ids, the datastores linked to context that pass constraint.
     */
    private List<String> filtered(EntityReference context, FilterSpecConstraint constraint) throws Exception {
        QuerySpec spec = new QuerySpec();
        spec.setFilterSpec(new FilterSpec());
        spec.getFilterSpec().setConstraint(constraint);
        return column(port.queryList(self, context, EntityReferenceEntityType.DATASTORE, spec), 0);
    }

    private static FilterSpecConstraint constraint(String property, FilterSpecComparisonOperator op, String value) {
        FilterSpecConstraint constraint = new FilterSpecConstraint();
        constraint.setPropertyName(property);
        constraint.setComparisonOperator(op);
        constraint.setPropertyValue(value);
        return constraint;
    }

    private static SortSpec sort(String property, boolean ascending) {
        SortSpec sort = new SortSpec();
        sort.setPropertyName(property);
        sort.setAscending(ascending);
        return sort;
    }

    /**
     * Index 0 is the id column and 1 the name, following the column order the server reports in
     * metadata.
     */
    private static List<String> column(QueryResult result, int index) {
        return each(result.getRow(), row -> row.getColumn().get(index));
    }

    private static EntityReference entity(EntityReferenceEntityType type, String id) {
        EntityReference entity = new EntityReference();
        entity.setType(type);
        entity.setId(id);
        return entity;
    }

    private static ManagedObjectReference ref(String type, String value) {
        ManagedObjectReference ref = new ManagedObjectReference();
        ref.setType(type);
        ref.setValue(value);
        return ref;
    }

    /** One property of each item, in order. */
    private static <T> List<String> each(List<T> items, Function<T, String> property) {
        List<String> values = new ArrayList<String>();
        for (T item : items) {
            values.add(property.apply(item));
        }
        return values;
    }

}
