/*
 * Stand-in for the SMS server, which is a part of a larger management server that commands
 * storage devices and is not rebuilt here. It serves the SMS port from an in-memory inventory
 * read at start, so that the client and the tests have a server to call.
 */
package smsstub;

import java.io.File;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import sms.AlreadyExistsFaultMsg;
import sms.DbConfigFailed;
import sms.DbConfigFailedFaultMsg;
import sms.DbConnectionSpec;
import sms.Edge;
import sms.EdgeStatus;
import sms.EntityNotFound;
import sms.EntityNotFoundFaultMsg;
import sms.EntityReference;
import sms.EntityReferenceEntityType;
import sms.FilterSpecComparisonOperator;
import sms.FilterSpecConstraint;
import sms.FilterSpecLogicalOperator;
import sms.Metadata;
import sms.MultipleSortSpecsNotSupported;
import sms.Node;
import sms.NodeStatus;
import sms.NotFoundFaultMsg;
import sms.ProviderNotFound;
import sms.ProviderRegistrationFault;
import sms.ProviderRegistrationFaultFaultMsg;
import sms.ProviderSyncFailed;
import sms.ProviderSyncFailedFaultMsg;
import sms.QueryExecutionFaultFaultMsg;
import sms.QueryNotSupported;
import sms.QueryResult;
import sms.QuerySpec;
import sms.RowData;
import sms.RuntimeFaultFaultMsg;
import sms.SmsAboutInfo;
import sms.SmsPortType;
import sms.SmsProviderInfo;
import sms.SmsProviderSpec;
import sms.SmsTaskInfo;
import sms.SortSpec;
import sms.StorageArray;
import sms.StorageCapability;
import sms.StorageFileSystem;
import sms.StorageLun;
import sms.StoragePort;
import sms.StorageProcessor;
import sms.VasaProviderInfo;
import vim25.AlreadyExists;
import vim25.InvalidArgument;
import vim25.ManagedObjectReference;
import vim25.NotFound;

/**
 * Answers every SMS operation from the inventory held in memory. Tasks complete at once.
 */
@WebService(serviceName = "SmsService", portName = "SmsPort", targetNamespace = "urn:smsService", endpointInterface = "sms.SmsPortType")
public class SmsServer implements SmsPortType {

    /** The columns of a queryList row, in order. */
    private static final List<String> COLUMNS = List.of("id", "name");

    private final java.util.Map<String, Inventory.Provider> providers = new LinkedHashMap<String, Inventory.Provider>();
    private final java.util.Map<String, SmsTaskInfo> tasks = new LinkedHashMap<String, SmsTaskInfo>();
    private final String instanceUuid = UUID.randomUUID().toString();
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "sms-sync");
        t.setDaemon(true);
        return t;
    });
    private ScheduledFuture<?> syncJob;
    private DbConnectionSpec dbConnectionSpec;

    public SmsServer(Inventory inventory) {
        for (Inventory.Provider p : inventory.provider) {
            providers.put(p.info.getUid(), p);
        }
    }

    /**
     * Publishes the stand-in at the address given first (default http://localhost:8080/sms), with
     * the inventory file given second (default stubs/inventory.xml).
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/sms";
        File file = new File(args.length > 1 ? args[1] : "stubs/inventory.xml");
        Endpoint.publish(address, new SmsServer(Inventory.load(file)));
        System.out.println("SMS stand-in serving " + address + "?wsdl");
    }

    public synchronized SmsAboutInfo queryAboutInfo(ManagedObjectReference _this) {
        SmsAboutInfo info = new SmsAboutInfo();
        info.setName("SMS");
        info.setFullName("SMS stand-in server");
        info.setVendor("stand-in");
        // These values are fixed here and the uuid is new for each server object; a real SMS
        // server reports its own name, vendor and API version.
        info.setApiVersion("2.0");
        info.setInstanceUuid(instanceUuid);
        return info;
    }

    public synchronized ManagedObjectReference queryStorageManager(ManagedObjectReference _this) {
        return ref("SmsStorageManager", "SmsStorageManager");
    }

    public synchronized SmsProviderInfo queryProviderInfo(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        Inventory.Provider p = _this == null || !"VasaProvider".equals(_this.getType()) ? null : providers.get(_this.getValue());
        if (p == null) {
            throw invalidThis();
        }
        return p.info;
    }

    public synchronized ManagedObjectReference registerProviderTask(ManagedObjectReference _this, SmsProviderSpec providerSpec)
        throws AlreadyExistsFaultMsg, ProviderRegistrationFaultFaultMsg
    {
        if (providerSpec == null || isEmpty(providerSpec.getName())) {
            throw new ProviderRegistrationFaultFaultMsg("The provider spec has no name", new ProviderRegistrationFault());
        }
        for (Inventory.Provider p : providers.values()) {
            if (providerSpec.getName().equals(p.info.getName())) {
                AlreadyExists fault = new AlreadyExists();
                fault.setName(providerSpec.getName());
                throw new AlreadyExistsFaultMsg("A provider named " + providerSpec.getName() + " is registered", fault);
            }
        }
        // The new provider gets only a uid, name and description, and no provider is contacted; a
        // real SMS server connects to the provider being registered and fills its info from it.
        Inventory.Provider p = new Inventory.Provider();
        p.info = new VasaProviderInfo();
        p.info.setUid(UUID.randomUUID().toString());
        p.info.setName(providerSpec.getName());
        p.info.setDescription(providerSpec.getDescription());
        providers.put(p.info.getUid(), p);
        return task(ref("VasaProvider", p.info.getUid()));
    }

    public synchronized ManagedObjectReference unregisterProviderTask(ManagedObjectReference _this, String providerId) throws NotFoundFaultMsg {
        if (providers.remove(providerId) == null) {
            throw notFound("provider " + providerId);
        }
        return task(null);
    }

    public synchronized List<ManagedObjectReference> queryProvider(ManagedObjectReference _this) {
        List<ManagedObjectReference> refs = new ArrayList<ManagedObjectReference>();
        for (String uid : providers.keySet()) {
            refs.add(ref("VasaProvider", uid));
        }
        return refs;
    }

    public synchronized SmsTaskInfo querySmsTaskInfo(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        SmsTaskInfo info = _this == null || !"SmsTask".equals(_this.getType()) ? null : tasks.get(_this.getValue());
        if (info == null) {
            throw invalidThis();
        }
        return info;
    }

    public synchronized Object querySmsTaskResult(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return querySmsTaskInfo(_this).getResult();
    }

    public synchronized void updateVcDbConnectionInfo(ManagedObjectReference _this, DbConnectionSpec dbConnectionSpec) {
        this.dbConnectionSpec = dbConnectionSpec;
    }

    public synchronized void sync(ManagedObjectReference _this) throws DbConfigFailedFaultMsg {
        if (dbConnectionSpec == null || isEmpty(dbConnectionSpec.getConnectionString())) {
            throw new DbConfigFailedFaultMsg("No database connection string is set", new DbConfigFailed());
        }
        for (Inventory.Provider p : providers.values()) {
            stampSync(p);
        }
    }

    public synchronized ManagedObjectReference vasaProviderSyncTask(ManagedObjectReference _this, String arrayId) throws ProviderSyncFailedFaultMsg {
        for (Inventory.Provider p : providers.values()) {
            for (Inventory.Array a : p.array) {
                if (a.info.getUuid().equals(arrayId)) {
                    stampSync(p);
                    return task(null);
                }
            }
        }
        throw new ProviderSyncFailedFaultMsg("No provider holds array " + arrayId, new ProviderSyncFailed());
    }

    public synchronized void configureSyncInterval(ManagedObjectReference _this, int interval) {
        if (syncJob != null) {
            syncJob.cancel(false);
            syncJob = null;
        }
        if (interval > 0) {
            syncJob = scheduler.scheduleAtFixedRate(() -> {
                try {
                    sync(null);
                } catch (DbConfigFailedFaultMsg e) {
                    System.err.println("Scheduled sync: " + e.getMessage());
                }
            }, interval, interval, TimeUnit.SECONDS);
        }
    }

    public synchronized List<StorageArray> queryArray(ManagedObjectReference _this, List<String> providerId) throws QueryExecutionFaultFaultMsg {
        List<StorageArray> arrays = new ArrayList<StorageArray>();
        List<Inventory.Provider> chosen = new ArrayList<Inventory.Provider>();
        if (providerId == null || providerId.isEmpty()) {
            chosen.addAll(providers.values());
        }
        else {
            for (String id : providerId) {
                if (!providers.containsKey(id)) {
                    throw new QueryExecutionFaultFaultMsg("No provider " + id, new ProviderNotFound());
                }
                chosen.add(providers.get(id));
            }
        }
        for (Inventory.Provider p : chosen) {
            for (Inventory.Array a : p.array) {
                arrays.add(a.info);
            }
        }
        return arrays;
    }

    public synchronized StorageArray queryArrayAssociatedWithLun(ManagedObjectReference _this, String canonicalName) throws NotFoundFaultMsg {
        for (Inventory.Array a : arrays()) {
            for (Inventory.Lun l : a.lun) {
                if (l.info.getCanonicalName().equals(canonicalName)) {
                    return a.info;
                }
            }
        }
        throw notFound("LUN " + canonicalName);
    }

    public synchronized List<StorageProcessor> queryProcessorAssociatedWithArray(ManagedObjectReference _this, String arrayId) throws NotFoundFaultMsg {
        List<StorageProcessor> result = new ArrayList<StorageProcessor>();
        for (Inventory.Processor p : array(arrayId).processor) {
            result.add(p.info);
        }
        return result;
    }

    public synchronized List<StoragePort> queryPortAssociatedWithArray(ManagedObjectReference _this, String arrayId) throws NotFoundFaultMsg {
        return new ArrayList<StoragePort>(array(arrayId).port);
    }

    public synchronized List<StorageLun> queryLunAssociatedWithArray(ManagedObjectReference _this, String arrayId) throws NotFoundFaultMsg {
        List<StorageLun> result = new ArrayList<StorageLun>();
        for (Inventory.Lun l : array(arrayId).lun) {
            result.add(l.info);
        }
        return result;
    }

    public synchronized List<StorageFileSystem> queryFileSystemAssociatedWithArray(ManagedObjectReference _this, String arrayId) throws NotFoundFaultMsg {
        List<StorageFileSystem> result = new ArrayList<StorageFileSystem>();
        for (Inventory.FileSystem f : array(arrayId).fileSystem) {
            result.add(f.info);
        }
        return result;
    }

    public synchronized List<StoragePort> queryPortAssociatedWithProcessor(ManagedObjectReference _this, String processorId, String arrayId) throws NotFoundFaultMsg {
        Inventory.Array a = array(arrayId);
        for (Inventory.Processor p : a.processor) {
            if (p.info.getUuid().equals(processorId)) {
                return ports(a, p.port);
            }
        }
        throw notFound("processor " + processorId);
    }

    public synchronized List<StorageLun> queryLunAssociatedWithPort(ManagedObjectReference _this, String portId, String arrayId) throws NotFoundFaultMsg {
        Inventory.Array a = array(arrayId);
        ports(a, Collections.singletonList(portId));
        List<StorageLun> result = new ArrayList<StorageLun>();
        for (Inventory.Lun l : a.lun) {
            if (l.port.contains(portId)) {
                result.add(l.info);
            }
        }
        return result;
    }

    public synchronized StoragePort queryPortAssociatedWithLun(ManagedObjectReference _this, String scsi3Id, String arrayId) throws NotFoundFaultMsg {
        Inventory.Array a = array(arrayId);
        List<StoragePort> ports = ports(a, lun(a, scsi3Id).port);
        if (ports.isEmpty()) {
            throw notFound("port of LUN " + scsi3Id);
        }
        return ports.get(0);
    }

    public synchronized List<ManagedObjectReference> queryHostAssociatedWithLun(ManagedObjectReference _this, String scsi3Id, String arrayId) throws NotFoundFaultMsg {
        List<ManagedObjectReference> refs = new ArrayList<ManagedObjectReference>();
        for (String host : lun(array(arrayId), scsi3Id).host) {
            refs.add(ref("HostSystem", host));
        }
        return refs;
    }

    public synchronized ManagedObjectReference queryVmfsDatastoreAssociatedWithLun(ManagedObjectReference _this, String scsi3Id, String arrayId) throws NotFoundFaultMsg {
        return datastoreRef(lun(array(arrayId), scsi3Id).datastore);
    }

    public synchronized ManagedObjectReference queryNfsDatastoreAssociatedWithFileSystem(ManagedObjectReference _this, String fileSystemId, String arrayId) throws NotFoundFaultMsg {
        for (Inventory.FileSystem f : array(arrayId).fileSystem) {
            if (f.info.getUuid().equals(fileSystemId)) {
                return datastoreRef(f.datastore);
            }
        }
        throw notFound("file system " + fileSystemId);
    }

    public synchronized StorageCapability queryDatastoreCapability(ManagedObjectReference _this, ManagedObjectReference datastore) throws NotFoundFaultMsg {
        return datastore(datastores().keySet(), datastore).capability;
    }

    public synchronized boolean queryDrsMigrationCapabilityForPerformance(ManagedObjectReference _this, ManagedObjectReference srcDatastore, ManagedObjectReference dstDatastore)
        throws NotFoundFaultMsg
    {
        java.util.Map<Inventory.Datastore, Inventory.Array> all = datastores();
        return all.get(datastore(all.keySet(), srcDatastore)) != all.get(datastore(all.keySet(), dstDatastore));
    }

    public synchronized sms.Map queryTopology(ManagedObjectReference _this, EntityReference entity) throws EntityNotFoundFaultMsg {
        Entity e = entity(entities(), entity);
        sms.Map map = new sms.Map();
        map.getNode().add(e.node());
        for (Entity linked : e.links) {
            map.getNode().add(linked.node());
            Edge edge = new Edge();
            edge.setSourceEntity(e.ref);
            edge.setDestEntity(linked.ref);
            edge.setStatus(EdgeStatus.UP);
            edge.setDirect(true);
            map.getEdge().add(edge);
        }
        map.setLastUpdateTime(now());
        return map;
    }

    public synchronized QueryResult queryList(ManagedObjectReference _this, EntityReference contextEntity, EntityReferenceEntityType queryEntityType, QuerySpec querySpec)
        throws RuntimeFaultFaultMsg, EntityNotFoundFaultMsg
    {
        Entity context = entity(entities(), contextEntity);
        if (!linkedTypes(context.ref.getType()).contains(queryEntityType)) {
            QueryNotSupported fault = new QueryNotSupported();
            fault.setEntityType(context.ref.getType());
            fault.setRelatedEntityType(queryEntityType);
            throw new RuntimeFaultFaultMsg("Cannot list " + queryEntityType + " for " + context.ref.getType(), fault);
        }
        if (querySpec == null) {
            querySpec = new QuerySpec();
        }
        if (querySpec.getSortSpec().size() > 1) {
            throw new RuntimeFaultFaultMsg("Only one sort spec is supported", new MultipleSortSpecsNotSupported());
        }
        List<List<String>> rows = new ArrayList<List<String>>();
        for (Entity linked : context.links) {
            List<String> row = Arrays.asList(linked.ref.getId(), linked.name);
            if (linked.ref.getType() == queryEntityType
                && (querySpec.getFilterSpec() == null || matches(querySpec.getFilterSpec().getConstraint(), row))) {
                rows.add(row);
            }
        }
        for (SortSpec sort : querySpec.getSortSpec()) {
            int column = COLUMNS.indexOf(sort.getPropertyName());
            if (column >= 0) {
                Comparator<List<String>> byColumn = Comparator.comparing(row -> row.get(column));
                rows.sort(sort.isAscending() ? byColumn : byColumn.reversed());
            }
        }
        QueryResult result = new QueryResult();
        int end = querySpec.getMaxCount() > 0 ? Math.min(rows.size(), querySpec.getOffset() + querySpec.getMaxCount()) : rows.size();
        for (List<String> row : rows.subList(Math.min(querySpec.getOffset(), end), end)) {
            RowData data = new RowData();
            data.getColumn().addAll(row);
            result.getRow().add(data);
        }
        Metadata metadata = new Metadata();
        metadata.setNumRows(result.getRow().size());
        metadata.setTotalRows(rows.size());
        metadata.setLastUpdateTime(now());
        metadata.getPropertyName().addAll(COLUMNS);
        result.setMetadata(metadata);
        return result;
    }

    /**
     * Whether a row meets a filter constraint: its own comparison, if it names a property, and
     * its children joined by their logical operator (AND when none is given).
     */
    private static boolean matches(FilterSpecConstraint constraint, List<String> row) {
        if (constraint == null) {
            return true;
        }
        boolean own = true;
        if (constraint.getPropertyName() != null) {
            int column = COLUMNS.indexOf(constraint.getPropertyName());
            String value = column < 0 ? null : row.get(column);
            int order = value == null || constraint.getPropertyValue() == null ? 0 : value.compareTo(constraint.getPropertyValue());
            boolean equal = value != null && value.equals(constraint.getPropertyValue());
            FilterSpecComparisonOperator op = constraint.getComparisonOperator() == null ? FilterSpecComparisonOperator.EQUAL : constraint.getComparisonOperator();
            own = op == FilterSpecComparisonOperator.EQUAL ? equal
                : op == FilterSpecComparisonOperator.NOT_EQUAL ? !equal
                : op == FilterSpecComparisonOperator.GREATER_THAN ? value != null && order > 0
                : value != null && order < 0;
        }
        if (constraint.getChildConstraint().isEmpty()) {
            return own;
        }
        boolean or = constraint.getChildConstraintLogicalOperator() == FilterSpecLogicalOperator.LOGICAL_OR;
        boolean children = !or;
        for (FilterSpecConstraint child : constraint.getChildConstraint()) {
            children = or ? children || matches(child, row) : children && matches(child, row);
        }
        return own && children;
    }

    /** The entity types that the two generic queries link to a type. */
    private static Set<EntityReferenceEntityType> linkedTypes(EntityReferenceEntityType type) {
        switch (type) {
            case DATASTORE:
                return EnumSet.of(EntityReferenceEntityType.SCSI_VOLUME, EntityReferenceEntityType.NAS_MOUNT, EntityReferenceEntityType.HOST);
            case HOST:
                return EnumSet.of(EntityReferenceEntityType.DATASTORE, EntityReferenceEntityType.SCSI_VOLUME);
            case SCSI_VOLUME:
                return EnumSet.of(EntityReferenceEntityType.DATASTORE, EntityReferenceEntityType.HOST);
            default:
                return EnumSet.of(EntityReferenceEntityType.DATASTORE);
        }
    }

    /**
     * A node of the entity graph: datastores, hosts, LUNs (scsiVolume, by canonical name) and file
     * systems (nasMount, by uuid), with the entities linked to each.
     */
    private static final class Entity {
        final EntityReference ref = new EntityReference();
        final String name;
        final Set<Entity> links = new LinkedHashSet<Entity>();

        Entity(EntityReferenceEntityType type, String id, String name) {
            ref.setType(type);
            ref.setId(id);
            this.name = name;
        }

        Node node() {
            Node node = new Node();
            node.setEntity(ref);
            node.setName(name);
            node.setStatus(NodeStatus.UP);
            return node;
        }
    }

    /** Builds the entity graph from the current inventory, keyed by type and id. */
    private java.util.Map<String, Entity> entities() {
        java.util.Map<String, Entity> all = new LinkedHashMap<String, Entity>();
        for (Inventory.Array a : arrays()) {
            for (Inventory.Lun l : a.lun) {
                Entity volume = entity(all, EntityReferenceEntityType.SCSI_VOLUME, l.info.getCanonicalName(), l.info.getDisplayName());
                for (String host : l.host) {
                    link(volume, entity(all, EntityReferenceEntityType.HOST, host, host));
                }
                link(volume, datastoreEntity(all, l.datastore));
            }
            for (Inventory.FileSystem f : a.fileSystem) {
                String path = f.info.getInfo().isEmpty() ? f.info.getUuid() : f.info.getInfo().get(0).getFileSystemPath();
                link(entity(all, EntityReferenceEntityType.NAS_MOUNT, f.info.getUuid(), path), datastoreEntity(all, f.datastore));
            }
        }
        return all;
    }

    private static Entity datastoreEntity(java.util.Map<String, Entity> all, Inventory.Datastore ds) {
        if (ds == null) {
            return null;
        }
        Entity e = entity(all, EntityReferenceEntityType.DATASTORE, ds.id, ds.name);
        for (String host : ds.host) {
            link(e, entity(all, EntityReferenceEntityType.HOST, host, host));
        }
        return e;
    }

    private static Entity entity(java.util.Map<String, Entity> all, EntityReferenceEntityType type, String id, String name) {
        return all.computeIfAbsent(type + ":" + id, k -> new Entity(type, id, name));
    }

    private static void link(Entity a, Entity b) {
        if (b != null) {
            a.links.add(b);
            b.links.add(a);
        }
    }

    private static Entity entity(java.util.Map<String, Entity> all, EntityReference ref) throws EntityNotFoundFaultMsg {
        Entity e = ref == null ? null : all.get(ref.getType() + ":" + ref.getId());
        if (e == null) {
            EntityNotFound fault = new EntityNotFound();
            fault.setEntity(ref);
            throw new EntityNotFoundFaultMsg("No entity " + (ref == null ? null : ref.getType() + " " + ref.getId()), fault);
        }
        return e;
    }

    private List<Inventory.Array> arrays() {
        List<Inventory.Array> arrays = new ArrayList<Inventory.Array>();
        for (Inventory.Provider p : providers.values()) {
            arrays.addAll(p.array);
        }
        return arrays;
    }

    private Inventory.Array array(String arrayId) throws NotFoundFaultMsg {
        for (Inventory.Array a : arrays()) {
            if (a.info.getUuid().equals(arrayId)) {
                return a;
            }
        }
        throw notFound("array " + arrayId);
    }

    /** A LUN of the array whose canonical name is the given scsi3Id or canonical name. */
    private static Inventory.Lun lun(Inventory.Array a, String id) throws NotFoundFaultMsg {
        for (Inventory.Lun l : a.lun) {
            if (l.info.getCanonicalName().equals(id)) {
                return l;
            }
        }
        throw notFound("LUN " + id);
    }

    private static List<StoragePort> ports(Inventory.Array a, List<String> uuids) throws NotFoundFaultMsg {
        List<StoragePort> result = new ArrayList<StoragePort>();
        for (String uuid : uuids) {
            StoragePort found = null;
            for (StoragePort port : a.port) {
                if (port.getUuid().equals(uuid)) {
                    found = port;
                }
            }
            if (found == null) {
                throw notFound("port " + uuid);
            }
            result.add(found);
        }
        return result;
    }

    /** Each datastore on a LUN or a file system, with the array that holds it. */
    private java.util.Map<Inventory.Datastore, Inventory.Array> datastores() {
        java.util.Map<Inventory.Datastore, Inventory.Array> all = new LinkedHashMap<Inventory.Datastore, Inventory.Array>();
        for (Inventory.Array a : arrays()) {
            for (Inventory.Lun l : a.lun) {
                if (l.datastore != null) {
                    all.put(l.datastore, a);
                }
            }
            for (Inventory.FileSystem f : a.fileSystem) {
                if (f.datastore != null) {
                    all.put(f.datastore, a);
                }
            }
        }
        return all;
    }

    /** The datastore, among those given, that a "Datastore" reference names. */
    private static Inventory.Datastore datastore(Set<Inventory.Datastore> all, ManagedObjectReference ref) throws NotFoundFaultMsg {
        for (Inventory.Datastore ds : all) {
            if (ref != null && ds.id.equals(ref.getValue())) {
                return ds;
            }
        }
        throw notFound("datastore " + (ref == null ? null : ref.getValue()));
    }

    /** The reference to a datastore, or null where the LUN or file system holds none. */
    private static ManagedObjectReference datastoreRef(Inventory.Datastore ds) {
        return ds == null ? null : ref("Datastore", ds.id);
    }

    /**
     * Only the time and status change here and the arrays stay as loaded; a real sync fetches the
     * storage inventory from the provider.
     */
    private static void stampSync(Inventory.Provider p) {
        p.info.setLastSyncTime(Instant.now().toString());
        p.info.setStatus("online");
    }

    /** Records a task that has already completed, with its result, and returns its reference. */
    private ManagedObjectReference task(Object result) {
        ManagedObjectReference ref = ref("SmsTask", "task-" + (tasks.size() + 1));
        SmsTaskInfo info = new SmsTaskInfo();
        info.setKey(ref.getValue());
        info.setTask(ref);
        // Every task here is recorded as succeeded, with start and completion at the same moment;
        // real SMS tasks run asynchronously and can be queued, running or in error while a caller
        // polls them.
        info.setState("success");
        info.setStartTime(now());
        info.setCompletionTime(now());
        info.setResult(result);
        tasks.put(ref.getValue(), info);
        return ref;
    }

    private static ManagedObjectReference ref(String type, String value) {
        ManagedObjectReference ref = new ManagedObjectReference();
        ref.setType(type);
        ref.setValue(value);
        return ref;
    }

    private static NotFoundFaultMsg notFound(String what) {
        return new NotFoundFaultMsg("No " + what, new NotFound());
    }

    private static RuntimeFaultFaultMsg invalidThis() {
        InvalidArgument fault = new InvalidArgument();
        fault.setInvalidProperty("_this");
        return new RuntimeFaultFaultMsg("Unknown _this", fault);
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (javax.xml.datatype.DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

}
