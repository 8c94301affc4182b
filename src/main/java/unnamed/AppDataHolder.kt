/*
 * Acts as one multi-role object whose behaviour is chosen by an integer kind, with two untyped
 * slots, first and second, holding that role's state. Each constructor fixes the kind and fills
 * the slots, and each method casts the slots to the types its role expects. The roles include
 * opening database connections under a thread lock and a file lock, running input under a mutex,
 * adding emoji spans, choosing which layout slots to retain, finding word boundaries, tracking
 * node sets, and applying edit batches. Calling a method on a holder built for another role fails
 * with a ClassCastException. The companion holds shared instances and a recursive
 * positioned-callback dispatch over a node tree.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.view.inputmethod.InputMethodManager

import com.example.data.local.ChecklistDao
import com.example.data.local.EvidenceDao
import com.example.data.local.PostalCodeDao
import com.example.data.local.PostalCodeRoomDatabase
import com.example.data.model.ChecklistItem

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.nio.channels.FileChannel
import java.text.BreakIterator
import java.util.concurrent.locks.ReentrantLock
import kotlin.Lazy

/**
 * Holder whose role is selected by [kind]; [first] and [second] carry the state of that role.
 */
class AppDataHolder : EmojiSpanCallback, ProductFactory, ConnectionDriver, UserInputRunner, SlotReusePolicy,
    ValueSaver, TextSegmentFinder {

    /**
     * Fixed at construction; toString also checks it, printing the Bounds form for kind 24.
     */
    val kind: Int
    /**
     * Untyped primary slot; its meaning depends on kind, and the methods of each role cast it to
     * the type they need.
     */
    var first: Any? = null
    /**
     * Untyped secondary slot, read the same way as first; some roles replace it later, such as the
     * file channel in lockFile or the edit result kept across applyCommands calls.
     */
    var second: Any? = null
    /**
     * The items flow of the checklist and evidence roles (the same value as second), under the
     * name the view model reads.
     */
    @JvmField
    var itemsFlow: Any? = null

    /** The DAO of the evidence role (first), under the name the evidence save reads. */
    val e: Any?
        get() = first

    /**
     * Sets up empty containers for the plain kinds: 9 leaves both slots null, and any kind not
     * listed gets two node sets.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            9 -> {
            }
            16 -> {
                // Kind 16 gets a vector with room for 16 UiNode entries; second stays null.
                first = ObjectVector(arrayOfNulls<UiNode>(16))
            }
            18 -> {
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
            }
            21 -> {
                first = KeyedBuffer(9)
                second = KeyedBufferIndex()
            }
            23 -> {
                // Kind 23 pairs a reference vector with a ReferenceQueue in second.
                first = ObjectVector(arrayOfNulls<Reference<*>>(16))
                second = ReferenceQueue<Any>()
            }
            else -> {
                // These two sets back add, contains and isNotEmpty: first is the lookahead set and
                // second is the main set.
                first = NodeSet(5, 0.toByte())
                second = NodeSet(5, 0.toByte())
            }
        }
    }

    /**
     * second is whatever getAllItems returns, fetched once here; prepareDefaults later uses the
     * DAO in first.
     */
    constructor(dao: ChecklistDao) {
        kind = 6
        first = dao
        second = dao.getAllItems()
        itemsFlow = second
    }

    /**
     * The total-count result is taken once at construction; searchByZip uses the DAO in first.
     */
    constructor(dao: PostalCodeDao) {
        kind = 1
        first = dao
        second = dao.observeTotalCount()
    }

    /**
     * The policy is wrapped in a state object built with the shared state policy; measurePolicy
     * unwraps it again.
     */
    constructor(node: UiNode, policy: NodeMeasurePolicy) {
        kind = 13
        first = node
        second = ComposeHelpers.createState(policy, SharedConstants.STATE_POLICY)
    }

    /**
     * Stores only the lock-file path; second stays null until lockFile opens a channel.
     */
    constructor(path: String) {
        kind = 12
        first = path + ".lck"
    }

    constructor(dao: EvidenceDao) {
        kind = 11
        first = dao
        second = dao.getAllItems()
        itemsFlow = second
    }

    /**
     * The slots run opposite to the parameter order: open reads the manager from second and the
     * underlying driver from first.
     */
    constructor(manager: ConnectionManager, driver: ConnectionDriver) {
        kind = 5
        second = manager
        first = driver
    }

    /**
     * The lazy lookup reads first when it runs, so the service is resolved on the first
     * inputMethodManager call, not here.
     */
    constructor(view: View) {
        kind = 0
        first = view
        second = lazy {
            (first as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
    }

    /**
     * Used by newAutofillId, which builds virtual ids under the view in first.
     */
    constructor(session: ContentCaptureSession, view: View) {
        kind = 7
        second = session
        first = view
    }

    /**
     * Sets kind and slots as given; EMPTY and copy use it with kind 2.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * second is a scratch map from content type to count, rebuilt on every getSlotsToRetain call.
     */
    constructor(factory: ContentTypeFactory) {
        kind = 14
        first = factory
        second = LinkedHashMap<Any?, Int>()
    }

    /**
     * The MutexScope wraps the same mutex kept in second, and runUserInput hands it to each block.
     */
    constructor(mutex: InputMutex) {
        kind = 3
        second = mutex
        first = MutexScope(0, mutex)
    }

    /**
     * Returns the wrapper that handleEmoji creates on its first span, or null if every glyph was
     * skipped.
     */
    override fun getResult(): Any? {
        return first as SpannableWrapper?
    }

    /**
     * Resolves the path, takes a per-path thread lock (plus a file lock on first setup), opens
     * through the wrapped driver, then runs full setup once or per-connection setup after that.
     */
    override fun open(fileName: String): DbConnection {
        var path = fileName
        val manager = second as ConnectionManager
        // The in-memory name is passed through unchanged; any other name becomes an absolute path
        // from Context.getDatabasePath.
        if (path != ":memory:") {
            path = manager.configuration.context.getDatabasePath(path).absolutePath
        }
        // A file lock is asked for only while the manager is neither configured nor initializing
        // and the path is on disk, so only the first setup locks across processes.
        val openLock = DatabaseOpenLock(path, !manager.isConfigured && !manager.isInitializing && path != ":memory:")
        val threadLock: ReentrantLock = openLock.threadLock
        // Held for the whole open and released in the outer finally, even if opening or setup
        // throws.
        threadLock.lock()
        try {
            val fileLock = openLock.fileLock
            if (fileLock != null) {
                try {
                    fileLock.lockFile()
                } catch (error: Throwable) {
                    throw IllegalStateException(
                        "Unable to open database '" + path
                                + "'. Was a proper path / name used in Room's database builder?", error
                    )
                }
            }
            try {
                // The thread lock is reentrant, so a nested open from the same thread during setup
                // would get past it; this flag turns that nesting into an error.
                if (manager.isInitializing) {
                    throw IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?")
                }
                val connection = (first as ConnectionDriver).open(path)
                // The first connection runs the full database setup. The finally clears
                // isInitializing even on failure, so a later open is not mistaken for recursion.
                if (!manager.isConfigured) {
                    try {
                        manager.isInitializing = true
                        ConnectionManager.configureDatabase(manager, connection)
                    } finally {
                        manager.isInitializing = false
                    }
                } else {
                    // Write-ahead logging gets synchronous NORMAL; any other journal mode gets
                    // FULL.
                    if (manager.configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                        SqlHelpers.execSQL(connection, "PRAGMA synchronous = NORMAL")
                    } else {
                        SqlHelpers.execSQL(connection, "PRAGMA synchronous = FULL")
                    }
                    ConnectionManager.configureConnection(connection)
                    manager.openListener.onOpen(connection)
                }
                return connection
            } finally {
                // Release the file lock by closing its channel.
                if (fileLock != null) {
                    // lockFile stores the channel in second of the lock holder; setting it back to
                    // null lets a later lockFile open a fresh channel.
                    val channel = fileLock.second as FileChannel?
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            fileLock.second = null
                        }
                    }
                }
            }
        } finally {
            threadLock.unlock()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun restore(value: Any?): Any? {
        // second must hold a one-argument function; the value is passed to it unchanged.
        return (second as (Any?) -> Any?).invoke(value)
    }

    override suspend fun runUserInput(block: ScopedBlock) {
        val mutex = second as InputMutex
        // The block runs inside the mutex at UserInput priority, so it may wait or preempt
        // according to the mutex's priority rules.
        mutex.mutate(InputPriority.UserInput) {
            block.invoke(first as MutexScope)
        }
    }

    override fun handleEmoji(sequence: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean {
        // A glyph with bit 4 of its cache set gets no span, but true is still returned.
        if ((glyph.cache and 4) > 0) {
            return true
        }
        if (first == null) {
            // The wrapper is created once per holder. A Spannable input is wrapped directly, so
            // spans land on the caller's text; any other sequence is first copied into a
            // SpannableString.
            first = SpannableWrapper(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = EmojiGlyphSpan(glyph)
        (first as SpannableWrapper).setSpan(span, start, end, 33)
        return true
    }

    @Suppress("UNCHECKED_CAST")
    override fun getSlotsToRetain(ids: SlotIdSet) {
        // Counts are per call. For example, ten ids of one content type keep the first seven in
        // iteration order and remove the last three from ids.ids itself.
        val countPerType = second as LinkedHashMap<Any?, Int>
        countPerType.clear()
        val iterator = ids.ids.iterator()
        while (iterator.hasNext()) {
            val id = iterator.next()
            val type = (first as ContentTypeFactory).contentTypeOf(id)
            val count = countPerType[type] ?: 0
            // At most 7 slots are retained per content type.
            if (count == 7) {
                iterator.remove()
                continue
            }
            countPerType[type] = count + 1
        }
    }

    /**
     * Steps back with BreakIterator.preceding and skips boundaries that start on whitespace. With
     * text "ab  cd" and boundaries 0, 2, 4, 6: offset 6 gives 4, and offset 4 skips 2 (a space)
     * and gives 0. Returns -1 when no boundary is left.
     */
    override fun previousStartBoundary(offset: Int): Int {
        var current = offset
        do {
            val iterator = second as WordBoundaryIterator
            // The offset is checked before every step, including the intermediate boundaries
            // reached while skipping whitespace.
            iterator.checkOffset(current)
            current = (iterator.breakIterator as BreakIterator).preceding(current)
            if (current == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[current]))
        return current
    }

    /**
     * Steps forward with BreakIterator.following and skips boundaries whose preceding character is
     * whitespace. With boundaries 0, 2, 4, 6 in "ab  cd": offset 0 gives 2, and offset 2 skips 4
     * and gives 6.
     */
    override fun nextEndBoundary(offset: Int): Int {
        var current = offset
        do {
            val iterator = second as WordBoundaryIterator
            iterator.checkOffset(current)
            current = (iterator.breakIterator as BreakIterator).following(current)
            if (current == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[current - 1]))
        return current
    }

    /**
     * Builds the product through the helper in first and wraps it with the decoration in second.
     */
    override fun create(input: FactoryInput): Product {
        return DecoratedProduct((first as SharedHelper).createProduct(input), second as Decoration)
    }

    /**
     * Like nextEndBoundary, but tests the character at the boundary, and treats reaching the text
     * end as no result, since no word starts there.
     */
    override fun nextStartBoundary(offset: Int): Int {
        val text = first as CharSequence
        var current = offset
        do {
            val iterator = second as WordBoundaryIterator
            iterator.checkOffset(current)
            current = (iterator.breakIterator as BreakIterator).following(current)
            if (current == -1 || current == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[current]))
        return current
    }

    /**
     * Slots are compatible only when the factory gives both ids equal content types, compared with
     * equals.
     */
    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        val factory = first as ContentTypeFactory
        return factory.contentTypeOf(slotId) == factory.contentTypeOf(reusableSlotId)
    }

    /**
     * Like previousStartBoundary, but tests the character before the boundary, and returns -1 on
     * reaching offset 0, where no word can end.
     */
    override fun previousEndBoundary(offset: Int): Int {
        var current = offset
        do {
            val iterator = second as WordBoundaryIterator
            iterator.checkOffset(current)
            current = (iterator.breakIterator as BreakIterator).preceding(current)
            if (current == -1 || current == 0) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[current - 1]))
        return current
    }

    @Suppress("UNCHECKED_CAST")
    override fun save(scope: SaveScope, value: Any?): Any? {
        // first must hold a two-argument function taking the scope and the value.
        return (first as (SaveScope, Any?) -> Any?).invoke(scope, value)
    }

    /**
     * Nodes affecting lookahead go into both sets. Other nodes go only into the main set, and only
     * if the lookahead set does not already hold them.
     */
    fun add(node: UiNode, affectsLookahead: Boolean) {
        val set = second as NodeSet
        val lookaheadSet = first as NodeSet
        if (affectsLookahead) {
            lookaheadSet.add(node)
            set.add(node)
            return
        }
        if (!(lookaheadSet.tree as SortedNodeSet).contains(node)) {
            set.add(node)
        }
    }

    /**
     * Applies each command in order to the EditBuffer in second, then builds a new EditorValue
     * from the buffer and stores it in first for the next batch.
     */
    fun applyCommands(commands: List<BufferEdit>): EditorValue {
        var lastCommand: BufferEdit? = null
        try {
            val size = commands.size
            for (i in 0 until size) {
                val command = commands[i]
                // Remembered so that the error message can mark the command that threw.
                lastCommand = command
                command.applyTo(second as EditBuffer)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val buffer = second as EditBuffer
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + buffer.text.length()
                        + ", composition=" + buffer.composition()
                        + ", selection=" + SelectionRange.describe(ComposeHelpers.packRange(buffer.selectionStart, buffer.selectionEnd))
                        + "):"
            )
            builder.append('\n')
            // Lists every command in the batch, one per line, marking the failing one with " > "
            // and indenting the rest.
            commands.joinTo(builder, transform = { command ->
                (if (command === lastCommand) " > " else "   ") + command
            })
            throw RuntimeException(builder.toString(), e)
        }
        val buffer = second as EditBuffer
        val text = AnnotatedText(buffer.text.toString())
        val packed = ComposeHelpers.packRange(buffer.selectionStart, buffer.selectionEnd)
        val newSelection = SelectionRange(packed)
        // Keep the new selection unless the previous one was reversed; then store it reversed.
        val kept = if (!SelectionRange.isReversed((first as EditorValue).selection)) newSelection else null
        // For example, a buffer selection of start 2 and end 5 after a reversed previous selection
        // is stored as start 5, end 2.
        val selection = kept?.packed ?: ComposeHelpers.packRange(SelectionRange.max(packed), SelectionRange.min(packed))
        val value = EditorValue(text, selection, (second as EditBuffer).composition())
        // The stored value is what the next call checks for a reversed selection, so first must
        // hold an EditorValue before the first call.
        first = value
        return value
    }

    /** applyCommands under the names the text field's edit dispatch and its text commands call. */
    fun applyEditCommands(commands: List<BufferEdit>): Response = applyCommands(commands)

    fun apply(commands: List<BufferEdit>): Response = applyCommands(commands)

    fun contains(node: UiNode, affectsLookahead: Boolean): Boolean {
        // A lookahead-only query checks just the lookahead set; otherwise either set may hold the
        // node.
        val inLookahead = ((first as NodeSet).tree as SortedNodeSet).contains(node)
        if (affectsLookahead) {
            return inLookahead
        }
        return inLookahead || ((second as NodeSet).tree as SortedNodeSet).contains(node)
    }

    @Suppress("UNCHECKED_CAST")
    fun inputMethodManager(): InputMethodManager {
        // The first call runs the lazy lookup in the view's context; later calls reuse the same
        // manager.
        return (second as Lazy<InputMethodManager>).value
    }

    fun measurePolicy(): NodeMeasurePolicy {
        // Reads the current value of the state created in the node-and-policy constructor.
        return (second as ValueHolder).value as NodeMeasurePolicy
    }

    override fun toString(): String {
        return when (kind) {
            24 -> "Bounds{lower=" + first + " upper=" + second + "}"
            else -> super.toString()
        }
    }

    fun isNotEmpty(): Boolean {
        // True when either set holds a node; false only when both are empty.
        return !(((second as NodeSet).tree as SortedNodeSet).isEmpty() && ((first as NodeSet).tree as SortedNodeSet).isEmpty())
    }

    /**
     * Does nothing if a channel is already held. Otherwise it creates parent directories, opens
     * the file for writing, and blocks in FileChannel.lock until it gets an exclusive lock.
     */
    @Throws(IOException::class)
    fun lockFile() {
        val path = first as String
        if (second as FileChannel? == null) {
            try {
                val file = File(path)
                val parentFile = file.parentFile
                if (parentFile != null) {
                    parentFile.mkdirs()
                }
                val channel = FileOutputStream(file).channel
                // The channel is stored before locking, so the catch block can close it if lock
                // fails.
                second = channel
                channel.lock()
            } catch (error: Throwable) {
                // On any failure the channel is closed and cleared, so the holder can try again,
                // and the error is rethrown as IllegalStateException with the path.
                val channel = second as FileChannel?
                if (channel != null) {
                    channel.close()
                }
                second = null
                throw IllegalStateException("Unable to lock file: '" + path + "'.", error)
            }
        }
    }

    suspend fun searchByZip(zip: String): List<Any?> {
        val normalized = SharedHelper.normalizeZip(zip)
        // Only a normalized value of exactly seven characters is looked up; anything else returns
        // an empty list without touching the DAO.
        if (normalized.length != 7) {
            return emptyList()
        }
        val dao = first as PostalCodeDao
        val entities = dao.findByZip7(normalized)
        // Each row found for the key is converted through SharedHelper.toPostalCode, keeping the
        // DAO's order.
        return entities.map { SharedHelper.toPostalCode(it) }
    }

    fun newAutofillId(virtualId: Long): AutofillId? {
        // ContentCaptureSession.newAutofillId exists from API 29; below that null is returned. The
        // !! throws if the view yields no autofill id wrapper.
        if (Build.VERSION.SDK_INT >= 29) {
            val session = second as ContentCaptureSession
            val wrapper = ViewHelpers.autofillIdOf(first as View)!!
            return AutofillApi.newAutofillId(session, wrapper.value as AutofillId, virtualId)
        }
        return null
    }

    /**
     * On an empty table it inserts the fixed list below in one insertAll call. Otherwise it only
     * calls deleteDiagnosisCertificates and leaves the other rows as they are.
     */
    suspend fun prepareDefaults() {
        val dao = first as ChecklistDao
        if (dao.getCount() == 0) {
            // Sixteen items; the fourth argument runs 1 through 16 in list order, and the fifth is
            // 49 for all of them.
            val items = listOf(
                ChecklistItem(
                    "\u8eab\u5206\u8a3c\u660e\u30fb\u672c\u4eba\u78ba\u8a8d",
                    "\u5065\u5eb7\u4fdd\u967a\u8a3c\uff08\u307e\u305f\u306f\u8cc7\u683c\u78ba\u8a8d\u66f8\uff09",
                    "\u203b\u7121\u304f\u3066\u3082\u7533\u8acb\u53ef\u80fd\u3002\u533b\u7642\u6276\u52a9\u306e\u53d7\u7d66\u78ba\u8a8d\u306b\u3082\u5f79\u7acb\u3061\u307e\u3059\u3002",
                    1, 49
                ),
                ChecklistItem(
                    "\u8eab\u5206\u8a3c\u660e\u30fb\u672c\u4eba\u78ba\u8a8d",
                    "\u30de\u30a4\u30ca\u30f3\u30d0\u30fc\u30ab\u30fc\u30c9 / \u904b\u8ee2\u514d\u8a31\u8a3c / \u4f4f\u6c11\u7968",
                    "\u203b\u7121\u304f\u3066\u3082\u7533\u8acb\u53ef\u80fd\u3002\u672c\u4eba\u78ba\u8a8d\u3092\u30b9\u30e0\u30fc\u30ba\u306b\u884c\u3048\u307e\u3059\u3002",
                    2, 49
                ),
                ChecklistItem(
                    "\u8eab\u5206\u8a3c\u660e\u30fb\u672c\u4eba\u78ba\u8a8d",
                    "\u5e74\u91d1\u624b\u5e33\u30fb\u57fa\u790e\u5e74\u91d1\u756a\u53f7\u901a\u77e5\u66f8",
                    "\u203b\u7121\u304f\u3066\u3082\u7533\u8acb\u53ef\u80fd\u3002\u5e74\u91d1\u53d7\u7d66\u72b6\u6cc1\u306e\u78ba\u8a8d\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002",
                    3, 49
                ),
                ChecklistItem(
                    "\u53ce\u5165\u30fb\u8cc7\u7523\u78ba\u8a8d",
                    "\u9810\u91d1\u901a\u5e33\uff08\u4fdd\u6709\u3059\u308b\u5168\u53e3\u5ea7\uff09",
                    "\u203b\u76f4\u8fd1\u307e\u3067\u8a18\u5e33\u3057\u305f\u3082\u306e\u304c\u63a8\u5968\u3055\u308c\u307e\u3059\uff08\u7121\u304f\u3066\u3082\u7533\u8acb\u306f\u53ef\u80fd\uff09\u3002",
                    4, 49
                ),
                ChecklistItem(
                    "\u53ce\u5165\u30fb\u8cc7\u7523\u78ba\u8a8d",
                    "\u7d66\u4e0e\u660e\u7d30\u66f8\uff08\u76f4\u8fd13\u30f6\u6708\u5206\uff09",
                    "\u203b\u73fe\u5728\u5c31\u52b4\u4e2d\u307e\u305f\u306f\u76f4\u8fd1\u307e\u3067\u50cd\u3044\u3066\u3044\u305f\u5834\u5408\uff08\u7121\u304f\u3066\u3082\u7533\u8acb\u53ef\uff09\u3002",
                    5, 49
                ),
                ChecklistItem(
                    "\u53ce\u5165\u30fb\u8cc7\u7523\u78ba\u8a8d",
                    "\u5e74\u91d1\u632f\u8fbc\u901a\u77e5\u66f8 / \u5150\u7ae5\u6276\u990a\u624b\u5f53\u8a3c\u66f8",
                    "\u203b\u516c\u7684\u624b\u5f53\u3084\u5e74\u91d1\u3092\u53d7\u7d66\u3057\u3066\u3044\u308b\u5834\u5408\u3002",
                    6, 49
                ),
                ChecklistItem(
                    "\u53ce\u5165\u30fb\u8cc7\u7523\u78ba\u8a8d",
                    "\u96e2\u8077\u7968\u30fb\u9000\u8077\u8a3c\u660e\u66f8\u30fb\u96c7\u7528\u4fdd\u967a\u8a3c",
                    "\u203b\u9000\u8077\u76f4\u5f8c\u3067\u624b\u5143\u306b\u3042\u308b\u5834\u5408\u3002", 7, 49
                ),
                ChecklistItem(
                    "\u4f4f\u5c45\u30fb\u751f\u6d3b\u8cbb",
                    "\u8cc3\u8cb8\u501f\u5951\u7d04\u66f8\uff08\u4f4f\u5c45\u78ba\u4fdd\u30fb\u4f4f\u5b85\u6276\u52a9\u7528\uff09",
                    "\u203b\u5bb6\u8cc3\u984d\u3084\u5951\u7d04\u8005\u540d\u306e\u78ba\u8a8d\u306b\u5fc5\u8981\u3068\u306a\u308a\u307e\u3059\u3002",
                    8, 49
                ),
                ChecklistItem(
                    "\u4f4f\u5c45\u30fb\u751f\u6d3b\u8cbb",
                    "\u5bb6\u8cc3\u306e\u9818\u53ce\u66f8 / \u632f\u8fbc\u660e\u7d30 / \u66f4\u65b0\u901a\u77e5\u66f8",
                    "\u203b\u76f4\u8fd1\u306e\u5bb6\u8cc3\u652f\u6255\u3044\u5b9f\u614b\u306e\u78ba\u8a8d\u7528\u3002",
                    9, 49
                ),
                ChecklistItem(
                    "\u4f4f\u5c45\u30fb\u751f\u6d3b\u8cbb",
                    "\u516c\u5171\u6599\u91d1\uff08\u96fb\u6c17\u30fb\u30ac\u30b9\u30fb\u6c34\u9053\uff09\u306e\u8acb\u6c42\u66f8\u30fb\u9818\u53ce\u66f8",
                    "\u203b\u751f\u6d3b\u5b9f\u614b\u3084\u652f\u6255\u72b6\u6cc1\u306e\u78ba\u8a8d\u7528\u3002", 10,
                    49
                ),
                ChecklistItem(
                    "\u533b\u7642\u30fb\u5065\u5eb7",
                    "\u969c\u5bb3\u8005\u624b\u5e33 / \u7642\u80b2\u624b\u5e33 / \u81ea\u7acb\u652f\u63f4\u533b\u7642\u53d7\u7d66\u8005\u8a3c\uff08\u8a72\u5f53\u8005\u306e\u307f\uff09",
                    "\u203b\u304a\u6301\u3061\u306e\u5834\u5408\u306e\u307f\u3002\u969c\u5bb3\u8005\u52a0\u7b97\u306a\u3069\u306e\u9069\u7528\u5224\u65ad\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002",
                    11, 49
                ),
                ChecklistItem(
                    "\u533b\u7642\u30fb\u5065\u5eb7",
                    "\u304a\u85ac\u624b\u5e33 / \u901a\u9662\u9818\u53ce\u66f8\uff08\u53d7\u8a3a\u4e2d\u306e\u65b9\uff09",
                    "\u203b\u6cbb\u7642\u72b6\u6cc1\u306e\u78ba\u8a8d\u7528\uff08\u203b\u533b\u5e2b\u306e\u8a3a\u65ad\u66f8\u306f\u7533\u8acb\u6642\u306b\u306f\u4e0d\u8981\u3067\u3059\uff09\u3002",
                    12, 49
                ),
                ChecklistItem(
                    "\u5f53\u65e5\u306e\u6301\u53c2\u54c1",
                    "\u5370\u9451\uff08\u304a\u6301\u3061\u306e\u5834\u5408\uff09",
                    "\u203b\u5370\u9451\u304c\u306a\u304f\u3066\u3082\u7533\u8acb\u3067\u304d\u307e\u3059\u3002", 13,
                    49
                ),
                ChecklistItem(
                    "\u5f53\u65e5\u306e\u6301\u53c2\u54c1",
                    "\u7b46\u8a18\u7528\u5177\u30fb\u30e1\u30e2\u5e33",
                    "\u203b\u62c5\u5f53\u8005\u306e\u6c0f\u540d\u3084\u8cea\u554f\u5185\u5bb9\u3092\u8a18\u9332\u3059\u308b\u305f\u3081\u306b\u5f79\u7acb\u3061\u307e\u3059\u3002",
                    14, 49
                ),
                ChecklistItem(
                    "\u5f53\u65e5\u306e\u6301\u53c2\u54c1",
                    "\u30b9\u30de\u30fc\u30c8\u30d5\u30a9\u30f3\uff08\u672c\u30a2\u30d7\u30ea\u63d0\u793a\u30fb\u9332\u97f3\u7528\uff09",
                    "\u203b\u672c\u30a2\u30d7\u30ea\u306e\u63d0\u793a\u7528\u753b\u9762\u3084\u4f1a\u8a71\u9332\u97f3\u6a5f\u80fd\u3092\u3054\u6d3b\u7528\u304f\u3060\u3055\u3044\u3002",
                    15, 49
                ),
                ChecklistItem(
                    "\u5f53\u65e5\u306e\u6301\u53c2\u54c1",
                    "\u672c\u30a2\u30d7\u30ea\u300e\u751f\u6d3b\u4fdd\u8b77\u304a\u5b88\u308a\u300f\u306e\u6e96\u5099",
                    "\u203b\u8ffd\u3044\u8fd4\u3055\u308c\u305d\u3046\u306b\u306a\u3063\u305f\u969b\u3001\u5373\u5ea7\u306b\u63d0\u793a\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                    16, 49
                )
            )
            dao.insertAll(items)
        } else {
            dao.deleteDiagnosisCertificates()
        }
    }

    companion object {
        /**
         * Volatile, so a holder assigned on one thread is seen by the others.
         */
        @JvmField
        @Volatile
        var instance: AppDataHolder? = null

        /**
         * Volatile for the same reason as instance.
         */
        @JvmField
        @Volatile
        var database: PostalCodeRoomDatabase? = null

        @JvmField
        val SHARED_HELPER = SharedHelper(22)

        /**
         * A kind 2 holder with both parts null.
         */
        @JvmField
        val EMPTY = AppDataHolder(2, null, null)

        // Bit 1 of mask keeps the holder's first value, bit 2 keeps its second value.
        @JvmStatic
        fun copy(holder: AppDataHolder, primary: PrimaryPartImpl?, secondary: SecondaryPart?, mask: Int): AppDataHolder {
            // For example, mask 3 copies both of the holder's parts and ignores the arguments,
            // while mask 0 uses primary and secondary as given.
            val newPrimary = if ((mask and 1) != 0) holder.first as PrimaryPart? else primary
            val newSecondary = if ((mask and 2) != 0) holder.second as SecondaryPart? else secondary
            return AppDataHolder(2, newPrimary, newSecondary)
        }

        // Notifies position-aware nodes (kind bit 0x100) of this node, then recurses into its children.
        @JvmStatic
        fun dispatchPositioned(node: UiNode) {
            // The node's own modifier chain is visited only when layoutState is 5, no layout or
            // measure is pending, the node is active and it is placed.
            val delegate = node.layoutDelegate
            var index = 0
            if (delegate.layoutState == 5 && !delegate.layoutPending && !delegate.measurePending
                && !node.isDeactivated && node.isPlaced()
            ) {
                val head = node.nodes.head as ChainNode
                // The head's aggregate bits show whether any node in the chain has the positioned
                // bit, so the walk is skipped when none does.
                if ((head.aggregateChildKindSet and 0x100) != 0) {
                    var current: ChainNode? = head
                    while (current != null) {
                        if ((current.kindSet and 0x100) != 0) {
                            // Depth-first walk into delegating nodes, using an explicit stack that
                            // is allocated only when a node has more than one matching delegate.
                            var target: ChainNode? = current
                            var stack: ObjectVector<ChainNode>? = null
                            while (target != null) {
                                if (target is PositionAwareNode) {
                                    // Gets the coordinator for the same 0x100 bit and passes it to
                                    // the node.
                                    target.onGloballyPositioned(NodeUtils.requireCoordinator(target, 256))
                                } else if ((target.kindSet and 0x100) != 0 && target is DelegatingChainNode) {
                                    var child = target.delegate
                                    var count = 0
                                    while (child != null) {
                                        if ((child.kindSet and 0x100) != 0) {
                                            // The first matching delegate becomes the next target
                                            // directly. Once a second one appears, the pending
                                            // target and every later match go onto the stack.
                                            if (++count == 1) {
                                                target = child
                                            } else {
                                                if (stack == null) {
                                                    stack = ObjectVector(arrayOfNulls<ChainNode>(16))
                                                }
                                                if (target != null) {
                                                    stack.add(target)
                                                    target = null
                                                }
                                                stack.add(child)
                                            }
                                        }
                                        child = child.child
                                    }
                                    // With exactly one matching delegate the loop continues on it
                                    // without touching the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Takes the next pending node; the inner walk ends when this
                                // yields null.
                                target = NodeUtils.popOrNull(stack)
                            }
                        }
                        // Stops when no node after current has the bit, which saves walking the
                        // rest of the chain.
                        if ((current.aggregateChildKindSet and 0x100) == 0) {
                            break
                        }
                        current = current.child
                    }
                }
            }
            // The flag is cleared and children are visited even when this node's own chain was
            // skipped.
            node.needsOnPositionedDispatch = false
            val children = node.childrenVector()
            val size = children.size
            if (size > 0) {
                val content = children.content
                do {
                    // Recurses once per child, so the call depth grows with the tree depth.
                    dispatchPositioned(content[index] as UiNode)
                } while (++index < size)
            }
        }
    }
}
