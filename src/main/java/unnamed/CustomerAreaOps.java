/*
 * Shared constants and static helpers for the customer app: design-token values and preallocated
 * Compose content, file-error messages, a dependency-cycle check, update-offer validation,
 * phone-number and date-text parsing, reflective platform lookups, and the composable screens of
 * the signed-in area. renderScreen asks for the contacts and photo permissions, builds the
 * scaffold state and hands it to the scaffold. renderScaffold chooses the top bar and the tab bar
 * from the current route, and pollingContent, notificationsScreen and profileScreen draw the
 * content inside it. Each screen keeps its local state in remembered slots that are read in a
 * fixed order, and its group start and end calls must pair up.
 */
package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.StringsKt;
import kotlinx.coroutines.internal.Symbol;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Canvas;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Shared constants and static helpers.
public abstract class CustomerAreaOps {
    public static VectorIcon iconsInstance;
    /**
     * Indexed by a 4-bit value, so index 10 gives 'A' and 15 gives 'F'; the high and low nibbles
     * of a byte map to two uppercase characters.
     */
    public static final char[] HEX_DIGITS = new char[]{
        '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 
        'A', 'B', 'C', 'D', 'E', 'F'
    };
    /**
     * Five distinct objects with no state; they can only be told apart by reference, so
     * comparisons against them must use == rather than equals.
     */
    public static final Object sentinel1 = new Object();
    public static final Object sentinel2 = new Object();
    public static final Object sentinel3 = new Object();
    public static final Object sentinel4 = new Object();
    public static final Object sentinel5 = new Object();
    /**
     * Marker symbols, compared by identity.
     */
    public static final Symbol NULL_MARKER = new Symbol("NULL");
    public static final Symbol UNINITIALIZED_MARKER = new Symbol("UNINITIALIZED");
    public static final StackTraceElement[] EMPTY_STACK = {};
    public static final Object sharedLock = new Object();
    /**
     * Sizes of one to four components with every component at positive infinity, followed by the
     * same sizes at negative infinity; as static finals, each is built once per class load and
     * then shared.
     */
    public static final SizeOne posInfinityOne = new SizeOne(Float.POSITIVE_INFINITY);
    public static final SizeTwo posInfinityTwo = new SizeTwo(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final SizeThree posInfinityThree = new SizeThree(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final SizeFour posInfinityFour = new SizeFour(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final SizeOne negInfinityOne = new SizeOne(Float.NEGATIVE_INFINITY);
    public static final SizeTwo negInfinityTwo = new SizeTwo(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final SizeThree negInfinityThree = new SizeThree(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final SizeFour negInfinityFour = new SizeFour(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    /**
     * Several token fields below only alias an earlier field and copy its value at class
     * initialization, so editing primaryRole, onSurfaceRole or cornerFull changes every alias
     * built from it.
     */
    public static final ColorRole primaryRole = ColorRole.Primary;
    public static final ColorRole onSurfaceRole = ColorRole.OnSurface;
    public static final float disabledAlpha = 0.38f;
    public static final ColorRole onSurfaceAlphaRole = onSurfaceRole;
    public static final float disabledAlphaTwo = 0.38f;
    public static final ColorRole onSurfaceAlphaRoleTwo = onSurfaceAlphaRole;
    public static final float pressedAlpha = 0.12f;
    public static final ColorRole primaryAlphaRole = primaryRole;
    public static final float touchTarget = 44f;
    public static final CornerSizeToken cornerFull = CornerSizeToken.CornerFull;
    public static final CornerSizeToken defaultCorner = cornerFull;
    public static final CornerSizeToken defaultCornerShape = defaultCorner;
    public static final float smallSpacing = 4f;
    public static final ColorRole secondaryContainerRole = ColorRole.SecondaryContainer;
    public static final TypeScaleToken labelSmallType = TypeScaleToken.LabelSmall;
    public static final float mediumSpacing = 16f;
    public static final float tinySpacing = 4f;
    public static final float iconPadding = 16f;
    public static final float iconSpacing = 6f;
    /**
     * Preallocated Content holders, each wrapping a lambda class with a case number together with
     * a fixed integer key; as static finals, each lambda is allocated once and shared by every
     * composition that uses it.
     */
    public static final Content contentA = new Content(new ComposableLambda2(16), false, -49193282);
    public static final Content contentB = new Content(new ComposableLambda2(17), false, -856091296);
    public static final Content contentC = new Content(new LambdaHolder(18), false, -1998033509);
    public static final Content contentD = new Content(new LambdaHolder(19), false, -1778410477);
    public static final Content contentE = new Content(new LambdaHolder(20), false, -321038);
    public static final Content contentF = new Content(new ComposableLambda2(18), false, 475673598);
    public static final Content contentG = new Content(new ComposableLambda2(19), false, 1028694695);
    public static final Content contentH = new Content(new ComposableLambda2(20), false, -782872506);
    public static final Content contentI = new Content(new LambdaHolder(21), false, -1317217987);
    public static final Content contentJ = new Content(new LambdaHolder(22), false, -315487557);
    public static final ObjectPool pool = new ObjectPool(8);
    public static final CornerSizeToken cornerLarge = CornerSizeToken.CornerLarge;
    public static final float largeSize = 56f;
    public static final float minIconSize = 24f;
    public static final float maxIconSize = 24f;
    public static final int defaultFlags = 0;
    
    public static SessionCloser createSpringSpec(float dampingRatio) {
        return new SessionCloser(Float.valueOf(dampingRatio), TwoWayConverter.floatConverter, Float.valueOf(0.01f), 8);
    }
    
    /**
     * The new Canvas draws straight onto the bitmap that ImageSource.toBitmapOrThrow gives for the
     * image.
     */
    public static final CanvasWrapper wrapCanvas(ImageSource image) {
        Canvas sharedCanvas = CanvasUtils.sharedCanvas;
        CanvasWrapper wrapper = new CanvasWrapper();
        wrapper.canvas = new Canvas(ImageSource.toBitmapOrThrow(image));
        return wrapper;
    }
    
    /**
     * Returns false only when both info and header exist and the BlockType built from the header's
     * code has kind 1; a missing info or header yields true.
     */
    public static final boolean isBlockedState(BlockState state) {
        BlockInfo info = state.info;
        BlockHeader header;
        BlockType blockType;
        if (info != null && (header = info.header) != null) {
            int code = header.code;
            blockType = new BlockType(code);
        } else {
            blockType = null;
        }
        return !(blockType != null && blockType.kind == 1);
    }
    
    /**
     * The message adds the file's canonical path and free space, for example "Inoperable file:
     * canonical[/data/x] freeSpace[1024]"; if resolving the canonical path throws, a fixed note
     * takes the place of that detail. The given cause is chained so its stack trace is kept.
     */
    public static IOException inoperableFileException(File file, IOException cause) {
        StringBuilder builder = new StringBuilder("Inoperable file:");
        try {
            builder.append(" canonical[" + file.getCanonicalPath() + "] freeSpace[" + file.getFreeSpace() + "]");
        } catch (IOException e) {
            builder.append(" failed to attach additional metadata");
        }
        String message = builder.toString();
        return new IOException(message, cause);
    }
    
    /**
     * A file with no parent, such as a bare relative name, or one whose parent does not exist,
     * goes straight to inoperableFileException.
     */
    public static IOException fileAccessException(File file, IOException cause) {
        File parentFile = file.getParentFile();
        if (parentFile == null) {
            return inoperableFileException(file, cause);
        }
        File dir = parentFile;
        if (!parentFile.exists()) {
            return inoperableFileException(file, cause);
        }
        // The parent directory is probed, but every outcome yields the same exception.
        if (dir.isFile()) {
            if (dir.canRead()) {
                if (dir.canWrite()) {
                    return inoperableFileException(file, cause);
                }
                return inoperableFileException(file, cause);
            }
            if (dir.canWrite()) {
                return inoperableFileException(file, cause);
            }
            return inoperableFileException(file, cause);
        }
        if (dir.canRead()) {
            if (dir.canWrite()) {
                return inoperableFileException(file, cause);
            }
            return inoperableFileException(file, cause);
        }
        if (dir.canWrite()) {
            return inoperableFileException(file, cause);
        }
        return inoperableFileException(file, cause);
    }
    
    /**
     * Suspending walk up the modifier tree from node's parent. It searches the rest of the current
     * layout node's chain, then each ancestor layout node's chain, for the first DelegatingNode
     * whose kind mask has bit 524288, and dispatches visitor through that node. An unattached
     * node, or a search that finds nothing, returns Unit without calling visitor.
     */
    public static final Object visitAncestors(LifecycleCallbacks node, kotlin.jvm.functions.Function0 visitor, ContinuationBase continuation) {
        if (((DrawNodeBase)node).nodeState.isAttached) {
            DrawNodeBase drawNode = (DrawNodeBase)node;
            if (!drawNode.nodeState.isAttached) {
                Checks.fail("visitAncestors called on an unattached node");
            }
            DrawNodeBase current = drawNode.nodeState.parent;
            LayoutNode layoutNode = DelegatableNodes.requireCoordinator(node);
            while (true) {
                DrawNodeBase candidate = null;
                search:
                {
                    if (layoutNode != null) {
                        // Skips a layout node's whole chain when its aggregate mask shows that no
                        // node in it carries the bit.
                        if ((layoutNode.coordinator.chain.aggregateMask & 524288) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindMask & 524288) != 0) {
                                    candidate = current;
                                    NodeList stack = null;
                                    // Depth-first over a matching node and what it holds: a
                                    // DelegatingNode ends the search, a SemanticsNodeBase is
                                    // expanded into its matching children, and any other node is
                                    // replaced by the next node taken from the stack through
                                    // lastLayoutNode, until candidate becomes null.
                                    while (candidate != null) {
                                        if (candidate instanceof DelegatingNode) {
                                            break search;
                                        }
                                        if ((candidate.kindMask & 524288) != 0 && candidate instanceof SemanticsNodeBase) {
                                            DrawNodeBase childNode = ((SemanticsNodeBase)candidate).children;
                                            int relevantChildCount = 0;
                                            for (; childNode != null; childNode = childNode.sibling) {
                                                if ((childNode.kindMask & 524288) != 0) {
                                                    relevantChildCount++;
                                                    if (relevantChildCount == 1) {
                                                        candidate = childNode;
                                                    } else {
                                                        // The stack is created only when a second matching
                                                        // child turns up; the first child, still held in
                                                        // candidate, is pushed at that point so it is not
                                                        // lost, and candidate is cleared so it is pushed
                                                        // just once.
                                                        if (stack == null) {
                                                            DrawNodeBase[] elements = new DrawNodeBase[16];
                                                            stack = new NodeList(elements);
                                                        }
                                                        if (candidate != null) {
                                                            stack.add(candidate);
                                                            candidate = null;
                                                        }
                                                        stack.add(childNode);
                                                    }
                                                }
                                            }
                                            // A single matching child is examined directly.
                                            if (relevantChildCount == 1) {
                                                continue;
                                            }
                                        }
                                        candidate = DelegatableNodes.lastLayoutNode(stack);
                                    }
                                }
                            }
                        }
                        // With no match left in this chain, the walk moves to the parent layout
                        // node and restarts from the node its coordinator wraps; when there is no
                        // parent, the next pass finds layoutNode null and the loop ends without a
                        // candidate.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeCoordinator nodeCoordinator = layoutNode.coordinator;
                            if (nodeCoordinator != null) {
                                current = nodeCoordinator.wrapped;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                DelegatingNode delegate = (DelegatingNode)candidate;
                if (delegate == null) {
                    break;
                }
                TextValue textValue = DelegatableNodes.requireLayoutCoordinates(node);
                // Layout coordinates are read only once a delegate has been found, and they are
                // passed both to dispatch and into the ScopedLambda that wraps visitor.
                Object result = delegate.dispatch(textValue, new ScopedLambda(visitor, 2, textValue), continuation);
                // A suspended dispatch returns the marker so the caller suspends too; any other
                // result ends the walk after this single delegate, and Unit is returned.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
    
    /**
     * The colors are built once per palette and stored in its selectionColorsCache, so later calls
     * with the same palette return the same object, while a different palette gets its own. Of the
     * twelve slots, three are fully transparent and five take their role color at alpha 0.38.
     */
    public static SelectionColors getSelectionColors(Composer composer) {
        Palette palette = (Palette)composer.consume(ColorPalettes.localPalette);
        SelectionColors cached = palette.selectionColorsCache;
        if (cached == null) {
            long transparent;
            ColorRole contentRole;
            ColorRole disabledRole;
            return palette.selectionColorsCache = new SelectionColors(
                    ColorPalettes.colorFor(palette, SelectionColorTokens.containerRole),
                    transparent = Color.Transparent,
                    ColorPalettes.colorFor(palette, contentRole = SelectionColorTokens.contentRole),
                    transparent,
                    Color.withAlpha(0.38f, ColorPalettes.colorFor(palette, disabledRole = SelectionColorTokens.disabledRole)),
                    transparent,
                    Color.withAlpha(0.38f, ColorPalettes.colorFor(palette, disabledRole)),
                    ColorPalettes.colorFor(palette, contentRole),
                    ColorPalettes.colorFor(palette, SelectionColorTokens.outlineRole),
                    Color.withAlpha(0.38f, ColorPalettes.colorFor(palette, disabledRole)),
                    Color.withAlpha(0.38f, ColorPalettes.colorFor(palette, SelectionColorTokens.disabledOutlineRole)),
                    Color.withAlpha(0.38f, ColorPalettes.colorFor(palette, disabledRole)));
        }
        return cached;
    }
    
    public static final Modifier drawWith(Modifier modifier, kotlin.jvm.functions.Function1 scope) {
        return modifier.then(new DrawScopeWrapper(scope));
    }
    
    /**
     * Fails when the node is not attached; otherwise it reads the local through the
     * CompositionLocalMap stored on the node's layout node, and getClass() makes a null map fail
     * with NullPointerException before read is called.
     */
    public static final Object readCompositionLocal(CompositionLocalNode node, CompositionLocal local) {
        if (!((DrawNodeBase)node).nodeState.isAttached) {
            Checks.fail("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        LayoutNode layoutNode = DelegatableNodes.requireCoordinator(node);
        CompositionLocalMap frame = (CompositionLocalMap)layoutNode.layoutNode;
        frame.getClass();
        return frame.read(local);
    }
    
    /**
     * The set tested holds control characters other than tab, characters from 127 up, digits,
     * ASCII letters and the colon. With negate false the scan stops at the first character in that
     * set, with negate true at the first character outside it, and it returns endIndex if it finds
     * none. For example, in "Sun, 06" a scan from 0 stops at 0, and a negated scan from 1 stops at
     * the comma at 3.
     */
    public static int findDelimiter(String text, int startIndex, int endIndex, boolean negate) {
        int index;
        for (index = startIndex; index < endIndex; index++) {
            char ch = text.charAt(index);
            boolean isDelimiter = (ch < 32 && ch != 9) || ch >= 127 || ('0' <= ch && ch < 58) || ('a' <= ch && ch < 123) || ('A' <= ch && ch < 91) || ch == ':';
            if (isDelimiter == !negate) {
                return index;
            }
        }
        return endIndex;
    }
    
    /**
     * Builds one graph node per entry, keyed by the interfaces the entry provides, links each node
     * to the providers of the things it requires, and then drains the graph; it throws
     * DependencyCycleException when some nodes cannot be drained.
     */
    public static void sortDependencies(ArrayList list) {
        HashMap providersMap = new HashMap(list.size());
        Iterator entries = list.iterator();
        while (entries.hasNext()) {
            ComponentEntry entry = (ComponentEntry)entries.next();
            DependencyNode node = new DependencyNode(entry);
            for (Dependency dep : (Set<Dependency>)entry.providedInterfaces) {
                // isSet is true for entry type 0, and the key's flag is its negation, so type-0
                // providers and other providers of the same interface land in separate sets; only
                // the type-0 set rejects a second provider.
                boolean isSet = entry.type == 0;
                DependencyKey key = new DependencyKey(dep, !isSet);
                if (!providersMap.containsKey(key)) {
                    providersMap.put(key, new HashSet());
                }
                Set providersSet = (Set)providersMap.get(key);
                if (!providersSet.isEmpty() && isSet) {
                    throw new IllegalArgumentException("Multiple components provide " + dep + ".");
                }
                providersSet.add(node);
            }
        }
        Iterator providerSets = providersMap.values().iterator();
        while (providerSets.hasNext()) {
            Iterator node2 = ((Set)providerSets.next()).iterator();
            while (node2.hasNext()) {
                DependencyNode node3 = (DependencyNode)node2.next();
                Iterator requirements = ((Set)node3.component.dependencies).iterator();
                while (requirements.hasNext()) {
                    Requirement requirement = (Requirement)requirements.next();
                    // Only requirements with injection 0 add edges: a requirement of kind 2 looks
                    // up the flagged set, which holds providers whose type is not 0, and any other
                    // kind looks up the type-0 set. A requirement that nobody provides adds no
                    // edge.
                    if (requirement.injection == 0) {
                        DependencyKey reqKey = new DependencyKey(requirement.target, requirement.kind == 2);
                        Set providerNodes = (Set)providersMap.get(reqKey);
                        if (providerNodes != null) {
                            for (DependencyNode providerNode2 : (Set<DependencyNode>)providerNodes) {
                                node3.dependencies.add(providerNode2);
                                providerNode2.dependents.add(node3);
                            }
                        }
                    }
                }
            }
        }
        // A node that provides several interfaces sits in several sets; the union removes the
        // duplicates so each node is counted once.
        HashSet providersSet2 = new HashSet();
        for (Set set : (Collection<Set>)providersMap.values()) {
            providersSet2.addAll(set);
        }
        // Starts from the nodes nothing depends on and peels them off: removing a node deletes it
        // from each of its dependencies' dependents, and a dependency whose dependents become
        // empty joins the queue. Example: with A needing B, the queue starts as {A}; taking A
        // empties B's dependents, B is queued, and the count reaches 2.
        HashSet queuedProviders = new HashSet();
        for (DependencyNode node4 : (Set<DependencyNode>)providersSet2) {
            if (node4.dependents.isEmpty()) {
                queuedProviders.add(node4);
            }
        }
        int sortedCount = 0;
        while (!queuedProviders.isEmpty()) {
            DependencyNode node5 = (DependencyNode)queuedProviders.iterator().next();
            queuedProviders.remove(node5);
            sortedCount += 1;
            for (DependencyNode node6 : (Set<DependencyNode>)node5.dependencies) {
                node6.dependents.remove(node5);
                if (node6.dependents.isEmpty()) {
                    queuedProviders.add(node6);
                }
            }
        }
        // If every node was drained there is no cycle, and the method returns without changing
        // list.
        if (sortedCount == list.size()) {
            return;
        }
        // Lists the components of the undrained nodes that still have both dependents and
        // dependencies.
        ArrayList cycleList = new ArrayList();
        for (DependencyNode providerNode : (Set<DependencyNode>)providersSet2) {
            if (!providerNode.dependents.isEmpty()) {
                if (!providerNode.dependencies.isEmpty()) {
                    cycleList.add(providerNode.component);
                }
            }
        }
        throw new DependencyCycleException("Dependency cycle detected: " + Arrays.toString(cycleList.toArray()));
    }
    
    public static final boolean longsEqual(long a, long b) {
        return a == b;
    }
    
    /**
     * Returns update details only for a newer version whose download URL is an absolute https URL,
     * and null in every other case; builder.getClass() makes a null builder throw
     * NullPointerException.
     */
    public static UpdateDetails buildSecureRequest(AndroidVersionResponse builder) {
        builder.getClass();
        UpdateDetails result = null;
        // An update is considered only when the latest version code is above 69.
        if (69 < builder.latestVersionCode) {
            String url = builder.apkUrl;
            Object trimmed;
            if (url != null) {
                trimmed = StringsKt.trim((CharSequence)url).toString();
            } else {
                trimmed = null;
            }
            // A null URL becomes an empty string, which parses to a URI with no host and is
            // therefore rejected below.
            if (trimmed == null) {
                trimmed = "";
            }
            String urlStr = (String)trimmed;
            // A malformed URL throws from the URI constructor, and that failure is turned into a
            // null URI instead of being propagated.
            Object kotlinResult;
            try {
                kotlinResult = new URI(urlStr);
            } catch (Throwable e) {
                kotlinResult = new Result.Failure(e);
            }
            if (kotlinResult instanceof Result.Failure) {
                kotlinResult = null;
            }
            URI uri = (URI)kotlinResult;
            boolean hasHost;
            if (uri != null) {
                String host = uri.getHost();
                hasHost = host != null && !StringsKt.isBlank((CharSequence)host);
            } else {
                hasHost = false;
            }
            if (hasHost) {
                String scheme = uri.getScheme();
                if (StringsKt.equals(scheme, "https", true)) {
                    // The final flag is true when the minimum supported version code is above 69:
                    // a minimum of 70 gives true and a minimum of 69 gives false. The trimmed URL
                    // is the one passed on.
                    result = new UpdateDetails(builder.latestVersionName, builder.releaseNotes, urlStr, 69 >= builder.minimumSupportedVersionCode ? false : true);
                }
            }
        }
        return result;
    }
    
    /**
     * Looks up the platform method by reflection, so a missing class or method, or any throw,
     * gives the empty set, as do a null result and a set holding anything other than int arrays; a
     * valid set is returned as the method gave it.
     */
    public static Set loadEmojiConsistencySet() {
        Set errorResult;
        try {
            Class clazz = Class.forName("android.text.EmojiConsistency");
            Method method = clazz.getMethod("getEmojiConsistencySet", new Class[0]);
            Object result = method.invoke(null, new Object[0]);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set unknownSet = (Set)result;
            Iterator iterator = unknownSet.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (!(element instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return unknownSet;
        } catch (Throwable e) {
            errorResult = Collections.EMPTY_SET;
        }
        return errorResult;
    }
    
    /**
     * Resolves SystemProperties.getBoolean once and keeps the class and the method in
     * FeatureHolder's static fields for later calls; a lookup that fails leaves its field null, so
     * the next call tries again. It reads debug.layout with false as the default, and only a
     * Boolean true result yields true.
     */
    public static boolean isLayoutDebugEnabled() {
        try {
            if (FeatureHolder.systemPropertiesClass == null) {
                FeatureHolder.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            if (FeatureHolder.getBooleanMethod == null) {
                Class classObj = FeatureHolder.systemPropertiesClass;
                Method method = null;
                if (classObj != null) {
                    method = classObj.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE);
                }
                FeatureHolder.getBooleanMethod = method;
            }
            Method m = FeatureHolder.getBooleanMethod;
            Object result = null;
            if (m != null) {
                Object[] args = {"debug.layout", Boolean.FALSE};
                result = m.invoke(null, args);
            }
            return Intrinsics.areEqual((Boolean)(result instanceof Boolean ? (Boolean)result : null), true);
        } catch (Exception e) {
            return false;
        }
    }
    
    public static final Modifier createBoxedLayer(LayerParams layer, LayerScope scope, Orientation orientation) {
        return new BoxedLayerNode(layer, scope, orientation);
    }
    
    /**
     * Turns free-form input into a plus-prefixed digit string, or null when the result cannot be a
     * valid number.
     */
    public static String normalizePhoneNumber(String phone) throws IOException {
        String digitsOnly;
        String cleaned = StringsKt.trim((CharSequence)phone).toString();
        // Blank input yields null; only digits are kept, so spaces, dashes, brackets and the plus
        // sign are dropped.
        if (cleaned.length() == 0) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < cleaned.length(); ) {
            char ch = cleaned.charAt(i);
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
            i++;
        }
        digitsOnly = sb.toString();
        // The plus is judged on the trimmed text before the digits are extracted; a leading 00
        // also counts as an international prefix and is removed.
        boolean hasPlus = StringsKt.startsWith((CharSequence)cleaned, '+', false);
        if (StringsKt.startsWith(digitsOnly, "00", false)) {
            digitsOnly = digitsOnly.substring(2);
            hasPlus = true;
        }
        // Without an international prefix, a leading 0 becomes 60: "012-345 6789" keeps the digits
        // 0123456789 and becomes 60123456789.
        if (!hasPlus && StringsKt.startsWith((CharSequence)digitsOnly, '0', false)) {
            digitsOnly = "60" + digitsOnly.substring(1);
        }
        int length = digitsOnly.length();
        // Between 8 and 15 digits inclusive; the example above has 11 digits and yields
        // +60123456789.
        boolean validLength = 8 <= length && length < 16;
        if (!validLength) {
            return null;
        }
        Character firstChar = null;
        if (digitsOnly.length() == 0) {
            firstChar = null;
        } else {
            firstChar = digitsOnly.charAt(0);
        }
        // A number that still starts with 0 is rejected: "00 0123 4567" loses its 00 to give
        // 01234567 with the plus set, skips the 60 rewrite, and ends here as null.
        if (firstChar != null && firstChar == '0') {
            return null;
        }
        return "+" + digitsOnly;
    }
    
    public static final Modifier onDrawWith(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new DrawWithCallback(onDraw));
    }
    
    /**
     * Splits text up to length into tokens and tries each token, in this order, against the time,
     * day, month and year patterns. Each field comes from the first token that fits it, and later
     * tokens that fit a field already set fall through to the next test. The result is the UTC
     * epoch milliseconds of the fields found.
     */
    public static long parseDateToMillis(int length, String text) {
        int position = findDelimiter(text, 0, length, false);
        Matcher matcher = DatePatterns.timePattern.matcher(text);
        int year = -1;
        int hour = -1;
        int day = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int endDelimiter;
        // position is the start of a token and endDelimiter the first index after it; region
        // limits matching to that token, so matches() needs the whole token to fit. The
        // endDelimiter++ at the end of the loop steps past the character that ended the token
        // before the next token start is searched.
        for (; position < length; position = findDelimiter(text, endDelimiter, length, false)) {
            endDelimiter = findDelimiter(text, position + 1, length, true);
            matcher.region(position, endDelimiter);
            token:
            {
                if (hour == -1 && matcher.usePattern(DatePatterns.timePattern).matches()) {
                    String group1 = matcher.group(1);
                    group1.getClass();
                    hour = Integer.parseInt(group1);
                    String group2 = matcher.group(2);
                    group2.getClass();
                    minute = Integer.parseInt(group2);
                    String group3 = matcher.group(3);
                    group3.getClass();
                    second = Integer.parseInt(group3);
                } else if (day == -1 && matcher.usePattern(DatePatterns.dayPattern).matches()) {
                    String dayNum = matcher.group(1);
                    dayNum.getClass();
                    day = Integer.parseInt(dayNum);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = DatePatterns.monthPattern;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthName = matcher.group(1);
                            monthName.getClass();
                            Locale locale = Locale.US;
                            locale.getClass();
                            String lowercaseName = monthName.toLowerCase(locale);
                            lowercaseName.getClass();
                            String monthsStr = monthPattern.pattern();
                            monthsStr.getClass();
                            // The month number is the offset of the lowercase name within
                            // monthPattern's own source text, divided by 4; it therefore depends
                            // on how that text is laid out, and the calendar later receives month
                            // - 1.
                            month = StringsKt.indexOf((CharSequence)monthsStr, lowercaseName, 0, false) / 4;
                            // Leaves the token once a month has been found, so the same token is
                            // not also tested as a year.
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(DatePatterns.yearPattern).matches()) {
                        String yearStr = matcher.group(1);
                        yearStr.getClass();
                        year = Integer.parseInt(yearStr);
                    }
                }
            }
            endDelimiter++;
        }
        // Two-digit years: 70 to 99 map to 1970 to 1999, and 0 to 69 map to 2000 to 2069, so 94
        // gives 1994 and 05 gives 2005; a year still at -1 stays negative and fails the next test.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Every field must be present and in range: a year from 1601, a month found, a day from 1
        // to 31, an hour from 0 to 23, and a minute and second from 0 to 59. Each check that fails
        // goes through Check.require and returns 0.
        if (year >= 1601) {
            if (month != -1) {
                if (1 <= day && day < 32) {
                    if (hour >= 0 && hour < 24) {
                        if (minute >= 0 && minute < 60) {
                            if (second >= 0 && second < 60) {
                                Calendar calendar = new GregorianCalendar(okhttp3.internal.Util.UTC);
                                // Non-lenient, so a day the month lacks, such as 31 in a 30-day
                                // month, makes getTimeInMillis throw IllegalArgumentException
                                // instead of rolling into the next month. The fields set are
                                // Calendar's YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE,
                                // SECOND and MILLISECOND, all in UTC.
                                calendar.setLenient(false);
                                calendar.set(1, year);
                                calendar.set(2, month - 1);
                                calendar.set(5, day);
                                calendar.set(11, hour);
                                calendar.set(12, minute);
                                calendar.set(13, second);
                                calendar.set(14, 0);
                                return calendar.getTimeInMillis();
                            }
                            Check.require("Failed requirement.");
                            return 0L;
                        }
                        Check.require("Failed requirement.");
                        return 0L;
                    }
                    Check.require("Failed requirement.");
                    return 0L;
                }
                Check.require("Failed requirement.");
                return 0L;
            }
            Check.require("Failed requirement.");
            return 0L;
        }
        Check.require("Failed requirement.");
        return 0L;
    }
    
    /**
     * Compares id against four fixed values by exact equality; any other value gives Unknown.
     */
    public static String colorSpaceName(long id) {
        if (longsEqual(id, 12884901888L)) {
            return "Rgb";
        }
        if (longsEqual(id, 12884901889L)) {
            return "Xyz";
        }
        if (longsEqual(id, 12884901890L)) {
            return "Lab";
        }
        if (longsEqual(id, 17179869187L)) {
            return "Cmyk";
        }
        return "Unknown";
    }
    
    public static final Modifier applyShape(Modifier modifier, Object shape) {
        return modifier.then(new ShapeNode(shape));
    }

    /**
     * The signed-in area (AppRoot runs it through ComposableLambda case 7): the contacts and photo
     * permission requests its view models wait for, then the scaffold (ComposableLambda's
     * ScaffoldState case) over the area's NavController and its snackbar's state.
     */
    public static void renderScreen(ListViewModel notifications, ContactSyncViewModel contacts, PhotoSyncViewModel photos, Composer composer, int changed) {
        // The group key pairs with the endReplaceGroup at the end. Every remembered slot below is
        // read in this fixed order, so moving a rememberedValue call changes which stored object
        // it gets back.
        composer.startReplaceGroup(-1129335012);
        // The contacts permission: as it stands when the area opens (ContextAction case 0), then the
        // system's answer to the request launched once the import asks for it.
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.LocalContext);
        Effects.onEnter((kotlin.jvm.functions.Function0) () -> {
            contacts.onPermissionResult((Boolean) new ContextAction(context, 0).invoke());
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        ResultLauncher permission = ResultLauncher.remember(new ResultContract(ResultContract.REQUEST_PERMISSION), (kotlin.jvm.functions.Function1) granted -> {
            contacts.onPermissionResult((Boolean) granted);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // Stored on the first pass, when rememberedValue returns Composer.Empty, and reused after
        // that. Its done flag stops the contacts request from launching more than once while this
        // composition lives, even if showPermissionPrompt turns true again.
        Object asked = composer.rememberedValue();
        if (asked == Composer.Empty) {
            asked = new BooleanFlag();
            composer.updateRememberedValue(asked);
        }
        BooleanFlag permissionAsked = (BooleanFlag) asked;
        boolean prompt = ((ContactSyncState) Effects.collectAsState(contacts.getUiState(), composer).getValue()).showPermissionPrompt;
        // Keyed on prompt, so the effect reruns each time the prompt flag changes; it launches the
        // request only when prompt is true and no earlier request was made.
        Effects.launchedEffect((kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (prompt && !permissionAsked.done) {
                permissionAsked.done = true;
                permission.launch("android.permission.READ_CONTACTS");
            }
            return kotlin.Unit.INSTANCE;
        }, composer, prompt);
        // The photo permission: asked while an open photo-sync request waits for it (PhotoSyncState),
        // the level it leaves handed back to syncPhoto.
        ResultLauncher photoPermission = ResultLauncher.remember(new ResultContract(ResultContract.REQUEST_PERMISSION), (kotlin.jvm.functions.Function1) granted -> {
            photos.syncPhoto(photos.uploader.permissionLevel());
            return kotlin.Unit.INSTANCE;
        }, composer);
        boolean photoPrompt = ((PhotoSyncState) Effects.collectAsState(photos.uiState, composer).getValue()).showPermissionPrompt;
        // Unlike the contacts request, nothing records an earlier launch here, so every change of
        // photoPrompt to true launches the request again.
        Effects.launchedEffect((kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (photoPrompt) {
                photoPermission.launch("android.permission.READ_MEDIA_IMAGES");
            }
            return kotlin.Unit.INSTANCE;
        }, composer, photoPrompt);
        NavHostController navController = Navigation.rememberNavController(composer);
        // Created once and reused, so the snackbar host state survives recomposition; both it and
        // navController are handed to the scaffold lambda.
        Object scaffoldState = composer.rememberedValue();
        if (scaffoldState == Composer.Empty) {
            scaffoldState = new ScaffoldState(new SnackbarHostState());
            composer.updateRememberedValue(scaffoldState);
        }
        new ComposableLambda((ScaffoldState) scaffoldState, Modifiers.empty, navController, 0).invoke(composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * The signed-in scaffold (ComposableLambda's ScaffoldState case): the top bar (ActionRowContent,
     * with the route's title, ComposableLambda case 8), the NavHost of the app's routes
     * (ReceiptScreenContent case 2 over RouteRegistrar), starting at the home tab, with the bottom
     * tab bar (ContentLambda3 case 4) while a tab's route is shown, and the snackbar.
     */
    public static void renderScaffold(ScaffoldState scaffoldState, Modifier modifier, NavController nav, Composer composer, int changed) {
        composer.startReplaceGroup(-1129335011);
        NavHostController navController = (NavHostController) nav;
        // The entry is read as state, so a navigation change recomposes the scaffold; before the
        // first destination, both the entry and the route are null.
        BackStackEntry entry = (BackStackEntry) Navigation.currentBackStackEntryAsState(navController, composer).getValue();
        String route = entry == null ? null : entry.destination.route;
        ListViewModel notifications = (ListViewModel) AppRoot.viewModel(ListViewModel.class, composer);
        // A remembered slot that starts out holding null and is shared with the NavHost content
        // through ReceiptScreenContent.
        Object formUrl = composer.rememberedValue();
        if (formUrl == Composer.Empty) {
            formUrl = new MutableState(null);
            composer.updateRememberedValue(formUrl);
        }
        // True when the route equals any tab's key; a null route matches none, so onTab stays
        // false.
        boolean onTab = false;
        for (Object tab : ApplicationTab.entries) {
            onTab |= ((ApplicationTab) tab).key.equals(route);
        }
        // The top bar (ActionRowContent): the route's title, back off the tabs, the theme switch and the unread badge.
        PhoneViewModel profile = (PhoneViewModel) AppRoot.viewModel(PhoneViewModel.class, composer);
        ActionRowContent topBar = new ActionRowContent(true, route, ApplicationTab.entries, route, route != null && !onTab, navController, true,
                Effects.rememberCoroutineScope(composer), StringResources.stringResource(com.loanconsultant.customer.R.string.theme_changed, composer), profile,
                Effects.collectAsState(profile.uiState, composer), scaffoldState.snackbarHostState, Effects.collectAsState(notifications.stateFlow, composer));
        // The snackbar host state that renderScreen remembered is passed to both the top bar and
        // ComposeLambda case 14, so both work on the same host.
        ScaffoldHelpers.scaffold(modifier, topBar, new ContentLambda3(onTab, ApplicationTab.entries, route, navController), new ComposeLambda(14, scaffoldState.snackbarHostState), null, 0, 0L, 0L, null,
                new ReceiptScreenContent(navController, null, notifications, (ContactSyncViewModel) AppRoot.viewModel(ContactSyncViewModel.class, composer),
                        (PhotoSyncViewModel) AppRoot.viewModel(PhotoSyncViewModel.class, composer), (MutableState) formUrl), composer, 0, 0);
        composer.endReplaceGroup();
    }

    /**
     * The home dashboard (PollingContent; DispatchingRunnable case 2 is its restart): the customer-support link, the
     * application card (ComposeLambda case 10) that opens the application, the loan card (ComposeLambda case 2) that
     * opens the loan, the offer to apply while the lender allows it, the payments and documents of a loan, the
     * notifications and Refresh. Entering it loads the dashboard when the cache is missing or stale.
     */
    public static void pollingContent(kotlin.jvm.functions.Function0 onApply, kotlin.jvm.functions.Function1 onOpenApplication, kotlin.jvm.functions.Function1 onOpenLoan,
            kotlin.jvm.functions.Function0 onOpenPayments, kotlin.jvm.functions.Function0 onOpenDocuments, kotlin.jvm.functions.Function0 onOpenNotifications,
            PollingViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1294117226);
        // Bit 0 of changed: the restart hands back the view model the first pass resolved.
        PollingViewModel model = (changed & 1) != 0 ? viewModel : (PollingViewModel) AppRoot.viewModel(PollingViewModel.class, composer);
        // Calls the view model's setActive through case 18 when the screen is entered; the Refresh
        // button below uses the same method through case 19.
        Effects.onEnter(new StateActionLambda(0, model, PollingViewModel.class, "setActive", "setActive(Z)V", 0, 18), composer, 0);
        PollingState state = (PollingState) Effects.collectAsState(model.state, composer).getValue();
        // The customer-support link (ComposeLambda case 15) as the lender configures it.
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.LocalContext);
        // A remembered slot for the support info, null until CustomerSupportRefresh fills it; the
        // effect is keyed on model, so it reruns only when the view model instance changes.
        Object support = composer.rememberedValue();
        if (support == Composer.Empty) {
            support = new MutableState(null);
            composer.updateRememberedValue(support);
        }
        Effects.launchedEffect(new CustomerSupportRefresh(new CustomerSupportProvider(context), model.repository.getApi(), (MutableState) support), composer, model);
        CustomerSupportInfo supportInfo = (CustomerSupportInfo) ((MutableState) support).getValue();
        // The response of the cached snapshot, or null when nothing is cached yet.
        DashboardResponse dashboard = state.snapshot == null ? null : state.snapshot.response;
        // The group key and the if use the same condition, so the spinner and the content live in
        // separate groups. The spinner shows only while loading with nothing cached, so a refresh
        // over cached data keeps the content on screen.
        composer.startReplaceGroup(state.isLoading && dashboard == null ? 0 : 1);
        if (state.isLoading && dashboard == null) {
            CommonComponents.showLoading(null, composer, 0, 1);
        } else {
            CommonComponents.openLayout(composer, MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(12f, true, new ArrangementAlignment(1)), Alignment.Start, composer, 0),
                    PaddingModifiers.padding(Modifiers.empty, 16f));
            // Each optional block below repeats its condition as its group key, 1 when shown and 0
            // when hidden, which keeps the slots of later blocks aligned whether or not the block
            // draws.
            composer.startReplaceGroup(supportInfo != null && supportInfo.showSupport && supportInfo.supportUrl != null ? 1 : 0);
            if (supportInfo != null && supportInfo.showSupport && supportInfo.supportUrl != null) {
                Buttons.iconButton((kotlin.jvm.functions.Function0) () -> {
                    CustomerSupportRefreshKt.openSupport(context, supportInfo);
                    return Unit.INSTANCE;
                }, null, true, null, null, ComposableLambdas.rememberComposableLambda(-1129335015, new ComposeLambda(15, supportInfo), composer), composer, 0, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(state.errorMessage != null ? 1 : 0);
            if (state.errorMessage != null) {
                CommonComponents.statusMessage(state.errorMessage, null, MessageKind.Error, composer, 0, 2);
            }
            composer.endReplaceGroup();
            ApplicationDto application = dashboard == null ? null : dashboard.application;
            composer.startReplaceGroup(application != null ? 1 : 0);
            if (application != null) {
                // The click passes the application's id to onOpenApplication, and the card content
                // is remembered under its own fixed key.
                CommonComponents.card(Modifiers.clickable(EmptyModifier.INSTANCE, (kotlin.jvm.functions.Function0) () -> onOpenApplication.invoke(application.id)),
                        ComposableLambdas.rememberComposableLambda(-1294117225, new ComposeLambda(10, application), composer), composer, 0, 0);
            }
            composer.endReplaceGroup();
            LoanDto loan = dashboard == null ? null : dashboard.loan;
            composer.startReplaceGroup(loan != null ? 1 : 0);
            if (loan != null) {
                CommonComponents.card(Modifiers.clickable(EmptyModifier.INSTANCE, (kotlin.jvm.functions.Function0) () -> onOpenLoan.invoke(loan.id)),
                        ComposableLambdas.rememberComposableLambda(-1294117224, new ComposeLambda(2, loan), composer), composer, 0, 0);
                // The payments and documents buttons appear only together with a loan card.
                AppRoot.button(com.loanconsultant.customer.R.string.notifications_action_payments, onOpenPayments).invoke(composer, 0);
                AppRoot.button(com.loanconsultant.customer.R.string.notifications_action_documents, onOpenDocuments).invoke(composer, 0);
            }
            composer.endReplaceGroup();
            // Needs both a dashboard and a true canApplyLoan in its capabilities, so a null
            // dashboard hides the offer.
            composer.startReplaceGroup(dashboard != null && dashboard.capabilities.canApplyLoan ? 1 : 0);
            if (dashboard != null && dashboard.capabilities.canApplyLoan) {
                CommonComponents.primaryAction(StringResources.stringResource(com.loanconsultant.customer.R.string.applications_start, composer), onApply, null, true, false, composer, 0, 28);
            }
            composer.endReplaceGroup();
            AppRoot.button(com.loanconsultant.customer.R.string.notifications_title, onOpenNotifications).invoke(composer, 0);
            AppRoot.button(com.loanconsultant.customer.R.string.action_refresh, new StateActionLambda(0, model, PollingViewModel.class, "setActive", "setActive(Z)V", 0, 19)).invoke(composer, 0);
            CommonComponents.closeLayout(composer);
        }
        composer.endReplaceGroup();
        // endRestartGroup returns a scope only when this pass read state that can change; that
        // scope then reruns the screen with the same callbacks, model and changed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingRunnable(onApply, onOpenApplication, onOpenLoan, onOpenPayments, onOpenDocuments, onOpenNotifications, model, changed);
        }
    }

    /**
     * The notifications list (the first commit has none of its own): the filters (ComposableLambda2
     * 26/27), mark all read (MenuActionLambda 0 over StateActionLambda's default case), Refresh
     * (StateActionLambda 21) and a card per notification (ComposableLambda 11). It refreshes at once
     * and every 15 s while the app is started (PaymentReceiptWorker 7), and the list's end loads the
     * next page (FormAction 0); from notifications/{notificationId}, that one is marked read (SuspendLambda 10).
     */
    public static void notificationsScreen(ListViewModel model, String openId, NavHostController nav, Composer composer) {
        ListUiState state = (ListUiState) Effects.collectAsState(model.stateFlow, composer).getValue();
        // The unread-only filter, false at first and kept across recompositions.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new MutableState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState unreadOnly = (MutableState) remembered;
        // Keyed on model, so the polling effect restarts only for a new view model instance.
        Effects.launchedEffect(new PaymentReceiptWorker(composer.consume(CompositionLocals.LocalLifecycleOwner), model, null, 7), composer, model);
        // openId keys its own effect, so opening a different notification id marks that
        // notification as well.
        composer.startReplaceGroup(openId != null ? 1 : 0);
        if (openId != null) {
            Effects.launchedEffect(new SuspendLambda(model, openId, null, 10), composer, openId);
        }
        composer.endReplaceGroup();
        CommonComponents.openLayout(composer, MeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignment.Start, composer, 0), PaddingModifiers.padding(Modifiers.empty, 16f));
        CommonComponents.openLayout(composer, MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(8f, true, new ArrangementAlignment(1)), Alignment.CenterVertically, composer, 0), Modifiers.empty);
        // The two chips are exclusive: the first is selected whenever the filter is not exactly
        // Boolean.TRUE, and the second only when it is.
        Buttons.filterChip(!Boolean.TRUE.equals(unreadOnly.getValue()), (kotlin.jvm.functions.Function0) () -> {
            unreadOnly.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, new ComposableLambda2(26), null, true, null, null, null, null, composer, 0, 0);
        Buttons.filterChip(Boolean.TRUE.equals(unreadOnly.getValue()), (kotlin.jvm.functions.Function0) () -> {
            unreadOnly.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, new ComposableLambda2(27), null, true, null, null, null, null, composer, 0, 0);
        // Enabled only while unreadCount is above 0.
        Buttons.textButton(new StateActionLambda(0, model, ListViewModel.class, "markAllRead", "markAllRead()V", 0, 29), null, state.unreadCount > 0, null, null, null, null, null,
                new MenuActionLambda(0), composer, 0, 4);
        AppRoot.button(com.loanconsultant.customer.R.string.action_refresh, new StateActionLambda(0, model, ListViewModel.class, "refresh", "refresh()V", 0, 21)).invoke(composer, 0);
        CommonComponents.closeLayout(composer);
        composer.startReplaceGroup(state.errorMessage != null ? 1 : 0);
        if (state.errorMessage != null) {
            CommonComponents.statusMessage(state.errorMessage, null, MessageKind.Error, composer, 0, 2);
        }
        composer.endReplaceGroup();
        // The language tag of the first configured locale, which is passed to each card.
        String locale = ((android.content.res.Configuration) composer.consume(CompositionLocals.LocalConfiguration)).getLocales().get(0).toLanguageTag();
        for (Notification item : state.items) {
            // With the filter on, notifications whose readAt is set are skipped; they are hidden
            // from view but stay in state.items.
            if (Boolean.TRUE.equals(unreadOnly.getValue()) && item.readAt != null) {
                continue;
            }
            // A movable group keyed by the notification's id, so a card's slots follow its
            // notification when the list shifts.
            composer.startMovableGroup(-1129335014, item.id);
            NotificationModel card = new NotificationModel(MaterialIcons.named("Filled.Notifications"), item.title, null, item.body, null, item.createdAt, item.type);
            new ComposableLambda(card, locale, notificationAction(model, item, nav), 11).invoke(composer, 0);
            composer.endMovableGroup();
        }
        FormAction loadMore = new FormAction(0, model, ListViewModel.class, "loadMore", "loadMore()V", 0, 0);
        // Keyed on the list size and loadEnabled, so it runs on the first pass and again whenever
        // a page adds items or loadEnabled changes.
        Effects.launchedEffect(state.items.size(), state.loadEnabled, (kotlin.jvm.functions.Function2) (scope, continuation) -> loadMore.invoke(), composer);
        CommonComponents.closeLayout(composer);
    }

    /**
     * A card's action: the notification is marked read (SuspendLambda 10) and its action opens
     * (ScreenNavigationAction 3/4: an application on the Applications tab, the Repayments tab).
     */
    static kotlin.jvm.functions.Function1 notificationAction(ListViewModel model, Notification item, NavHostController nav) {
        return card -> {
            // Marking the notification read is launched first, in the view model's scope, and does
            // not wait for navigation; it happens for every type, including unknown ones.
            Coroutines.launch(ScopeProvider.scopeOf(model), null, null, new SuspendLambda(model, item.id, null, 10), 3);
            // ref is null when the notification's data has no actionReferenceId.
            String ref = item.data.get("actionReferenceId");
            switch (item.type) {
                case "OPEN_APPLICATIONS":
                case "OPEN_APPLICATION":
                    return new ScreenNavigationAction(ref, nav, 3).invoke();
                case "OPEN_PAYMENTS":
                    return new ScreenNavigationAction(ref, nav, 4).invoke();
                case "OPEN_APPLICATION_DOCUMENT_REQUEST":
                    // With ref 42 this navigates to applications/42/documents-requested; with no
                    // ref it goes to the Applications tab's key.
                    nav.navigate(ref != null ? "applications/" + ref + "/documents-requested" : ApplicationTab.Applications.key);
                    return Unit.INSTANCE;
                case "OPEN_KYC":
                    nav.navigate(RouteRegistrar.KYC_ROUTE);
                    return Unit.INSTANCE;
                case "OPEN_DOCUMENTS":
                    ScreenNavigationAction.openTab(ref, nav, ApplicationTab.Documents);
                    return Unit.INSTANCE;
                case "OPEN_ACCOUNT":
                    return new ScreenNavigationAction(ref, nav, 0).invoke();
                // Any other type only gets the notification marked read.
                default:
                    return Unit.INSTANCE;
            }
        };
    }

    /** The profile tab (openIdentity: the identity section's button, to KYC): its list ends with the sign-out button, which asks before signing out. */
    public static void profileScreen(kotlin.jvm.functions.Function0 openIdentity, Composer composer) {
        // The account screen's own model (the activity's), so that signing out also clears its form.
        AuthViewModel auth = (AuthViewModel) AppRoot.viewModel(AuthViewModel.class, ViewModels.activityOwner, composer);
        // Whether the sign-out confirmation is showing; it stays false until ask sets it.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new MutableState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState confirming = (MutableState) remembered;
        kotlin.jvm.functions.Function0 ask = () -> {
            confirming.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // The profile's sections (ProfileScreens) come before the sign-out button.
        PhoneViewModel profile = (PhoneViewModel) AppRoot.viewModel(PhoneViewModel.class, composer);
        State profileState = ProfileScreens.state(profile, composer);
        // Five separate flags, each in its own remembered slot; their calls must keep this order
        // so that each flag keeps its slot.
        MutableState appearanceDialog = ProfileScreens.flag(composer);
        MutableState showDevices = ProfileScreens.flag(composer);
        MutableState familyEditing = ProfileScreens.flag(composer);
        MutableState beneficiaryEditing = ProfileScreens.flag(composer);
        MutableState detailsEditing = ProfileScreens.flag(composer);
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.LocalContext);
        kotlin.jvm.functions.Function1 items = scope -> {
            ProfileScreens.items(scope, profile, profileState, appearanceDialog, showDevices, familyEditing, beneficiaryEditing, detailsEditing, openIdentity, context);
            // The sign-out row is appended after the profile items with a fixed key, and its
            // content wraps ask.
            ListBuilder.item((ListBuilder) scope, null, new Content(new ButtonLambda(2, ask), true, -1129335013), 3);
            return Unit.INSTANCE;
        };
        // The profile's own top bar (ScreenContentLambda case 0) over the list: its title and Edit, which opens the details form.
        CommonComponents.openLayout(composer, MeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignment.Start, composer, 0), Modifiers.empty);
        new ScreenContentLambda((kotlin.jvm.functions.Function0) () -> {
            detailsEditing.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, profileState, 0).invoke(composer, 0);
        LazyLists.lazyColumn(0, 0, null, null, null, null, items, composer, null, PaddingModifiers.padding(Modifiers.empty, 16f), null, false);
        CommonComponents.closeLayout(composer);
        // The profile dialogs are composed after the column has closed, outside its layout.
        ProfileScreens.dialogs(profile, profileState, appearanceDialog, composer);
        // The group key repeats the dialog's condition, so the dialog's slots exist only while
        // confirming is true.
        composer.startReplaceGroup(Boolean.TRUE.equals(confirming.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(confirming.getValue())) {
            kotlin.jvm.functions.Function0 dismiss = () -> {
                confirming.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // Closes the dialog before signing out, so the flag is already false when auth.signOut
            // runs.
            kotlin.jvm.functions.Function0 signOut = () -> {
                confirming.setValue(Boolean.FALSE);
                auth.signOut();
                return Unit.INSTANCE;
            };
            MaterialHelpers.alertDialog(dismiss, AppRoot.button(com.loanconsultant.customer.R.string.action_sign_out, signOut), null, AppRoot.button(com.loanconsultant.customer.R.string.action_cancel, dismiss),
                    new ComposableLambda2(21), new ComposableLambda2(22), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
